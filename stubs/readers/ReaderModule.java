package readers;

/** Stand-in for Jackson's Deserializers (type only). */
public interface ReaderModule {
}
