package app.ui.content;

/**
 * Accepts every item; the argument is only passed to y8.n_2.O.
 */
public final class AlwaysTrueFilter extends ba.i_2 implements aa.c_2 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }
    @Override // aa.c_2
    public final Object R(Object item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        return Boolean.TRUE;
    }
}
