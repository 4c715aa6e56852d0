package windows;

/** Stand-in for Compose's PopupLayout: a View in a window manager (disposeContent, windowManager). */
public class PopupView extends android.view.View {
    public android.view.WindowManager windowManager;
    public boolean disposed;

    /** A View needs a context (no code here makes one). */
    public PopupView(android.content.Context context) {
        super(context);
    }

    public void disposeContent() {
        disposed = true;
    }
}
