package compose;

/** Stand-in for Compose's PathBuilder under a name PreviewComposable uses (commands is its node list). */
public class VectorPathBuilder extends p0.PathBuilder {
    public final java.util.List<Object> commands = nodes;

    public VectorPathBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineBy(float dx) {
        relativeHorizontalTo(dx);
    }

    public void lineBy(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void curveBy(float x1, float y1, float x2, float y2, float x3, float y3) {
        relativeCurveTo(x1, y1, x2, y2, x3, y3);
    }

    public void smoothCurveBy(float x2, float y2, float x3, float y3) {
        // Adds a text entry, unlike Compose, which adds a reflective-curve node.
        nodes.add("s" + java.util.Arrays.toString(new float[] {x2, y2, x3, y3}));
    }
}
