package v3;

/** Stand-in for Navigation's NavBackStackEntry as the saved-state code sees it. */
public class NavBackStackEntry {
    public final String id;

    public NavBackStackEntry(String id) {
        this.id = id;
    }
}
