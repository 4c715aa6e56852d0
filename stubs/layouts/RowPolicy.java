package layouts;

/** Stand-in for Row's measure policy factory under a name SettingsContent uses. */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static measure.MultiMeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
