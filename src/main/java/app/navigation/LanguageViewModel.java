package app.navigation;

import app.language.Language;

public final class LanguageViewModel extends androidx.lifecycle.ViewModel {

    /**
     * The menu starts closed and the language starts as MM.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow menuOpen = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final kotlinx.coroutines.flow.MutableStateFlow language = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Language.MM);
}
