package app.ui.content;

/** Stand-in for Material's Icon under its R8 name (forwards to IconKt.Icon). */
public final class m1_2 {
    private m1_2() {
    }

    public static void b(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
