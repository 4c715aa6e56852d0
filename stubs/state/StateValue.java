package state;

/** Stand-in for a fold state value (type only). */
public class StateValue {
}
