package annotations;

/** Stand-in for Jackson's JsonAutoDetect.Visibility (the levels used here). */
public enum Visibility {
    ANY,
    PUBLIC_ONLY,
    NONE
}
