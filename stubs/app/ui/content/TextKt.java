package app.ui.content;

/** Stand-in for Material's Text: a leaf node with its text (style arguments are not used). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        compose.Host.leaf(composer, "Text", text, null, modifier);
    }
}
