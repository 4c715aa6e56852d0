package request;

/** Stand-in for Coil's ImageRequest (type only). */
public final class Request {
}
