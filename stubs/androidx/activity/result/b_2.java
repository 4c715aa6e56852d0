package androidx.activity.result;

/** Stand-in for the Firebase datatransport TransportContext.Builder under its R8 name (not androidx). */
public class b_2 {
    public String backendName;
    /** The priority. */
    public q6.Priority x;
    /** The extras. */
    public byte[] w;

    /** Sets the backend name. */
    public b_2 I(String name) {
        this.backendName = name;
        return this;
    }

    /** Builds the context. */
    public t6.TransportContext e() {
        return new t6.TransportContext(backendName, x, w);
    }
}
