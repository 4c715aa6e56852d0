package z6;

/** Stand-in for datatransport's SynchronizationException (unchecked). */
public final class StoreTimeoutException extends RuntimeException {
    public StoreTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
