package app.unit;

/** Stand-in for Compose's Constraints: the minimum and maximum width and height a layout may take. */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /**
     * Constraints(maxWidth = .., maxHeight = ..) with R8's default mask: bit 2 leaves the maximum
     * width unbounded, bit 8 the maximum height; the minimums are 0.
     */
    public static Constraints create(int maxWidth, int maxHeight, int mask) {
        return new Constraints(0, (mask & 2) != 0 ? INFINITY : maxWidth, 0, (mask & 8) != 0 ? INFINITY : maxHeight);
    }
}
