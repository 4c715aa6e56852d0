package app.common;

/** Stand-in for clickable, stringResource and runtime errors under the names ScreenLambda uses. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static compose.Mod clickable(Object m, Object onClick) {
        return compose.Mod.click(m, onClick);
    }

    public static String stringRes(int id, Object composer) {
        return compose.Host.string(composer, id);
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** Drops the invalidations inside [start, end) (the stand-in keeps none). */
    public static void removeInvalidations(int start, int end, java.util.List<?> invalidations) {
    }
}
