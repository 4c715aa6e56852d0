/*
 * No equals or hashCode here, unlike the library's value-based ones.
 */
package t6;

/** Stand-in for datatransport's TransportContext: backend name, priority and extras. */
public final class TransportContext {
    public final String backendName;
    public final q6.Priority priority;
    public final byte[] extras;

    public TransportContext(String backendName, q6.Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static androidx.activity.result.b_2 builder() {
        androidx.activity.result.b_2 builder = new androidx.activity.result.b_2();
        builder.x = q6.Priority.DEFAULT;
        return builder;
    }
}
