package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidComposeView: the owner holding the AndroidView holders. */
public class AndroidComposeView implements nodes.NodeOwner {
    private final AndroidViewsHandler handler;

    public AndroidComposeView(android.content.Context context) {
        handler = new AndroidViewsHandler(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
