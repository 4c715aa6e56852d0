/*
 * A single shared one-argument Kotlin function that returns true for every non-null item, so a
 * filter given it keeps everything.
 */
package app.ui.content;

public final class AlwaysTrueFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        // A null item throws here instead of reaching the return, so the result is true only for
        // non-null input.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        return Boolean.TRUE;
    }
}
