package app.runtime;

/** Stand-in for Compose's SkippableUpdater under the name ScreenLambda uses. */
public final class UpdaterScope extends p0.f2_2 {
    public UpdaterScope(Object composer) {
        super((p0.i_2) composer);
    }
}
