/*
 * Requests the next tag page. It reads the current page from the observed state, adds one, and
 * hands a FetchTagPosts with the append flag set to ba.h_2.launch within the view model's scope.
 */
package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.language.Language;

public final class NextPageAction
extends Lambda
implements Function0 {
    public final Language language;
    public final int tagId;
    public final p0.u2_2 pageState;
    public final TagViewModel tagViewModel;

    public NextPageAction(TagViewModel tagViewModel, int tagId, Language language, p0.e1_2 pageState) {
        super(0);
        this.tagViewModel = tagViewModel;
        this.tagId = tagId;
        this.language = language;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // With currentPage 3 this requests page 4. TagPageLoader starts the first load at page 0,
        // so the first call here asks for page 1.
        Integer page = ((PostListUiState)this.pageState.getValue()).currentPage + 1;
        ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.tagViewModel), null, 0, new FetchTagPosts(this.tagViewModel, this.tagId, page, this.language, true, null), 3);
        return Unit.INSTANCE;
    }
}
