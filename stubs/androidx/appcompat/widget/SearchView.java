package androidx.appcompat.widget;

/** Stand-in for AppCompat's SearchView: its query text and the listener that a submitted query goes to. */
public class SearchView {
    /** Stand-in for SearchView.OnQueryTextListener (the submit half). */
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);
    }

    public CharSequence query = "";
    public OnQueryTextListener listener;

    /** Submits the query: a non-blank query goes to the listener. */
    public void o() {
        if (listener != null && query.toString().trim().length() > 0) {
            listener.onQueryTextSubmit(query.toString());
        }
    }
}
