/*
 * Singleton used as the type argument's setup in NavHostBuilder. After rejecting a null builder,
 * it passes v3.q0_2.j to the builder's a method, matching SlugArgumentSetup.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class TypeArgumentSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final TypeArgumentSetup INSTANCE;

    static {
        INSTANCE = new TypeArgumentSetup();
    }

    public TypeArgumentSetup() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        v3.g navArgumentBuilder = (v3.g) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(v3.q0_2.j);
        return kotlin.Unit.INSTANCE;
    }
}
