package annotations;

/** Stand-in for Jackson's JsonInclude.Value: EMPTY means no inclusion rule. */
public final class InclusionRule implements java.io.Serializable {
    public static final InclusionRule EMPTY = new InclusionRule();
}
