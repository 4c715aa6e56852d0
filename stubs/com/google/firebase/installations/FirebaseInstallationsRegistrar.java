package com.google.firebase.installations;

/** Stand-in for Firebase's FirebaseInstallationsRegistrar: its component factory, an installations service over the container. */
public final class FirebaseInstallationsRegistrar {
    public final b8.ComponentContainer container;

    private FirebaseInstallationsRegistrar(b8.ComponentContainer container) {
        this.container = container;
    }

    public static Object a(b8.ComponentContainer container) {
        return new FirebaseInstallationsRegistrar(container);
    }
}
