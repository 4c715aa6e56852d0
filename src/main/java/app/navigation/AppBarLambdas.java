package app.navigation;

/**
 * The app's static composable lambdas (for AppBarComposables and NavComposables):
 * TopBarTitle the main top bar's title (logo and app name), PreviewBottomBar a bottom bar on Home
 * whose taps do nothing (a preview), Empty draws nothing.
 */
public final class AppBarLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppBarLambdas Empty = new AppBarLambdas(0);
    public static final AppBarLambdas TopBarTitle = new AppBarLambdas(1);
    public static final AppBarLambdas PreviewBottomBar = new AppBarLambdas(2);

    private final int kind;

    private AppBarLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            new LogoTitleBar(0, compose.Host.string(composer, com.mmlabour.news.R.string.app_name), true).invoke(composer, 0);
        } else if (kind == 2) {
            u7.d_2.bottomNavigation(0, NoOpIntAction.instance, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
