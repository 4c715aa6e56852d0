package unit;

/** Stand-in for Compose's Constraints value class (packed value). */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
