package request;

/** Stand-in for Coil's ImageRequest.Listener (type only). */
public interface Listener {
}
