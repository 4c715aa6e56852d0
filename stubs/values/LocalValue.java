package values;

/** Stand-in for the composition-local map a lazy item scope keeps (type only). */
public class LocalValue {
}
