package tagsearch;

import app.home.PostActionHandler;
import app.navigation.NavActions;
import app.screen.ScreenConfig;
import categories.CategoryComposables;
import compose.Host;
import compose.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inner "search" route: every tag as a chip (a tap opens the tag's posts), while loading a progress, an error as text. */
public final class SearchRoute {
    private SearchRoute() {
    }

    public static void content(ScreenConfig config, NavActions outerNav, Object composer) {
        TagSearchViewModel viewModel = Host.viewModel(composer, TagSearchViewModel.class, new app.article.ViewModelFactory(config.tagRepository, 1));
        Host.launched(composer, viewModel, new TagLoadContinuation(viewModel, null));
        SearchUiState uiState = (SearchUiState) Host.collect(composer, viewModel.uiState).getValue();
        Widgets.column(composer, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if (uiState.isLoading) {
                Widgets.progress(c, null);
            }
            if (uiState.errorMessage != null) {
                Widgets.text(c, uiState.errorMessage, compose.Mod.padding(null, 16, 16, 16, 0));
            }
            CategoryComposables.categoryList(uiState.tags, new PostActionHandler(outerNav, 3), c, 0);
            return Unit.INSTANCE;
        });
    }
}
