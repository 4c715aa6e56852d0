package p0;

/** Stand-in for Compose's Composer as y1.NavComposables sees it: skipping and skipToGroupEnd. */
public interface FlagSetter {
    boolean getSkipping();

    void skipToGroupEnd();
}
