/*
 * Renders one of two composable bodies, chosen by kind: the post screen for a navigation entry, or
 * the language menu's items. invoke dispatches on kind, and each branch reads only the fields that
 * its own constructor fills, so kind and constructor must match. The post branch wires a
 * PostDetailViewModel, a remembered load action and a slug-keyed effect into a scaffold. The menu
 * branch emits one item per Language constant, each bound to its index.
 */
package app.navigation;

/**
 * Two of the app's composable lambdas: kind 1 is the content of the post route
 * "posts/{slug}", kind 2 the items of the top bar's language menu.
 */
public final class PostRouteAndLanguageMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Any value other than 1 selects the language menu branch in invoke.
     */
    private final int kind;
    private final app.screen.ScreenConfig screenConfig;
    private final NavActions navActions;
    private final p0.e1_2 menuState;
    private final kotlin.jvm.functions.Function1 onLanguageSelected;
    private final int flags;

    /**
     * Post-route constructor: it leaves the menu fields null, and postRoute never reads them.
     */
    public PostRouteAndLanguageMenu(app.screen.ScreenConfig screenConfig, NavActions navActions, int flags, int kind) {
        // Arity 3 matches Function3: the entry, the composer and the changed flags.
        super(3);
        this.kind = kind;
        this.screenConfig = screenConfig;
        this.navActions = navActions;
        this.menuState = null;
        this.onLanguageSelected = null;
        this.flags = flags;
    }

    /**
     * Menu constructor: screenConfig and navActions stay null, so an instance built here must not
     * be given kind 1.
     */
    public PostRouteAndLanguageMenu(p0.e1_2 menuState, kotlin.jvm.functions.Function1 onLanguageSelected, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.screenConfig = null;
        this.navActions = null;
        this.menuState = menuState;
        this.onLanguageSelected = onLanguageSelected;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (kind == 1) {
            // Only the post route casts its first argument to the back-stack entry; the menu
            // branch ignores it.
            postRoute((v3.k_2) first, composer);
        } else {
            languageItems(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The post route's content: the post of the entry's slug, first loaded after DelayedInvokeContinuation's
     * delay, under a top bar with back (navigateUp) and share (ActionDispatcher kind 17); pull and the
     * error snackbar's action load it again; the author row and a tag open their lists.
     */
    private void postRoute(v3.k_2 entry, Object composer) {
        String slug = entry.getArguments().getString("slug");
        app.article.PostDetailViewModel viewModel = compose.Host.viewModel(composer, app.article.PostDetailViewModel.class,
                new app.home.ViewModelFactory(screenConfig.postRepository, 1));
        app.article.PostDetailUiState uiState = (app.article.PostDetailUiState) compose.Host.collect(composer, viewModel.uiState).getValue();
        app.article.SlugLoadAction load = new app.article.SlugLoadAction(viewModel, slug, 0);
        // The state is remembered once and then overwritten on every pass, so the slug-keyed
        // effect reaches the newest SlugLoadAction even though a changed load does not relaunch
        // it.
        compose.SnapshotState currentLoad = compose.Host.state(composer, load);
        currentLoad.setValue(load);
        // Keyed on slug: opening another post cancels and relaunches the delayed load, while
        // recompositions with the same slug leave it running.
        compose.Host.launched(composer, slug, new app.article.DelayedLoadEffect(viewModel, currentLoad));
        android.content.Context context = (android.content.Context) ((runtime.FlagSetter) composer).consume(androidx.compose.ui.platform.f1_2.LocalContext);
        // Remembered so the snackbar queue survives recomposition.
        androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) compose.Host.remember(composer, null,
                androidx.compose.material3.SnackbarHostState::new);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, f) -> {
            compose.Widgets.topAppBar(c, app.article.PostListStyles.emptyContent, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        compose.Widgets.iconButton(c2, navActions.navigateUp, null, true, app.article.PostListStyles.backIcon);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, f2) -> {
                        compose.Widgets.iconButton(c2, new app.compose.ActionDispatcher(context, 17, uiState), null, true, app.article.PostListStyles.shareIcon);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        // The same load action fills both the pull-to-refresh slot and the error snackbar's retry
        // slot.
        compose.Widgets.scaffold(composer, null, topBar, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) ->
                new app.article.PostDetailHost(uiState, load, load, new app.home.PostActionHandler(navActions, 2),
                        new app.home.PostActionHandler(navActions, 3), hostState, flags).invoke(c, 0));
    }

    /** The language menu's items, one a language (MM, EN); a click closes the menu and selects it (LanguageSelectAction). */
    @SuppressWarnings("unchecked")
    private void languageItems(Object composer) {
        app.language.Language[] languages = app.language.Language.values();
        for (int i = 0; i < languages.length; i++) {
            // Each item captures its index i rather than the constant, so LanguageSelectAction
            // relies on the index following Language.values() order; for example, the first
            // constant gets 0.
            LanguageSelectAction select = new LanguageSelectAction(onLanguageSelected, menuState, i);
            app.menu.MenuComposables.LanguageItem(languages[i].name(), languages[i], false, true,
                    (kotlin.jvm.functions.Function1<Object, Object>) language -> select.invoke(), composer, 0, 0);
        }
    }
}
