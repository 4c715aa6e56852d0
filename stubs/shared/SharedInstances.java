package shared;

/** Stand-in for Coil's process-wide singletons (the disk cache and its lock) and the CoroutineExceptionHandler key. */
public final class SharedInstances {
    public static final Object lock = new Object();
    public static disk.DiskStore diskCache;
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private SharedInstances() {
    }
}
