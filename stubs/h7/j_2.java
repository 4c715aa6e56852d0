package h7;

/** Stand-in for R8-merged Compose constants: alignments, Composer.Empty (field O) and a snapshot helper (method O). */
public final class j_2 {
    private j_2() {
    }

    public static final compose.Align v = compose.Align.TOP_START;
    public static final compose.Align w = compose.Align.TOP_CENTER;
    public static final compose.Align z = compose.Align.CENTER;
    public static final compose.Align A = compose.Align.TOP;
    public static final compose.Align B = compose.Align.CENTER_VERTICALLY;
    public static final compose.Align D = compose.Align.START;
    public static final compose.Align E = compose.Align.CENTER_HORIZONTALLY;
    public static final a.a_2 O = a.a_2.EMPTY;

    /** Runs block with value observed (the stand-in observes nothing): block's result. */
    public static Object O(Object value, kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }
}
