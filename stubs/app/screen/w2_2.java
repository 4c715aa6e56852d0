package app.screen;

/** Stand-in for an R8-merged gesture constant holder (field a). */
public final class w2_2 {
    private w2_2() {
    }

    public static final Object a = new Object();
}
