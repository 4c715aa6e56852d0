package vector;

/** Stand-in for the vector defaults (fill type). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL = 0;
}
