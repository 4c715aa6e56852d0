/*
 * Callback that registers seven route strings on the v3.d0_2 object it receives, each with content
 * wrapped by ka.v_2.r. Routes with path or query placeholders declare their arguments through
 * singleton setup lambdas. The three post-list routes share PostListRouteContent and are told
 * apart by its last argument.
 */
package app.navigation;

import app.language.Language;
import app.screen.ScreenConfig;

public final class NavHostBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final NavActions navActions;
    public final int flags;
    public final ScreenConfig appState;
    public final Language language;
    public final p0.e1_2 menuState;
    public final v3.f0_2 navController;

    public NavHostBuilder(NavActions navActions, int flags, ScreenConfig appState, Language language, p0.e1_2 menuState, v3.f0_2 navController) {
        super(1);
        this.navActions = navActions;
        this.flags = flags;
        this.appState = appState;
        this.language = language;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override public final Object invoke(Object obj) {
        v3.d0_2 graphBuilder = (v3.d0_2) obj;
        // Routes are matched by string, and NavigateRouteAction uses these same "main" and "about"
        // literals.
        n5.d1_2.s(graphBuilder, "splash", null, ka.v_2.r(new SplashRouteContent(navActions, flags, 0), true, 1429906719), 6);
        n5.d1_2.s(graphBuilder, "main", null, ka.v_2.r(new MainRouteContent(appState, navActions, language, menuState, flags, 1), true, -1647725432), 6);
        n5.d1_2.s(graphBuilder, "about", null, ka.v_2.r(new app.ui.about.AboutScreen(4, navController), true, 62925415), 6);
        // Only the slug route goes through n5.d1_2.r, which also takes a list of two PostDeepLink
        // entries built from one base string with indices 4 and 5.
        n5.d1_2.r(graphBuilder, "posts/{slug}", kotlin.collections.CollectionsKt.listOf(n5.d1_2.e0("slug", SlugArgumentSetup.INSTANCE)), kotlin.collections.ArraysKt.asList(new v3.w_2[]{ba.h_2.M0(new PostDeepLink("https://www.portal.example", 4)), ba.h_2.M0(new PostDeepLink("https://www.portal.example", 5))}), ka.v_2.r(new PostRouteAndLanguageMenu(appState, navActions, flags, 1), true, 1773576262));
        n5.d1_2.s(graphBuilder, "postsByType/{type}", kotlin.collections.CollectionsKt.listOf(n5.d1_2.e0("type", TypeArgumentSetup.INSTANCE)), ka.v_2.r(new PostListRouteContent(appState, language, navActions, flags, 2), true, -810740187), 4);
        // Query-style routes give each placeholder its own argument entry, such as tagId and
        // tagName, each with a separate singleton. PostListRouteContent index 0 is registered for
        // tags, 1 for authors and 2 for types.
        n5.d1_2.s(graphBuilder, "postsByTag?tagId={tagId}&tagName={tagName}", kotlin.collections.ArraysKt.asList(new v3.e_2[]{n5.d1_2.e0("tagId", TagIdArgumentSetup.INSTANCE), n5.d1_2.e0("tagName", TagNameArgumentSetup.INSTANCE)}), ka.v_2.r(new PostListRouteContent(appState, language, navActions, flags, 0), true, 899910660), 4);
        n5.d1_2.s(graphBuilder, "postsByAuthor?authorId={authorId}&authorName={authorName}", kotlin.collections.ArraysKt.asList(new v3.e_2[]{n5.d1_2.e0("authorId", AuthorIdArgumentSetup.INSTANCE), n5.d1_2.e0("authorName", AuthorNameArgumentSetup.INSTANCE)}), ka.v_2.r(new PostListRouteContent(appState, language, navActions, flags, 1), true, -1684405789), 4);
        return kotlin.Unit.INSTANCE;
    }
}
