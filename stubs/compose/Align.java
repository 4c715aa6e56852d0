package compose;

/** Stand-in for Compose's Alignment values (every alignment name the code uses): a name only. */
public final class Align implements a1.d_2, a1.e_2, a1.f_2, ui.HorizontalAlign, ui.VerticalAlign {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align CENTER = new Align("Center");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");

    /**
     * Only a name here, unlike Compose alignments, which carry biases that place content.
     */
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
