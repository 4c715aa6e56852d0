package ui;

/** Stand-in for RowScope.weight's shared body. */
public final class Weights {
    private Weights() {
    }

    public static compose.Mod weight(Object m) {
        return compose.Mod.add(m, "weight", 1f);
    }
}
