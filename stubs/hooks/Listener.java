package hooks;

/** Stand-in for a request listener (type only). */
public interface Listener {
}
