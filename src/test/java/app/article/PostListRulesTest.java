/*
 * Checks two rules of the post lists: ActionDispatcher's near-end test, which decides whether the
 * next page is asked for, and the callbacks run by the error snackbars of
 * ba.SharedFunctions.postListContent. The state helper builds a PostListUiState with numbered
 * posts, and nearEnd wraps a first visible index and an item count before invoking the dispatcher.
 * The compose test swaps states through one SnapshotState and idles the main looper after each
 * change, so recomposition and effects have run before the callback counts are checked.
 */
package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.SnackbarHostState;
import app.compose.ActionDispatcher;
import com.myanmarlabournews.blog.model.Author;
import com.myanmarlabournews.blog.model.Post;
import compose.Host;
import compose.SnapshotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import types.PostType;

/** The rules the post lists rest on: when the next page is asked for, and what the error snackbars' actions run. */
@RunWith(RobolectricTestRunner.class)
public class PostListRulesTest {
    /**
     * Arguments in order: post count, refreshing, appending, current page, total pages, refresh
     * error, page error; posts get ids 0 to posts-1 and slugs "p0", "p1" and so on.
     */
    private static PostListUiState state(int posts, boolean refreshing, boolean appending, int page, int pages, String refreshError,
            String pageError) {
        List<Post> list = new ArrayList<>();
        for (long id = 0; id < posts; id++) {
            list.add(new Post(id, "p" + id, "Post " + id, new Author(1, "A", null), null, 0L, null, null, PostType.NEWS, "", List.of()));
        }
        return new PostListUiState(list, refreshing, appending, page, pages, refreshError, pageError);
    }

    private static boolean nearEnd(PostListUiState state, int items, int firstVisible) {
        // The list position starts at firstVisible, and totalItems is set separately, so visible
        // range and list length can be varied on their own.
        c0.o0_2 list = new c0.o0_2(firstVisible);
        list.totalItems = items;
        return (Boolean) new ActionDispatcher(state, 18, list).invoke();
    }

    @Test
    public void nextPageIsAskedForNearTheEndOnlyWhenIdleAndPagesRemain() {
        // Page 0 of 2 and idle asks for more; appending, refreshing, page 1 of 2 (no pages left)
        // and an empty list with no pages all refuse.
        assertTrue(nearEnd(state(3, false, false, 0, 2, null, null), 3, 0));
        assertFalse(nearEnd(state(3, false, true, 0, 2, null, null), 3, 0));
        assertFalse(nearEnd(state(3, true, false, 0, 2, null, null), 3, 0));
        assertFalse(nearEnd(state(6, false, false, 1, 2, null, null), 6, 0));
        assertFalse(nearEnd(state(0, false, false, 0, 0, null, null), 0, 0));
        // 20 items and 10 shown: the last shown must be within three of the end.
        assertFalse(nearEnd(state(20, false, false, 0, 9, null, null), 20, 7));
        // With ten shown, a first index of 7 makes the last shown index 16 and fails, while 8
        // makes it 17 and passes.
        assertTrue(nearEnd(state(20, false, false, 0, 9, null, null), 20, 8));
    }

    @Test
    public void pagingErrorWaitsForItsRetryAndEachSnackbarRetriesItsLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotState ui = new SnapshotState(state(3, false, false, 0, 2, null, null));
        // Slots count calls of the three callbacks in the order passed: the asserts show Retry on
        // a refresh error runs slot 0, the next-page request runs slot 1 and clicking "Icon" runs
        // slot 2.
        int[] runs = new int[3];
        SnackbarHostState snackbars = new SnackbarHostState();
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, f) -> {
            ba.SharedFunctions.postListContent((PostListUiState) ui.getValue(), "Posts", count(runs, 0), count(runs, 1), count(runs, 2),
                    (Function1<Object, Object>) post -> Unit.INSTANCE, snackbars, c, 0);
            return Unit.INSTANCE;
        });
        idle();
        // Three posts on page 0 of 2 are near the end at once, so the first composition asks for
        // the next page once.
        assertEquals(1, runs[1]);

        ui.setValue(state(3, false, true, 0, 2, null, null));
        idle();
        ui.setValue(state(3, false, false, 0, 2, null, "Paging failed"));
        idle();
        // Neither the append nor the page error that follows triggers another request; the count
        // stays 1 until Retry.
        assertEquals(1, runs[1]);
        assertTrue(host.dump(), host.dump().contains("Text \"Paging failed\""));
        host.click("Retry");
        idle();
        assertEquals(List.of(0, 2, 0), List.of(runs[0], runs[1], runs[2]));

        // Page 1 of 2 leaves no pages, so this state asks for no next page and only the refresh
        // Retry and the icon move the counts.
        ui.setValue(state(6, false, false, 1, 2, "Refresh failed", null));
        idle();
        host.click("Retry");
        idle();
        host.click("Icon");
        assertEquals(List.of(1, 2, 1), List.of(runs[0], runs[1], runs[2]));
    }

    private static Function0<Object> count(int[] runs, int index) {
        // The post-increment returns the old count, which is ignored; only the side effect
        // matters.
        return () -> runs[index]++;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
