package viewtree;

/** Stand-in for ViewTreeLifecycleOwner-style owner setters (setOwner). */
public final class Constraints {
    private Constraints() {
    }

    public static void setOwner(android.view.View view, Object owner) {
        view.setTag(owner);
    }
}
