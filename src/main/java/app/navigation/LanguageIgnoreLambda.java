/*
 * Shared singleton callback that accepts a Language and returns Unit with no other effect.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.language.Language;

public final class LanguageIgnoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final LanguageIgnoreLambda INSTANCE;

    static {
        INSTANCE = new LanguageIgnoreLambda();
    }

    public LanguageIgnoreLambda() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        Language language = (Language) obj;
        // A null argument is rejected by Kotlin's parameter check, which throws instead of
        // returning.
        Intrinsics.checkNotNullParameter(language, "it");
        return kotlin.Unit.INSTANCE;
    }
}
