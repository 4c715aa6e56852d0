/*
 * Runs the HomeViewModel and TagViewModel loads against a local BlogApiServer started once for the
 * class, whose base URL is handed to ScreenConfig through a system property before each setUp
 * builds a config. Loads start as coroutines on a MainScope through launch, and await polls a
 * StateFlow, idling the main looper between polls, until a predicate holds or ten seconds pass.
 * Each test stops the server part-way to check that errors are stored beside the posts already
 * shown, and restarts it in a finally block so later tests find it running.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import api.BlogApiServer;
import app.article.NextPageAction;
import app.article.PostListUiState;
import app.article.TagPageLoader;
import app.article.TagRefreshAction;
import app.article.TagViewModel;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.LanguageLoader;
import app.home.PostLoader;
import app.language.Language;
import app.screen.ScreenConfig;
import com.myanmarlabournews.blog.model.Post;
import compose.SnapshotState;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view models' loads against the API stand-in, as the screens start them: what the screens' tests miss. */
@RunWith(RobolectricTestRunner.class)
public class DataLoadTest {
    /**
     * Static so the single server started in startServer serves every test in the class.
     */
    private static BlogApiServer server;
    private ScreenConfig config;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BlogApiServer();
        // start returns the base URL, stored before any setUp creates a ScreenConfig.
        System.setProperty(ScreenConfig.BASE_URL_PROPERTY, server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so the URL does not carry over into later test classes run in the same JVM.
        System.clearProperty(ScreenConfig.BASE_URL_PROPERTY);
    }

    @Before
    public void setUp() {
        config = ScreenConfig.create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void homeFeedLoadsOncePerLanguageAndKeepsPostsOnError() throws Exception {
        HomeViewModel vm = (HomeViewModel) new app.home.ViewModelFactory(config.postRepository, 0).create(HomeViewModel.class);
        launch(new LanguageLoader(vm, Language.MM, null));
        // The first load is done once isLoading is false; the Myanmar feed has these three slugs
        // in this order.
        HomeUiState mm = await(vm.uiState, (HomeUiState s) -> !s.isLoading);
        assertEquals(List.of("minimum-wage-talks", "garment-workers-strike", "wages-and-living-costs"), slugs(mm.posts));

        // The same language again: no reload (a reload would first set isLoading).
        launch(new LanguageLoader(vm, Language.MM, null));
        shadowOf(Looper.getMainLooper()).idle();
        // The identical state object shows no new state was emitted.
        assertSame(mm, vm.uiState.getValue());

        // The retry (LanguageUpdateJob) with the server down: the error shows beside the posts.
        server.stop();
        try {
            launch(new PostLoader(vm, Language.EN, null));
            HomeUiState failed = await(vm.uiState, (HomeUiState s) -> !s.isLoading);
            assertNotNull(failed.errorMessage);
            assertEquals(mm.posts, failed.posts);
        } finally {
            // Restarted in finally so a failed assertion does not leave the server down for the
            // next test.
            server.start();
        }
    }

    /** First page, refresh, the next page after the shown posts (as the list asks for it), then errors beside them with the server down. */
    @Test
    public void tagListPages() throws Exception {
        TagViewModel vm = (TagViewModel) new app.article.ViewModelFactory(config.tagRepository, 0).create(TagViewModel.class);
        StateFlow state = vm.state;
        Runnable refresh = () -> new TagRefreshAction(vm, 1, Language.MM).invoke();
        // The lambda builds a fresh snapshot of the current state on each run, so a second call
        // sees the page already loaded.
        Runnable next = () -> new NextPageAction(vm, 1, Language.MM, new SnapshotState(vm.state.getValue())).invoke();
        List<String> page0 = List.of("minimum-wage-talks", "wages-and-living-costs", "factory-closed-wages-unpaid");
        launch(new TagPageLoader(vm, 1, Language.MM, null));
        assertPage(await(state, (PostListUiState s) -> !s.isRefreshing), page0, 0);
        // A refresh replaces the list with page 0 rather than appending a copy of it.
        refresh.run();
        assertPage(await(state, (PostListUiState s) -> !s.isRefreshing), page0, 0);
        next.run();
        List<String> both = new ArrayList<>(page0);
        both.add("migrant-wages");
        PostListUiState shown = await(state, (PostListUiState s) -> !s.isAppending);
        assertPage(shown, both, 1);

        server.stop();
        try {
            // With the server down the next-page request sets only paginateError, and the
            // following refresh sets only refreshError and clears the page error; the shown posts
            // survive both.
            next.run();
            PostListUiState failedNext = await(state, (PostListUiState s) -> !s.isAppending);
            assertNotNull(failedNext.paginateError);
            assertNull(failedNext.refreshError);
            assertEquals(shown.posts, failedNext.posts);
            refresh.run();
            PostListUiState failedRefresh = await(state, (PostListUiState s) -> !s.isRefreshing);
            assertNotNull(failedRefresh.refreshError);
            assertNull(failedRefresh.paginateError);
            assertEquals(shown.posts, failedRefresh.posts);
        } finally {
            server.start();
        }
    }

    private static void assertPage(PostListUiState s, List<String> slugs, int currentPage) {
        assertEquals(slugs, slugs(s.posts));
        assertEquals(currentPage, s.currentPage);
        // Every page checked here belongs to a two-page list with no errors.
        assertEquals(2, s.totalPage);
        assertNull(s.refreshError);
        assertNull(s.paginateError);
    }

    private static List<String> slugs(List posts) {
        List<String> slugs = new ArrayList<>();
        for (Object post : posts) {
            // The list is raw, so each element is cast to Post to read its slug.
            slugs.add(((Post) post).getSlug());
        }
        return slugs;
    }

    /** Launches a coroutine body on the main thread, as a LaunchedEffect does. */
    private static void launch(Object block) {
        // A new MainScope on each call dispatches to the main looper, so the load only advances
        // while await idles it.
        ba.h_2.launch(CoroutineScopeKt.MainScope(), null, 0, block, 3);
    }

    /** Runs the main looper until the state passes [done] (the requests run on IO threads). */
    @SuppressWarnings("unchecked")
    private static <T> T await(StateFlow state, Predicate<T> done) throws InterruptedException {
        // The predicate is tested before the deadline, so a state that already passes returns
        // without sleeping.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = (T) state.getValue();
            if (done.test(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out at " + value);
            }
            // The short sleep gives IO threads time to post their results to the main looper.
            Thread.sleep(5);
        }
    }
}
