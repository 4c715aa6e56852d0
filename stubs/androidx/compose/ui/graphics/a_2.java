package androidx.compose.ui.graphics;

/** Stand-in for Compose's colour functions (R8-merged under this name). */
public final class a_2 {
    private a_2() {
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0 (black) to 1 (white). */
    public static float i(long color) {
        int argb = f1.q_2.argb(color);
        double r = linear((argb >> 16) & 0xFF);
        double g = linear((argb >> 8) & 0xFF);
        double b = linear(argb & 0xFF);
        return (float) Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.toArgb(). */
    public static int l(long color) {
        return f1.q_2.argb(color);
    }
}
