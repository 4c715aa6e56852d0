package core;

/** Stand-in for Jackson's MapperFeature (the options used here): each an on/off bit, on by default. */
public enum MapperOption implements mapper.Feature {
    USE_ANNOTATIONS,
    CAN_OVERRIDE_ACCESS_MODIFIERS,
    AUTO_DETECT_FIELDS,
    AUTO_DETECT_GETTERS,
    AUTO_DETECT_IS_GETTERS,
    AUTO_DETECT_SETTERS,
    AUTO_DETECT_CREATORS;

    public final int mask = 1 << ordinal();

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public int getMask() {
        return mask;
    }
}
