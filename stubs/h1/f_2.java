package h1;

/** Stand-in for Compose's DrawScope under its R8 name: its density and size, and the lines drawn (nothing is rendered). */
public class f_2 implements k2.b_2 {
    public final float density;
    /** The size, packed as an offset. */
    public final long size;
    public final java.util.List<Object[]> lines = new java.util.ArrayList<>();

    public f_2(float density, long size) {
        this.density = density;
        this.size = size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** Dp.toPx. */
    public float D(float dp) {
        return dp * density;
    }

    /** center. */
    public long u() {
        return e1.c_2.h(0.5f, size);
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode): recorded. */
    public void t(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        lines.add(new Object[] {color, start, end, strokeWidth});
    }
}
