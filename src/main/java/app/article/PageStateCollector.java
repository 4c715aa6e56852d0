/*
 * Folds UiEvent results of post-list fetches into a view model's PostListUiState flow. The mode
 * picks the target: 0 writes AuthorViewModel.state, 1 writes TagViewModel.state, and any other
 * value writes PostFeedViewModel.feedState. The passed view model must match that class, or the
 * cast throws ClassCastException. emit forwards each collected event to updateState, whose three
 * branches are identical apart from the target flow. appendMode decides whether a loaded page
 * extends or replaces the list, and which error argument receives a failure message.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import com.myanmarlabournews.blog.model.Page;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import result.ErrorOccurred;
import result.PageLoaded;
import result.UiEvent;

public final class PageStateCollector
implements FlowCollector {
    /**
     * Selects the target view model class and flow; it is fixed at construction.
     */
    public final int mode;
    public final ViewModel viewModel;
    /**
     * True for next-page fetches: pages are concatenated onto the current list and error messages
     * go in the pagination error argument. False puts them in the refresh error argument and
     * replaces the list.
     */
    public final boolean appendMode;

    public PageStateCollector(ViewModel viewModel, boolean appendMode, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.appendMode = appendMode;
    }

    /**
     * Builds the next state from the value just read and stores it only if the flow still holds
     * that value. A concurrent update between the read and the write therefore makes the loop
     * rebuild from the newer value instead of overwriting it. Every path returns Unit.
     */
    public final Unit updateState(UiEvent uiEvent) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                MutableStateFlow mutableStateFlow = ((AuthorViewModel)viewModel).state;
                Object object;
                PostListUiState postListUiState;
                // Retry until the new state is stored over the value it was derived from.
                do {
                    Object value;
                    object = value = mutableStateFlow.getValue();
                    PostListUiState current = (PostListUiState)value;
                    // A loaded page sets the list, the current page and the total page count from
                    // the Page, with false as the second argument.
                    if (uiEvent instanceof PageLoaded) {
                        if (appendMode) {
                            List posts = current.posts;
                            PageLoaded pageLoaded = (PageLoaded)uiEvent;
                            // CollectionsKt.plus returns a new list and leaves the previous
                            // state's list unchanged. For example, 10 shown posts plus a 10-post
                            // page gives 20 posts, and currentPage becomes the page's own number.
                            List merged = kotlin.collections.CollectionsKt.plus(posts, ((Page)pageLoaded.page).getList());
                            Page page = (Page)pageLoaded.page;
                            int n = page.getCurrentPage();
                            int n2 = page.getTotalPage();
                            postListUiState = new PostListUiState(merged, false, n, n2, 102);
                        } else {
                            PageLoaded pageLoaded = (PageLoaded)uiEvent;
                            // On the replace path the page's list alone becomes the content, and
                            // earlier posts are not carried over.
                            List list = ((Page)pageLoaded.page).getList();
                            Page page = (Page)pageLoaded.page;
                            int n = page.getCurrentPage();
                            int n3 = page.getTotalPage();
                            postListUiState = new PostListUiState(list, false, n, n3, 102);
                        }
                    } else if (uiEvent instanceof ErrorOccurred) {
                        ErrorOccurred errorOccurred = (ErrorOccurred)uiEvent;
                        String refreshError;
                        String paginationError;
                        int mask;
                        if (appendMode) {
                            paginationError = errorOccurred.message;
                            refreshError = null;
                            mask = 57;
                        } else {
                            refreshError = errorOccurred.message;
                            paginationError = null;
                            mask = 89;
                        }
                        postListUiState = PostListUiState.copy$default(current, false, false, refreshError, paginationError, mask);
                    } else {
                        // Any other event type stores a newly built state with zero page numbers
                        // that is not derived from the current one.
                        postListUiState = new PostListUiState(null, false, 0, 0, 127);
                    }
                } while (!mutableStateFlow.compareAndSet(object, postListUiState));
                return unit;
            }
            case 1: {
                // Same fold as mode 0, applied to TagViewModel's state flow; a change to one
                // branch needs mirroring in the other two.
                MutableStateFlow mutableStateFlow = ((TagViewModel)viewModel).state;
                Object object;
                PostListUiState postListUiState;
                do {
                    Object value;
                    object = value = mutableStateFlow.getValue();
                    PostListUiState current = (PostListUiState)value;
                    if (uiEvent instanceof PageLoaded) {
                        if (appendMode) {
                            List posts = current.posts;
                            PageLoaded pageLoaded = (PageLoaded)uiEvent;
                            List merged = kotlin.collections.CollectionsKt.plus(posts, ((Page)pageLoaded.page).getList());
                            Page page = (Page)pageLoaded.page;
                            int n = page.getCurrentPage();
                            int n4 = page.getTotalPage();
                            postListUiState = new PostListUiState(merged, false, n, n4, 102);
                        } else {
                            PageLoaded pageLoaded = (PageLoaded)uiEvent;
                            List list = ((Page)pageLoaded.page).getList();
                            Page page = (Page)pageLoaded.page;
                            int n = page.getCurrentPage();
                            int n5 = page.getTotalPage();
                            postListUiState = new PostListUiState(list, false, n, n5, 102);
                        }
                    } else if (uiEvent instanceof ErrorOccurred) {
                        ErrorOccurred errorOccurred = (ErrorOccurred)uiEvent;
                        String refreshError;
                        String paginationError;
                        int mask;
                        if (appendMode) {
                            paginationError = errorOccurred.message;
                            refreshError = null;
                            mask = 57;
                        } else {
                            refreshError = errorOccurred.message;
                            paginationError = null;
                            mask = 89;
                        }
                        postListUiState = PostListUiState.copy$default(current, false, false, refreshError, paginationError, mask);
                    } else {
                        postListUiState = new PostListUiState(null, false, 0, 0, 127);
                    }
                } while (!mutableStateFlow.compareAndSet(object, postListUiState));
                return unit;
            }
            default: {
                // Same fold for PostFeedViewModel, whose flow is named feedState; this branch is
                // reached by every mode other than 0 or 1.
                MutableStateFlow mutableStateFlow = ((PostFeedViewModel)viewModel).feedState;
                Object object;
                PostListUiState postListUiState;
                do {
                    Object value;
                    object = value = mutableStateFlow.getValue();
                    PostListUiState current = (PostListUiState)value;
                    if (uiEvent instanceof PageLoaded) {
                        if (appendMode) {
                            List posts = current.posts;
                            PageLoaded pageLoaded = (PageLoaded)uiEvent;
                            List merged = kotlin.collections.CollectionsKt.plus(posts, ((Page)pageLoaded.page).getList());
                            Page page = (Page)pageLoaded.page;
                            int n = page.getCurrentPage();
                            int n6 = page.getTotalPage();
                            postListUiState = new PostListUiState(merged, false, n, n6, 102);
                        } else {
                            PageLoaded pageLoaded = (PageLoaded)uiEvent;
                            List list = ((Page)pageLoaded.page).getList();
                            Page page = (Page)pageLoaded.page;
                            int n = page.getCurrentPage();
                            int n7 = page.getTotalPage();
                            postListUiState = new PostListUiState(list, false, n, n7, 102);
                        }
                    } else if (uiEvent instanceof ErrorOccurred) {
                        ErrorOccurred errorOccurred = (ErrorOccurred)uiEvent;
                        String refreshError;
                        String paginationError;
                        int mask;
                        if (appendMode) {
                            paginationError = errorOccurred.message;
                            refreshError = null;
                            mask = 57;
                        } else {
                            refreshError = errorOccurred.message;
                            paginationError = null;
                            mask = 89;
                        }
                        postListUiState = PostListUiState.copy$default(current, false, false, refreshError, paginationError, mask);
                    } else {
                        postListUiState = new PostListUiState(null, false, 0, 0, 127);
                    }
                } while (!mutableStateFlow.compareAndSet(object, postListUiState));
                return unit;
            }
        }
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                updateState((UiEvent)object);
                return unit;
            }
            case 1: {
                updateState((UiEvent)object);
                return unit;
            }
            default: {
                updateState((UiEvent)object);
                return unit;
            }
        }
    }
}
