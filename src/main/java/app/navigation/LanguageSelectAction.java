/*
 * Zero-argument action that sets menuState to false and then passes a Language, chosen by index,
 * to onLanguageSelected.
 */
package app.navigation;

import app.language.Language;

public final class LanguageSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Index 0 selects Language.MM; every other value, negative ones included, selects Language.EN.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 onLanguageSelected;
    public final p0.e1_2 menuState;

    public LanguageSelectAction(kotlin.jvm.functions.Function1 onLanguageSelected, p0.e1_2 menuState, int index) {
        super(0);
        this.index = index;
        this.onLanguageSelected = onLanguageSelected;
        this.menuState = menuState;
    }

    public final void onClick() {
        switch (index) {
            // menuState is set before the callback runs, so the flag is already false while
            // onLanguageSelected executes.
            case 0: menuState.setValue(Boolean.FALSE); onLanguageSelected.invoke(Language.MM); break;
            default: menuState.setValue(Boolean.FALSE); onLanguageSelected.invoke(Language.EN); break;
        }
    }

    @Override public final Object invoke() {
        switch (index) {
            case 0: onClick(); break;
            default: onClick(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
