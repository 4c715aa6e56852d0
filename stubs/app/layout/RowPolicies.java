package app.layout;

/** Stand-in for Row's measure policy factory under a name ScreenLambda uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static compose.Policy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
