package shared;

/** Stand-in for painterResource, Image, Canvas and a lazy layout under the names SettingsContent uses. */
public final class Composables {
    private Composables() {
    }

    public static i1.b_2 painterFromResource(int id, Object composer) {
        return new i1.b_2(id);
    }

    /** Canvas(modifier, onDraw): a leaf holding onDraw (nothing is drawn). */
    public static void modifierContent(Object modifier, Object onDraw, Object composer, int changed) {
        compose.Host.leaf(composer, "Canvas", null, null, modifier).value = onDraw;
    }

    /** A lazy layout of the item provider (no items are composed without measuring). */
    public static void listItems(lazy.ItemLayout layout, lazy.ItemState state, Object composer, int changed) {
        compose.Host.layout(composer, "LazyLayout", null, null, null);
    }

    /** Image(painter, description, modifier, ...) (forwards to ba.h_2.d). */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter,
            Object composer, int changed, int defaults) {
        ba.h_2.d(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }
}
