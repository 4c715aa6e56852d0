package databind;

/** Stand-in for Jackson's PropertyMetadata (type only). */
public final class PropertyMetadata {
}
