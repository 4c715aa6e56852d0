/*
 * Hands every argument, unchanged and in the same order, to app.ui.content.TextKt.Text and returns
 * nothing else.
 */
package k0;

/** Stand-in for Material's Text under its R8 name (forwards to app.ui.content.TextKt.Text). */
public final class u4_2 {
    private u4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        app.ui.content.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
