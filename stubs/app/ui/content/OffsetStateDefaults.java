package app.ui.content;

/** Stand-in for a Material swipe default. */
public final class OffsetStateDefaults {
    private OffsetStateDefaults() {
    }

    public static final float baseOffset = 0f;
}
