package com.google.firebase.datatransport;

/** Stand-in for Firebase's TransportRegistrar: its component factory, a transport factory over the app context. */
public final class TransportRegistrar {
    public final android.content.Context context;

    private TransportRegistrar(android.content.Context context) {
        this.context = context;
    }

    public static Object a(b8.ComponentContainer container) {
        return new TransportRegistrar((android.content.Context) container.get(android.content.Context.class));
    }
}
