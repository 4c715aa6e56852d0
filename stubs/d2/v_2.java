package d2;

/** Stand-in for Compose's FontFamily under its R8 name: its fonts. */
public final class v_2 {
    public final java.util.List<?> fonts;

    public v_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
