package app.navigation;

/**
 * Shared singleton for the "tagName" route argument: it passes v3.q0_2.j to a().
 */
public final class TagNameArgumentSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final TagNameArgumentSetup INSTANCE = new TagNameArgumentSetup();

    public TagNameArgumentSetup() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        v3.g navArgumentBuilder = (v3.g) obj;
        Preconditions.checkParameterNotNull("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a(v3.q0_2.j);
        return kotlin.Unit.INSTANCE;
    }
}
