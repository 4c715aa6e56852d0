package compose;

/** Stand-in for Compose's DensityImpl: the density object the stand-in provides (1 pixel a dp by default). */
public final class DensityImpl implements k2.Density, unit.Density {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
