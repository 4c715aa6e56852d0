package app.vector;

/** Stand-in for Compose's VectorPainter (its vector's viewport). */
public class VectorPainterBox {
    public VectorSize vector;
}
