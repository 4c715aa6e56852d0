/*
 * Builds the home screen from a HomeUiState: a scaffold with a padded, full-size box holding one
 * lazy column, then a progress indicator or the error message with its retry drawn over that
 * column. The column's first item is a horizontal row of post-type chips and the post rows follow
 * it. homeContent passes each callback straight to the renderers or to the retry message, and chip
 * draws a clickable label in the theme's colours.
 */
package common;

/** Static helpers of the home screen: the home composables. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The home feed: a row of post-type chips (HomeItemRenderer kind 0) above the post rows (kind
     * 1), a progress indicator while loading, and the error with its retry; snackbars show in
     * scaffoldState.
     */
    @SuppressWarnings("unchecked")
    public static void homeContent(app.home.HomeUiState uiState, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onPostClick,
            kotlin.jvm.functions.Function1 onTypeClick, app.ui.content.ScaffoldState scaffoldState, runtime.Composer composer, int changed) {
        // The chip row's item count is the number of PostType constants, so a new type gets a chip
        // with no change here; the row scrolls away with the posts because it sits inside the
        // column.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> chips = (item, c, f) -> {
            compose.Widgets.lazyList(c, "LazyRow", null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((c0.j0_2) scope).a(types.PostType.values().length, null, null, new app.home.HomeItemRenderer(types.PostType.values(), onTypeClick, changed, 0));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        compose.Widgets.scaffold(composer, null, null, null, scaffoldState, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            compose.Widgets.box(c, x5.n_2.E0(b0.l1_2.d(a1.j_2.u), (b0.a1_2) padding), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c2, f2) -> {
                compose.Widgets.lazyList(c2, "LazyColumn", null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    a1.i_2.t(scope, chips);
                    ((c0.j0_2) scope).a(uiState.posts.size(), null, null, new app.home.HomeItemRenderer(uiState.posts, onPostClick, changed, 1));
                    return kotlin.Unit.INSTANCE;
                });
                ((runtime.FlagSetter) c2).startGroup(-1470813254);
                // Loading takes precedence: while isLoading is true, no error or retry shows even
                // if errorMessage is set, and with neither flag the group draws nothing.
                if (uiState.isLoading) {
                    compose.Widgets.progress(c2, null);
                } else if (uiState.errorMessage != null) {
                    ba.h_2.messageWithRetry(uiState.errorMessage, onRetry, c2, 0, 0);
                }
                ((runtime.FlagSetter) c2).end(false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A chip: the label on the theme's primary colour, clickable. */
    public static void chip(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int dflt) {
        k0.u_2 colors = compose.Widgets.colors(composer);
        compose.Mod modifier = compose.Mod.padding(compose.Mod.click(x5.n_2.E(a1.j_2.u, colors.f()), onClick), 14, 8, 14, 8);
        app.ui.content.TextKt.Text(label, modifier, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
