package slots;

/** Stand-in for the value type that the code fills arrays with (type only). */
public class Placeholder {
}
