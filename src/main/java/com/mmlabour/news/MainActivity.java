package com.mmlabour.news;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;
import app.compose.ActionDispatcher;
import app.language.Language;
import app.navigation.LanguageViewModel;
import app.navigation.NavActions;
import app.navigation.NavHostBuilder;
import app.screen.ScreenConfig;
import compose.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's one activity: builds the container (repositories on the API's base URL) and the
 * LanguageViewModel, and sets the root content: the theme (dark when config.darkMode), the
 * NavController with its NavActions, and the NavHost of NavHostBuilder's routes from "splash".
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    /** The theme's colours: primary, content on primary, accent, background. */
    public static final k0.u_2 LIGHT = new k0.u_2(true, f1.q_2.of(0xFF1565C0), f1.q_2.of(0xFFFFFFFF), f1.q_2.of(0xFF1565C0), f1.q_2.of(0xFFFFFFFF));
    public static final k0.u_2 DARK = new k0.u_2(false, f1.q_2.of(0xFF1F1F1F), f1.q_2.of(0xFFE0E0E0), f1.q_2.of(0xFF90CAF9), f1.q_2.of(0xFF121212));
    /** ActionDispatcher's default kind (no kind of its own): the system bar colours. */
    private static final int SYSTEM_BARS = 19;

    public ScreenConfig config;
    /** The outer NavController (set by the first pass). */
    public v3.f0_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = ScreenConfig.create(this);
        LanguageViewModel languages = new ViewModelProvider(this).get(LanguageViewModel.class);
        Host.setContent(this, (Function2<Object, Object, Object>) (c, f) -> {
            boolean dark = (Boolean) Host.collect(c, config.darkMode).getValue();
            theme(c, dark, (Function2<Object, Object, Object>) (c2, f2) -> {
                v3.f0_2 nc = NavHostKt.rememberNavController(c2);
                navController = nc;
                NavActions navActions = (NavActions) Host.remember(c2, nc, () -> new NavActions(nc));
                Language language = (Language) Host.collect(c2, (kotlinx.coroutines.flow.StateFlow<?>) languages.language).getValue();
                p0.e1_2 menuState = Host.state(c2, false);
                NavHostKt.NavHost(nc, "splash", null, new NavHostBuilder(navActions, 0, config, language, menuState, nc), c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A post link handed to the running activity opens that post. */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        navController.handleDeepLink(intent);
    }

    /** The app's theme around content: the light or dark colours (LocalColors), the system bars in them after each pass. */
    public static void theme(Object composer, boolean dark, Object content) {
        k0.u_2 colors = dark ? DARK : LIGHT;
        Object view = ((runtime.FlagSetter) composer).consume(androidx.compose.ui.platform.f1_2.LocalView);
        Host.sideEffect(composer, new ActionDispatcher(view, SYSTEM_BARS, colors));
        Host.provide(composer, k0.v_2.a, colors, content);
    }
}
