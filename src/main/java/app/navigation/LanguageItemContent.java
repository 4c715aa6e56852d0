/*
 * Holds the text, language, selected and enabled flags and click handler of one
 * MenuComposables.LanguageItem call, and repeats that call with whichever composer invoke
 * receives.
 */
package app.navigation;

import app.language.Language;
import app.menu.MenuComposables;

public final class LanguageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String text;
    public final Language language;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LanguageItemContent(String str, Language language, boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, int changed, int defaultFlags) {
        super(2);
        this.text = str;
        this.language = language;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed and dropped. The call uses the captured
        // changedFlags with bit 0 forced to 1 instead, so 6 becomes 7, and passes defaultFlags
        // unchanged.
        MenuComposables.LanguageItem(text, language, selected, enabled, onClick, composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
