package y1;

/** The app's static navigation lambdas (merged under this name). */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /** The navigate options for "main": the splash leaves the back stack. */
    public static final o_2 X = new o_2();

    private o_2() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        ((v3.NavOptionsBuilder) obj).popUpTo("splash", true);
        return kotlin.Unit.INSTANCE;
    }
}
