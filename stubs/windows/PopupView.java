package windows;

/** Stand-in for Compose's PopupLayout: a View in a window manager (disposeContent, windowManager). */
public class PopupView extends android.view.View {
    public android.view.WindowManager windowManager;
    public boolean disposed;

    public PopupView(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void disposeContent() {
        disposed = true;
    }
}
