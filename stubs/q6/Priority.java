package q6;

/** Stand-in for datatransport's Priority, in the order of its stored values. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
