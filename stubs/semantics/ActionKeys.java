package semantics;

/** Stand-in for Compose's SemanticsActions. */
public final class ActionKeys {
    private ActionKeys() {
    }

    public static final PropertyKey dismiss = new PropertyKey("Dismiss");
}
