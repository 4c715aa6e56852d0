package app.navigation;

/** The navigate options for "main": the splash leaves the back stack. */
public final class LeaveSplashOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LeaveSplashOptions INSTANCE = new LeaveSplashOptions();

    private LeaveSplashOptions() {
        super(1);
    }

    @Override public final Object invoke(Object obj) {
        ((v3.NavOptionsBuilder) obj).popUpTo("splash", true);
        return kotlin.Unit.INSTANCE;
    }
}
