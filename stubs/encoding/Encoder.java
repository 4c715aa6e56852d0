package encoding;

/** Stand-in for Coil's Fetcher.Factory (type only). */
public interface Encoder {
}
