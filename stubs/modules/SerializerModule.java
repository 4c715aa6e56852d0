package modules;

/** Stand-in for Jackson's Serializers (type only). */
public interface SerializerModule {
}
