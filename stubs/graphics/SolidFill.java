package graphics;

/** Stand-in for Compose's SolidColor under a name PreviewComposable uses. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
