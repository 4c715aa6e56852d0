package app.popup;

/** Stand-in for the popup's measure policy. */
public final class PopupPolicy {
    public static final compose.Policy INSTANCE = new compose.Policy("Popup", null, null);
}
