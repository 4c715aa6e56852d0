package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidViewsHandler: the view group of AndroidView holders and its two maps. */
public class AndroidViewsHandler extends android.widget.FrameLayout {
    private final java.util.Map<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
    private final java.util.Map<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public java.util.Map<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public java.util.Map<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
