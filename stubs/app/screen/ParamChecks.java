package app.screen;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter (name first); Preconditions does that job. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(String name, Object value) {
        app.navigation.Preconditions.checkParameter(name, value);
    }
}
