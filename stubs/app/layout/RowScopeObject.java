package app.layout;

/** Stand-in for Compose's RowScope under the name ScreenLambda uses. */
public final class RowScopeObject extends b0.i1_2 {
    public static final RowScopeObject INSTANCE = new RowScopeObject();
}
