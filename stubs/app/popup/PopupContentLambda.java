package app.popup;

/** Stand-in for the popup's content lambda: runs the content held in the state. */
public class PopupContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.runtime.ObservedState content;

    public PopupContentLambda(app.runtime.ObservedState content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        return block == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
    }
}
