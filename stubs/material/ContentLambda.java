package material;

/** Stand-in for a Material restart lambda that calls its content with fixed flags. */
public class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;
    private final int flags;

    public ContentLambda(kotlin.jvm.functions.Function2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, flags);
    }
}
