package databind;

/** Stand-in for Jackson's JsonDeserializer; like Jackson's, it can also serve as a property's null provider. */
public abstract class JsonDeserializer implements deser.NullValueProvider {
    public abstract Object deserialize(json.JsonParser parser, DeserializationContext context);
}
