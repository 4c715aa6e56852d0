package app.navigation;

import app.language.Language;

public final class LanguageViewModel extends androidx.lifecycle.s0_2 {

    /**
     * The menu starts closed and the language starts as MM.
     */
    public final na.s0_2 menuOpen = Preconditions.stateFlowOf(false);
    public final na.s0_2 language = Preconditions.stateFlowOf(Language.MM);
}
