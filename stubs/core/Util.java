package core;

/** Stand-in for Play services' Preconditions and the lifecycle viewModelScope, merged under the name the first commit uses. */
public final class Util {
    private Util() {
    }

    /** Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
