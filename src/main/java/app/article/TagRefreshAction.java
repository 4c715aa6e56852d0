/*
 * Reloads a tag's posts from the start by handing a FetchTagPosts for page 0, with append off, to
 * ba.h_2.launch in the view model's scope. Unlike TagPageLoader, it neither reads nor changes the
 * loaded flag.
 */
package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.language.Language;

public final class TagRefreshAction
extends Lambda
implements Function0 {
    public final TagViewModel tagViewModel;
    public final int tagId;
    public final Language language;

    public TagRefreshAction(TagViewModel tagViewModel, int tagId, Language language) {
        super(0);
        this.tagViewModel = tagViewModel;
        this.tagId = tagId;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        Companion companion = TagViewModel.companion;
        ba.h_2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.tagViewModel), null, 0, new FetchTagPosts(this.tagViewModel, this.tagId, 0, this.language, false, null), 3);
        return Unit.INSTANCE;
    }
}
