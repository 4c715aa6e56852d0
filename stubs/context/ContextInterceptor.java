package context;

/** Stand-in for ContinuationInterceptor under a name PreviewComposable uses (its key is interception.InterceptorKey). */
public interface ContextInterceptor extends ContextElement {
    @Override
    default Object getKey() {
        return interception.InterceptorKey.INSTANCE;
    }
}
