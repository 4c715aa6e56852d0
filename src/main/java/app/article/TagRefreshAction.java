package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.language.Language;

public final class TagRefreshAction
extends Lambda
implements Function0 {
    public final TagViewModel tagViewModel;
    public final int page;
    public final Language filter;

    public TagRefreshAction(TagViewModel tagViewModel, int page, Language filter) {
        super(0);
        this.tagViewModel = tagViewModel;
        this.page = page;
        this.filter = filter;
    }

    /**
     * Reloads from page 0 with append false, so the result replaces the list. Unlike
     * TagPageLoader, this ignores the loaded flag. Reading the companion has no effect on the
     * call.
     */
    @Override
    public final Object invoke() {
        Integer integer = 0;
        Companion companion = TagViewModel.companion;
        ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.tagViewModel), null, 0, new FetchTagPosts(this.tagViewModel, this.page, integer, this.filter, false, null), 3);
        return Unit.INSTANCE;
    }
}
