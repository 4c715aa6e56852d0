package v3;

/** Stand-in for Navigation's Navigator (type only). */
public class Navigator {
}
