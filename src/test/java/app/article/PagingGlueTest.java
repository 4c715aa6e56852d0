package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.compose.material3.SnackbarHostState;
import api.BlogApiServer;
import app.language.Language;
import app.screen.ScreenConfig;
import com.myanmarlabournews.blog.model.Post;
import compose.SnapshotState;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list screens' load-more glue against the API stand-in, and the error snackbars' retries. */
@RunWith(RobolectricTestRunner.class)
public class PagingGlueTest {
    private static BlogApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BlogApiServer();
        System.setProperty(ScreenConfig.BASE_URL_PROPERTY, server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ScreenConfig.BASE_URL_PROPERTY);
    }

    /** A zero-argument action as the screens pass it (aa.a_2), counting its runs. */
    static final class Counter extends ba.i_2 implements aa.a_2 {
        final Object action;
        int runs;

        Counter(Object action) {
            super(0);
            this.action = action;
        }

        @Override public Object l() {
            runs++;
            return action == null ? null : ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

    @Test
    public void loadMoreAppendsTheNextPageOnlyWhenTriggered() throws Exception {
        ScreenConfig config = ScreenConfig.create(RuntimeEnvironment.getApplication());
        AuthorViewModel author = (AuthorViewModel) new AuthorViewModelFactory(config.authorRepository).create(AuthorViewModel.class);
        launch(new LoadFirstPageFunction(author, 1L, Language.MM, null));
        await(() -> !state(author.state).isRefreshing);
        SnapshotState shown = new SnapshotState(author.state.getValue());
        Counter loadMore = new Counter(new AppendPageAction(author, 1L, Language.MM, shown));
        SnapshotState trigger = new SnapshotState(false);

        launch(new LoadingCollector(trigger, loadMore, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loadMore.runs);
        assertSame(shown.getValue(), author.state.getValue());

        trigger.setValue(true);
        launch(new LoadingCollector(trigger, loadMore, null));
        await(() -> state(author.state).currentPage == 1 && !state(author.state).isAppending);
        assertEquals(1, loadMore.runs);
        assertEquals(List.of("minimum-wage-talks", "wages-and-living-costs", "factory-closed-wages-unpaid",
                "migrant-workers-in-thailand", "migrant-wages"), slugs(state(author.state).posts));

        TagViewModel tag = (TagViewModel) new ViewModelFactory(config.tagRepository, 0).create(TagViewModel.class);
        launch(new TagPageLoader(tag, 1, Language.MM, null));
        await(() -> !state(tag.state).isRefreshing);
        new NextPageAction(tag, 1, Language.MM, new SnapshotState(tag.state.getValue())).invoke();
        await(() -> state(tag.state).currentPage == 1 && !state(tag.state).isAppending);
        assertEquals(List.of("minimum-wage-talks", "wages-and-living-costs", "factory-closed-wages-unpaid", "migrant-wages"),
                slugs(state(tag.state).posts));
        assertNull(state(tag.state).paginateError);
    }

    @Test
    public void snackbarEffectsRetryOnlyWhenTheActionIsPerformed() throws Exception {
        PostListUiState list = new PostListUiState(List.of(), false, false, 0, 1, "refresh failed", "next page failed");
        Counter retry = new Counter(null);
        SnackbarHostState host = new SnackbarHostState();

        launch(new FetchAndRunContinuation(host, list, retry, null));
        assertEquals("refresh failed", shownMessage(host));
        host.getCurrentSnackbarData().performAction();
        await(() -> retry.runs == 1);

        launch(new FetchSlugAndRunContinuation(host, list, retry, null));
        assertEquals("next page failed", shownMessage(host));
        host.getCurrentSnackbarData().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.getCurrentSnackbarData());
        assertEquals(1, retry.runs);

        launch(new PostErrorEffect(host, new PostDetailUiState(false, null, "404 Not Found"), retry, null));
        assertEquals("404 Not Found", shownMessage(host));
        host.getCurrentSnackbarData().performAction();
        await(() -> retry.runs == 2);
    }

    private static String shownMessage(SnackbarHostState host) throws Exception {
        await(() -> host.getCurrentSnackbarData() != null);
        return host.getCurrentSnackbarData().message;
    }

    private static PostListUiState state(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return (PostListUiState) flow.getValue();
    }

    private static List<String> slugs(List<?> posts) {
        List<String> slugs = new ArrayList<>();
        for (Object post : posts) {
            slugs.add(((Post) post).getSlug());
        }
        return slugs;
    }

    /** Launches a coroutine body on the main thread, as a LaunchedEffect does. */
    private static void launch(Object block) {
        ba.h_2.x0(CoroutineScopeKt.MainScope(), null, 0, block, 3);
    }

    /** Runs the main looper until done (the requests run on IO threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(5);
        }
    }
}
