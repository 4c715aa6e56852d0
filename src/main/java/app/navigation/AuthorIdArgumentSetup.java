/*
 * Shared lambda for the authorId navArgument block. PostListRouteContent reads this argument with
 * getLong, so the type set here and that read must stay in step.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared singleton for the "authorId" route argument: it passes v3.q0_2.LongType to a().
 */
public final class AuthorIdArgumentSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final AuthorIdArgumentSetup INSTANCE = new AuthorIdArgumentSetup();

    public AuthorIdArgumentSetup() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        v3.g navArgumentBuilder = (v3.g) obj;
        // A null builder throws here, naming the receiver, before a() is called.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(v3.q0_2.LongType);
        return kotlin.Unit.INSTANCE;
    }
}
