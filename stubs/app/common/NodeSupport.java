package app.common;

/** Stand-in for Compose's Updater.set and invalidApplier under the names ScreenLambda uses. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void setValue(Object composer, Object value, x0.o_2 setter) {
        compose.Nodes.set(composer, value, setter);
    }

    public static void invalidApplier() {
        compose.Nodes.invalidApplier();
    }

    /** The data anchor of a group in a slot table's group array (five ints a group). */
    public static int dataAnchor(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }

    /** AsyncImage(url, description, modifier, contentScale) (forwards to n5.d1_2.a). */
    public static void remoteImage(String url, String description, Object modifier, Object scale, Object composer, int changed) {
        n5.d1_2.a(url, description, modifier, scale, composer, changed);
    }
}
