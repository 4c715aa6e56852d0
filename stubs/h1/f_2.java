package h1;

/** Stand-in for Compose's DrawScope under its R8 name: the members the code calls on it (nothing is rendered). */
public interface f_2 extends k2.b_2 {
    /** Dp.toPx. */
    float D(float dp);

    /** center. */
    long u();

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    void t(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
