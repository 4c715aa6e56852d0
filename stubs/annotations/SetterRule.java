package annotations;

/** Stand-in for Jackson's JsonSetter.Value: EMPTY means no setter rule. */
public final class SetterRule implements java.io.Serializable {
    public static final SetterRule EMPTY = new SetterRule();
}
