package app.vector;

/** Stand-in for a vector's viewport size. */
public class VectorSize {
    public final float viewportWidth;
    public final float viewportHeight;

    public VectorSize(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
