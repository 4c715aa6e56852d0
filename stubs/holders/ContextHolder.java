package holders;

/** Stand-in for Coil's ImageLoader.Builder as its lazy caches read it: the application context. */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
