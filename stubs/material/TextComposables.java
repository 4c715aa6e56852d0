package material;

/** Stand-in for Material's ProvideTextStyle under a name SettingsContent uses. */
public final class TextComposables {
    private TextComposables() {
    }

    /** The style a ProvideTextStyle gives its content (LocalTextStyle). */
    public static final p0.v2_2 LOCAL_STYLE = new p0.v2_2(text.TextStyleSpec::new);

    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        compose.Host.provide(composer, LOCAL_STYLE, style, content);
    }
}
