package app.vector;

/** Stand-in for Compose's VectorPainter (its vector's viewport). */
public class VectorPainterBox {
    public final VectorSize vector;

    public VectorPainterBox(VectorSize vector) {
        this.vector = vector;
    }
}
