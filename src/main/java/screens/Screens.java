package screens;

import app.article.PostDetailUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The previews' names of the bottom navigation and the post detail screen. */
public final class Screens {
    private Screens() {
    }

    public static void topBar(int selected, Function1 onSelect, Object composer, int changed, int dflt) {
        u7.d_2.c(selected, onSelect, composer, changed, dflt);
    }

    public static void postDetail(PostDetailUiState uiState, Function0 onRefresh, Function0 onErrorShown, Function1 onAuthorClick, Function1 onTagClick, Object snackbarHostState,
            Object composer, int changed) {
        u7.d_2.o(uiState, onRefresh, onErrorShown, onAuthorClick, onTagClick, snackbarHostState, composer, changed);
    }
}
