/*
 * Only three keys here; Compose's SemanticsProperties defines many more.
 */
package semantics;

/** Stand-in for Compose's SemanticsProperties. */
public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final PropertyKey titleProperty = new PropertyKey("PaneTitle");
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey role = new PropertyKey("Role");
}
