package androidx.activity.result;

/** Stand-in for the Firebase datatransport TransportContext.Builder under its R8 name. */
public class b_2 {
}
