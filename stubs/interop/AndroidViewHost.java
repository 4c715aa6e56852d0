package interop;

/** Stand-in for Compose's AndroidViewHolder: a view group holding one View. */
public class AndroidViewHost extends android.widget.FrameLayout {
    public AndroidViewHost(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        removeAllViews();
        addView(view);
    }
}
