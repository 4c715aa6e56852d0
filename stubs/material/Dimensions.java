package material;

/** Stand-in for a Material spacing constant (dp). */
public final class Dimensions {
    private Dimensions() {
    }

    public static final float SPACING = 8f;
}
