package tagsearch;

import androidx.lifecycle.s0_2;

import app.article.StateFactory;

import kotlin.collections.EmptyList;

import flows.StateStream;

import repository.TagRepository;

import app.navigation.Preconditions;

public final class TagSearchViewModel extends s0_2 {
    public final TagRepository tagRepository;
    public boolean loaded;
    public final StateStream uiState;
    public static final StateFactory DEFAULT_STATE = new StateFactory(4, 0);

    public TagSearchViewModel(TagRepository tagRepository) {
        super();
        Preconditions.checkParameterNotNull("tagRepo", tagRepository);
        this.tagRepository = tagRepository;
        // Starts as loading with no tags and no error; loaded stays false until the first load is
        // launched.
        this.uiState = Preconditions.newStateFlow(new SearchUiState(null, EmptyList.INSTANCE, true));
    }

}
