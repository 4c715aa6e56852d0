package hb;

/** Stand-in for Compose's ContentScale values under their R8 name (L is Crop). */
public final class c_2 {
    private c_2() {
    }

    public static final l4.p_2 L = new l4.p_2("Crop");
}
