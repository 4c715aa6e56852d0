package sizing;

/** Stand-in for Coil's pre-draw listener. */
public class PreDrawCallback implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
