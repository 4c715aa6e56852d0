package layouts;

/** Stand-in for Column's measure policy factory under a name SettingsContent uses. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MultiMeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return new compose.Policy("Column", arrangement, alignment);
    }
}
