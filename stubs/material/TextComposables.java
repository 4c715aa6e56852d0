package material;

/** Stand-in for Material's ProvideTextStyle and Text under names SettingsContent uses. */
public final class TextComposables {
    private TextComposables() {
    }

    /** The style a ProvideTextStyle gives its content (LocalTextStyle). */
    public static final p0.v2_2 LOCAL_STYLE = new p0.v2_2(text.TextStyleSpec::new);

    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        compose.Host.provide(composer, LOCAL_STYLE, style, content);
    }

    /** Text (forwards to app.ui.content.TextKt.Text). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        app.ui.content.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
