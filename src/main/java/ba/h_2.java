package ba;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** R8-merged static helpers: coroutine and Compose helpers and the app's screens. */
public final class h_2 {
    private h_2() {
    }

    /** The Rounded.ArrowDropDown icon, built on first use. */
    public static j1.e_2 h;

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * launch: mask bit 1 leaves the context to its default, bit 2 the start (given as its ordinal).
     */
    public static kotlinx.coroutines.Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    /** navDeepLink { builder }: builder is a Function1 of the v3.w_2 it fills. */
    @SuppressWarnings("unchecked")
    public static v3.w_2 M0(Object builder) {
        v3.w_2 link = new v3.w_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(link);
        return link;
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** painterResource(id). */
    public static i1.b_2 T0(int id, Object composer) {
        return new i1.b_2(id);
    }

    /** VelocityTracker.addPointerInputChange(change). */
    public static void t(app.velocity.MotionTracker tracker, app.input.PointerChange change) {
        tracker.changes.add(change);
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter,
            Object composer, int changed, int defaults) {
        compose.Widgets.image(composer, painter, description, modifier);
    }

    /** Modifier.pullRefresh(state). */
    public static compose.Mod X0(n0.o_2 state) {
        return compose.Mod.add(null, "pullRefresh", state);
    }

    /**
     * The main screen's inner NavHost on navController from start: "home" (the feed), "search"
     * (the tags) and "menu" (settings: dark mode into config.darkMode, About on the outer navActions).
     */
    @SuppressWarnings("unchecked")
    public static void innerNavHost(app.screen.ScreenConfig config, app.navigation.NavActions navActions, a1.m_2 modifier, app.language.Language language,
            v3.f0_2 navController, String start, Object composer, int changed, int dflt) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, start, modifier, (kotlin.jvm.functions.Function1<Object, Object>) graph -> {
            n5.d1_2.s((v3.d0_2) graph, "home", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, f) -> {
                Object snackbar = compose.Host.remember(c, null, app.ui.content.ScreenState::new);
                homeRoute(config, navActions, language, 0, new app.home.PostActionHandler(navActions, 1), (k0.t2_2) snackbar, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 6);
            n5.d1_2.s((v3.d0_2) graph, "search", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, f) -> {
                tagsearch.SearchRoute.content(config, navActions, c);
                return kotlin.Unit.INSTANCE;
            }, 6);
            n5.d1_2.s((v3.d0_2) graph, "menu", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, f) -> {
                app.navigation.Preconditions.actions(new app.navigation.StateSetter(config.darkMode, 0), navActions.navigateAbout, c, 0);
                return kotlin.Unit.INSTANCE;
            }, 6);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The home route: its HomeViewModel loads the feed in language (LanguageLoader, once per
     * language), rows open a post through PostActionHandler(navActions, postKind), chips call
     * onTypeClick, the retry reloads (LanguageUpdateJob).
     */
    public static void homeRoute(app.screen.ScreenConfig config, app.navigation.NavActions navActions, app.language.Language language, int postKind,
            kotlin.jvm.functions.Function1 onTypeClick, k0.t2_2 snackbar, Object composer, int changed, int dflt) {
        app.home.HomeViewModel vm = compose.Host.viewModel(composer, app.home.HomeViewModel.class, new app.home.ViewModelFactory(config.postRepository, 0));
        compose.Host.launched(composer, language, new app.home.LanguageLoader(vm, language, null));
        app.home.HomeUiState uiState = (app.home.HomeUiState) compose.Host.collect(composer, (kotlinx.coroutines.flow.StateFlow<?>) vm.uiState).getValue();
        common.Helpers.homeContent(uiState, new app.compose.ActionDispatcher(vm, 15, language), new app.home.PostActionHandler(navActions, postKind),
                (kotlin.jvm.functions.Function1) onTypeClick, (app.ui.content.ScaffoldState) snackbar, (runtime.Composer) composer, 0);
    }

    /** A message with a "Retry" button calling onRetry. */
    @SuppressWarnings("unchecked")
    public static void messageWithRetry(String message, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed, int dflt) {
        compose.Widgets.column(composer, x5.n_2.F0(a1.j_2.u, 16), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, f) -> {
            compose.Widgets.text(c, message, null);
            compose.Widgets.textButton(c, onRetry, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, f2) -> {
                compose.Widgets.text(c2, "Retry", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
