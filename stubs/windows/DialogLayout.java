package windows;

/** Stand-in for a dialog's content layout (disposeContent). */
public class DialogLayout {
    public boolean disposed;

    public void disposeContent() {
        disposed = true;
    }
}
