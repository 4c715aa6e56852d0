package registry;

/** Stand-in for Play services' listener holder: the registered listener handles. */
public final class ListenerRegistry {
    public final java.util.List listeners = new java.util.ArrayList();
}
