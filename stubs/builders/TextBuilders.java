package builders;

/** Stand-in for Kotlin's string builder helpers under the name the first commit uses. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** Uses a value for nothing (an R8 leftover). */
    public static void consume(Object value) {
    }
}
