package z7;

/** Stand-in for R8-merged Compose and lifecycle helpers (its R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope l0(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
