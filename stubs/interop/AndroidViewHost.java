package interop;

/** Stand-in for Compose's AndroidViewHolder: a view group holding one View, and what its node sets on it. */
public class AndroidViewHost extends android.widget.FrameLayout {
    public AndroidViewHost(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        removeAllViews();
        addView(view);
    }

    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    /**
     * These setters only store the value; Compose's holder also acts on each change.
     */
    public void setModifier(a1.Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(k2.Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(d4.SavedStateOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
