package androidx.compose.ui.platform;

/** Stand-in for an R8-named accessibility delegate of an AndroidView holder. */
public class s_2 extends android.view.View.AccessibilityDelegate {
    public final nodes.ComposeNode node;

    public s_2(nodes.ComposeNode node, AndroidComposeView view, AndroidComposeView owner) {
        this.node = node;
    }
}
