package annotations;

/** Stand-in for Jackson's JsonFormat.Features: EMPTY means no format feature set. */
public final class FormatFeatures {
    public static final FormatFeatures EMPTY = new FormatFeatures();
}
