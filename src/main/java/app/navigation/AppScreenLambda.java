/*
 * Captures the arguments of one ba.h_2.innerNavHost call so that call can be repeated later as a
 * two-argument function that takes a composer and an int.
 */
package app.navigation;

import app.language.Language;
import app.screen.ScreenConfig;

public final class AppScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final ScreenConfig strings;
    public final NavActions navActions;
    public final a1.m_2 modifier;
    public final Language language;
    public final v3.f0_2 navController;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    public AppScreenLambda(ScreenConfig screenConfig, NavActions navActions, a1.m_2 modifier, Language language, v3.f0_2 navController, String str, int changed, int defaultFlags) {
        super(2);
        this.strings = screenConfig;
        this.navActions = navActions;
        this.modifier = modifier;
        this.language = language;
        this.navController = navController;
        this.title = str;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is unboxed but unused. The stored changedFlags are passed
        // instead with bit 0 forced on, so 4 becomes 5, and defaultFlags pass unchanged.
        ba.h_2.innerNavHost(strings, navActions, modifier, language, navController, title, composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
