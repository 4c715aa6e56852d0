package app.runtime;

/** Stand-in for Compose's RememberObserverHolder (type only). */
public class ObserverHolder {
}
