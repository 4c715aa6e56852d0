package app.ui.content;

/** Stand-in for Material's Text under the name TagChipContent uses (forwards to app.ui.content.TextKt.Text). */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Style arguments are dropped here, while Material's Text applies color, size and
        // maxLines.
        app.ui.content.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
