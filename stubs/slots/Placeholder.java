package slots;

/** Stand-in for the value type that the first commit fills arrays with (type only). */
public class Placeholder {
}
