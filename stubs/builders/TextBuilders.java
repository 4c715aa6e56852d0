package builders;

/** Stand-in for Kotlin's string builder helpers under the name the first commit uses. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
