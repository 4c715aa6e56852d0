package mapper;

/** Stand-in for Jackson's ConfigOverride.Empty: the override of a type that has none. */
public final class EmptyTypeOverride extends TypeOverride {
    public static final EmptyTypeOverride INSTANCE = new EmptyTypeOverride();

    private EmptyTypeOverride() {
    }
}
