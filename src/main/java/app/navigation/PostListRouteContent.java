/*
 * Picks the list screen for a post-list route from the mode fixed at construction. Each
 * composition reads the entry's argument Bundle, remembers a SnackbarHostState, gets the mode's
 * view model from its factory, and hands the arguments, language, navigation actions and host
 * state to the screen. The tag and author modes delegate to their screen lambdas. The type mode
 * wires its own first load, refresh and paging before calling postListContent.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.material3.SnackbarHostState;

import app.article.AuthorViewModel;
import app.article.PostFeedViewModel;
import app.article.PostListUiState;
import app.article.TagViewModel;
import app.language.Language;
import app.screen.ScreenConfig;
import compose.Host;
import types.PostType;

/**
 * The content of the post-list routes, by mode: 0 a tag's posts (postsByTag?tagId=&tagName=), 1 an
 * author's (postsByAuthor?authorId=&authorName=), 2 a type's (postsByType/{type}). Each reads its typed
 * arguments and takes its view model from its factory in the back-stack entry's store.
 */
public final class PostListRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final ScreenConfig config;
    private final Language language;
    private final NavActions navActions;
    private final int flags;
    private final int mode;

    public PostListRouteContent(ScreenConfig config, Language language, NavActions navActions, int flags, int mode) {
        super(3);
        this.config = config;
        this.language = language;
        this.navActions = navActions;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Bundle args = ((v3.k_2) entry).getArguments();
        SnackbarHostState hostState = (SnackbarHostState) Host.remember(composer, null, SnackbarHostState::new);
        switch (mode) {
            case 0: {
                TagViewModel viewModel = Host.viewModel(composer, TagViewModel.class, new app.article.ViewModelFactory(config.tagRepository, 0));
                // A missing tagId reads as 0 and a missing tagName as null, following Bundle's
                // defaults.
                new ScreenContentLambda(args.getInt("tagId"), args.getString("tagName"), language, viewModel, navActions, hostState, flags, 0)
                        .invoke(composer, 0);
                break;
            }
            case 1: {
                AuthorViewModel viewModel = Host.viewModel(composer, AuthorViewModel.class, new app.article.AuthorViewModelFactory(config.authorRepository));
                // authorId is read as a long, matching the LongType that AuthorIdArgumentSetup
                // declares.
                new app.article.PostListPaneFunction(args.getLong("authorId"), args.getString("authorName"), language, viewModel, navActions,
                        hostState, flags, 0).invoke(composer, 0);
                break;
            }
            default:
                // The segment must equal a PostType constant name exactly. valueOf throws
                // IllegalArgumentException for other text and NullPointerException when the
                // argument is absent.
                typePosts(PostType.valueOf(args.getString("type")), hostState, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The posts of a type: first page once per view model (TypePageLoader), refresh from page 0, the next page appended. */
    private void typePosts(PostType type, SnackbarHostState hostState, Object composer) {
        PostFeedViewModel viewModel = Host.viewModel(composer, PostFeedViewModel.class, new app.home.ViewModelFactory(config.postRepository, 2));
        PostListUiState uiState = (PostListUiState) Host.collect(composer, viewModel.feedState).getValue();
        // TypePageLoader fetches only while hasLoaded is false, so running it again with the same
        // view model does not reload page 0.
        Host.launched(composer, type, new app.article.TypePageLoader(viewModel, type, language, null));
        kotlin.jvm.functions.Function0<Object> refresh = () -> viewModel.fetchPosts(type, 0, language, false);
        // loadMore reads feedState at click time rather than the composed uiState. With
        // currentPage 2 it asks for page 3 with append true, which extends the list. refresh
        // instead asks for page 0 with append false, which replaces the list.
        kotlin.jvm.functions.Function0<Object> loadMore = () ->
                viewModel.fetchPosts(type, ((PostListUiState) viewModel.feedState.getValue()).currentPage + 1, language, true);
        // The enum name serves as the title, and navigateUp is the back action.
        ba.SharedFunctions.postListContent(uiState, type.name(), navActions.navigateUp, loadMore, refresh,
                new app.home.PostActionHandler(navActions, 4), hostState, composer, flags);
    }
}
