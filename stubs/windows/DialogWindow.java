package windows;

/** Stand-in for Compose's DialogWrapper (dismiss, layout). */
public class DialogWindow {
    public final DialogLayout layout = new DialogLayout();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
