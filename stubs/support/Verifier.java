package support;

/** Stand-in for a Kotlin null check of an accumulator. */
public final class Verifier {
    private Verifier() {
    }

    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
