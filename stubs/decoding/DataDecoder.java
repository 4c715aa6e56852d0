package decoding;

/** Stand-in for Coil's Mapper (type only). */
public interface DataDecoder {
}
