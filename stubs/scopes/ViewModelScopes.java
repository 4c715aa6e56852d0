package scopes;

/** Stand-in for androidx.lifecycle.ViewModelKt under the name the first commit uses. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
