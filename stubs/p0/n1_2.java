package p0;

/** Stand-in for Compose's PathBuilder under its R8 name (a is its node list). */
public class n1_2 extends PathBuilder {
    public final java.util.List<Object> a = nodes;

    public n1_2(int unused) {
        super(unused);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void h(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        relativeCurveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void b() {
        close();
    }
}
