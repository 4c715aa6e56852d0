package deser;

/** Stand-in for Jackson's NullValueProvider (type only). */
public interface NullValueProvider {
}
