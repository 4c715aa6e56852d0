package runtime;

/** Stand-in for Compose's SkippableUpdater under a name SettingsContent uses. */
public final class UpdaterWrapper extends p0.f2_2 {
    public UpdaterWrapper(Object composer) {
        super((p0.i_2) composer);
    }
}
