package app.layout;

/** Stand-in for Column's measure policy factory under a name ScreenLambda uses. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static compose.Policy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return new compose.Policy("Column", arrangement, alignment);
    }
}
