package p0;

/**
 * The app's static composable lambdas (merged under this name; AppBarComposables, NavComposables):
 * E the main top bar's title (logo and app name), F a bottom bar on Home whose taps do nothing (a
 * preview), D draws nothing.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final z_2 D = new z_2(0);
    public static final z_2 E = new z_2(1);
    public static final z_2 F = new z_2(2);

    private final int kind;

    private z_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            new app.navigation.LogoTitleBar(0, compose.Host.string(composer, com.mmlabour.news.R.string.app_name), true).invoke(composer, 0);
        } else if (kind == 2) {
            u7.d_2.bottomNavigation(0, app.navigation.NoOpIntAction.instance, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
