package app.shape;

/** Stand-in for Compose's RoundedCornerShape (its radius in dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static String of(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
