package layouts;

/** Stand-in for Compose's ColumnScope under a name SettingsContent uses. */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
