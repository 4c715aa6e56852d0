package arrows;

/** Stand-in for Material's back-arrow icon. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /**
     * No paths, unlike Material's arrow.
     */
    private static final j1.ImageVector ARROW_BACK = new j1.ImageVector("Filled.ArrowBack", java.util.List.of());

    public static j1.ImageVector arrowIcon() {
        return ARROW_BACK;
    }
}
