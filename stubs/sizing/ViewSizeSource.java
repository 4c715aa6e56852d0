package sizing;

/** Stand-in for Coil's ViewSizeResolver (its view). */
public class ViewSizeSource {
    public final android.view.View view;

    public ViewSizeSource(android.view.View view) {
        this.view = view;
    }
}
