package hooks;

/** Stand-in for the class that keys a request's listener tag (type only). */
public final class ListenerKey {
}
