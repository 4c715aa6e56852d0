package viewcompat;

/** Stand-in for ViewCompat's accessibility delegate helpers. */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static java.lang.reflect.Field delegateField;

    public static void setDelegate(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
