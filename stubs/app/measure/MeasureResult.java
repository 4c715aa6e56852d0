package app.measure;

/** Stand-in for Compose's MeasureResult: a measured size with its alignment lines and placement block. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final MeasureScope scope;
    public final java.util.Map alignmentLines;
    /**
     * Nothing here runs the placement block, unlike Compose's placeChildren, which places the
     * children.
     */
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, MeasureScope scope, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
