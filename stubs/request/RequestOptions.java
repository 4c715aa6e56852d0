package request;

/** Stand-in for Coil's Options (type only). */
public final class RequestOptions {
}
