package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.language.Language;
import app.screen.ScreenConfig;
import app.ui.content.MultiScreenLambda;
import compose.Host;
import compose.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "main" route's content: a top bar (logo and title; the MM/EN menu, whose choice goes to the
 * activity's LanguageViewModel), the inner NavHost (home, search, menu) and the bottom bar, whose
 * tabs navigate the inner controller; the selected tab is the inner controller's route.
 */
public final class MainRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private static final java.util.List<String> TABS = java.util.List.of("home", "search", "menu");

    private final ScreenConfig config;
    private final NavActions navActions;
    private final Language language;
    private final p0.e1_2 menuState;
    private final int flags;

    public MainRouteContent(ScreenConfig config, NavActions navActions, Language language, p0.e1_2 menuState, int flags, int kind) {
        super(3);
        this.config = config;
        this.navActions = navActions;
        this.language = language;
        this.menuState = menuState;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object entry, Object composer, Object changed) {
        v3.f0_2 inner = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        BottomBarTabs tabs = (BottomBarTabs) Host.remember(composer, inner, () -> new BottomBarTabs(new NavActions(inner)));
        Object activity = ((runtime.FlagSetter) composer).consume(androidx.compose.ui.platform.f1_2.LocalContext);
        LanguageViewModel languages = new ViewModelProvider((ViewModelStoreOwner) activity).get(LanguageViewModel.class);
        Function2<Object, Object, Object> topBar = (c, f) -> {
            Widgets.topAppBar(c, AppBarComposables.topBar, null, null, new TopBarContent(true, menuState, language, new StateSetter(languages.language, 0), 0));
            return Unit.INSTANCE;
        };
        // A tab change also closes the language menu.
        Function2<Object, Object, Object> bottomBar = (c, f) -> new MultiScreenLambda(Math.max(TABS.indexOf(inner.currentRoute()), 0), tabs, new StateSetter(menuState, 2), flags).invoke(c, 0);
        Widgets.scaffold(composer, null, topBar, bottomBar, null, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            ba.h_2.innerNavHost(config, navActions, x5.n_2.E0(a1.j_2.u, (b0.a1_2) padding), language, inner, "home", c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
