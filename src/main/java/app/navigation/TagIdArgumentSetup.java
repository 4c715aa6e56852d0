/*
 * Singleton builder for navArgument: it takes the argument builder as its receiver, rejects null,
 * and declares the argument an integer, so the route's tagId arrives as an Int.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared singleton for the "tagId" route argument: it passes v3.q0_2.IntType to a().
 */
public final class TagIdArgumentSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final TagIdArgumentSetup INSTANCE = new TagIdArgumentSetup();

    public TagIdArgumentSetup() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        v3.g navArgumentBuilder = (v3.g) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(v3.q0_2.IntType);
        return kotlin.Unit.INSTANCE;
    }
}
