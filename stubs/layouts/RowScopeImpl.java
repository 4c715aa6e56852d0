package layouts;

/** Stand-in for Compose's RowScope under a name SettingsContent uses. */
public final class RowScopeImpl extends b0.i1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
