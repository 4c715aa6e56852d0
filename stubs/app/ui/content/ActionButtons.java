package app.ui.content;

/** Stand-in for Material's IconButton under the name MapInterpolatedLambda uses (forwards to k1_2.a). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interaction, Object content, Object composer, int changed, int defaults) {
        k1_2.a(onClick, modifier, enabled, interaction, content, composer, changed, defaults);
    }
}
