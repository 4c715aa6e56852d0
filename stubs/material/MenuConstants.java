package material;

/** Stand-in for Material's menu constants. */
public final class MenuConstants {
    private MenuConstants() {
    }

    public static final float baseSpacing = 8f;
}
