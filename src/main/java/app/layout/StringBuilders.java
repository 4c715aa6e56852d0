package app.layout;

/** The string builder helper of IntrinsicMeasureKt under the name PostListUiState uses. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendStringAndChar(StringBuilder buffer, String str, char c) {
        return IntrinsicMeasureKt.appendStringAndChar(buffer, str, c);
    }
}
