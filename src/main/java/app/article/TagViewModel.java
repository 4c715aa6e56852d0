/*
 * Holds the tag repository and a PostListUiState flow seeded the same way as AuthorViewModel's.
 * loaded starts false and is set by TagPageLoader after it starts the first fetch.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import tag.TagRepository;

public final class TagViewModel
extends ViewModel {
    public static final Companion companion = new Companion(1, 0);
    public final TagRepository tagRepo;
    public boolean loaded;
    public final MutableStateFlow state;

    public TagViewModel(TagRepository tagRepository) {
        this.tagRepo = tagRepository;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PostListUiState(null, true, 0, 0, 125));
    }
}
