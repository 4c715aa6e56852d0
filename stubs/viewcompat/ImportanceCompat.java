package viewcompat;

/** Stand-in for ViewCompat.setImportantForAccessibility. */
public final class ImportanceCompat {
    private ImportanceCompat() {
    }

    public static void setImportance(android.view.View view, int importance) {
        view.setImportantForAccessibility(importance);
    }
}
