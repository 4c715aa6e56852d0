/*
 * Holds the author repository and a state flow of PostListUiState seeded with an initial list
 * state. PageStateCollector in mode 0 writes each fetched page or error into that flow.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import author.AuthorRepository;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthorViewModel
extends ViewModel {
    public boolean loaded;
    public final MutableStateFlow state;
    public final AuthorRepository authorRepo;

    public AuthorViewModel(AuthorRepository repository) {
        this.authorRepo = repository;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PostListUiState(null, true, 0, 0, 125));
    }
}
