package compose;

/** Stand-in for Compose's DensityImpl: the density object the stand-in provides (1 pixel a dp by default). */
public final class DensityImpl implements k2.Density, unit.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
