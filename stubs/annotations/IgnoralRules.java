package annotations;

/** Stand-in for Jackson's JsonIgnoreProperties.Value: EMPTY means nothing ignored. */
public final class IgnoralRules {
    public static final IgnoralRules EMPTY = new IgnoralRules();
}
