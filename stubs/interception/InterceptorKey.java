package interception;

/** Stand-in for ContinuationInterceptor.Key under a name PreviewComposable uses. */
public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
