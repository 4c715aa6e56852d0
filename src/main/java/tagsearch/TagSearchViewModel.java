/*
 * Holds the tag repository, the loaded flag that TagLoadContinuation checks and sets, and a state
 * flow that starts as loading with no tags and no error.
 */
package tagsearch;

import androidx.lifecycle.ViewModel;

import app.article.Companion;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import repository.TagRepository;

import kotlin.jvm.internal.Intrinsics;

public final class TagSearchViewModel extends ViewModel {
    public final TagRepository tagRepository;
    public boolean loaded;
    public final MutableStateFlow uiState;
    public static final Companion DEFAULT_STATE = new Companion(4, 0);

    public TagSearchViewModel(TagRepository tagRepository) {
        super();
        Intrinsics.checkNotNullParameter(tagRepository, "tagRepo");
        this.tagRepository = tagRepository;
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SearchUiState(null, EmptyList.INSTANCE, true));
    }

}
