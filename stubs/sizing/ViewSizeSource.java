package sizing;

/** Stand-in for Coil's ViewSizeResolver (its view). */
public class ViewSizeSource {
    public android.view.View view;
}
