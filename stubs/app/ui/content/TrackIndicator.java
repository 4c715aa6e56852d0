package app.ui.content;

/** Stand-in for Material's switch track and thumb (sizes in dp). */
public final class TrackIndicator {
    private TrackIndicator() {
    }

    public static final float trackLength = 34f;
    public static final float trackThickness = 14f;

    /** The switch's thumb and track: a leaf showing whether it is checked. */
    public static void indicator(Object scope, boolean checked, boolean enabled, TrackStyle style, p0.u2_2 offset, a0.l_2 interactions, Object composer, int changed) {
        compose.Host.leaf(composer, "Thumb", null, null, null).value = checked;
    }
}
