package app.article;

/** SemanticsSetter under the name PostDetailContent uses. */
public final class MeasurerSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final SemanticsSetter setter;

    public MeasurerSemantics(p2.r_2 measurer, int mode) {
        super(1);
        setter = new SemanticsSetter(measurer, mode);
    }

    @Override
    public Object invoke(Object receiver) {
        return setter.invoke(receiver);
    }
}
