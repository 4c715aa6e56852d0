package app.navigation;

/**
 * Shared singleton for the "authorName" route argument: it passes v3.q0_2.j to a().
 */
public final class AuthorNameArgumentSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final AuthorNameArgumentSetup INSTANCE = new AuthorNameArgumentSetup();

    public AuthorNameArgumentSetup() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        v3.g navArgumentBuilder = (v3.g) obj;
        Preconditions.checkParameterNotNull("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a(v3.q0_2.j);
        return kotlin.Unit.INSTANCE;
    }
}
