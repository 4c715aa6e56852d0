/*
 * Checks that the editor listener submits the search view's current query to the view's listener
 * and reports the editor action as handled.
 */
package app.layout;

import static org.junit.Assert.*;

import android.view.inputmethod.EditorInfo;
import androidx.appcompat.widget.SearchView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SearchViewEditorListenerTest {
    @Test
    public void editorActionSubmitsTheQuery() {
        List<String> submitted = new ArrayList<>();
        SearchView searchView = new SearchView();
        searchView.listener = submitted::add;
        SearchViewEditorListener listener = new SearchViewEditorListener(searchView);
        // No query is set yet, so nothing reaches the listener, yet the action is still reported
        // as handled.
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null));
        searchView.query = "labour law";
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null));
        assertEquals(List.of("labour law"), submitted);
    }
}
