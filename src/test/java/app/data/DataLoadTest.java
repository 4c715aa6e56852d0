package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import api.BlogApiServer;
import app.article.AuthorViewModel;
import app.article.AuthorViewModelFactory;
import app.article.AuthorPageLoader;
import app.article.FetchPageListContinuation;
import app.article.FetchTagPosts;
import app.article.LoadFirstPageFunction;
import app.article.PostDetailUiState;
import app.article.PostDetailViewModel;
import app.article.PostFeedViewModel;
import app.article.PostListUiState;
import app.article.RefreshPageAction;
import app.article.SlugLoadAction;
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
import com.myanmarlabournews.blog.model.Tag;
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
import tagsearch.SearchUiState;
import tagsearch.TagLoadContinuation;
import tagsearch.TagSearchViewModel;
import types.PostType;

/** The view models' loads against the API stand-in, as the screens start them. */
@RunWith(RobolectricTestRunner.class)
public class DataLoadTest {
    private static BlogApiServer server;
    private ScreenConfig config;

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

    @Before
    public void setUp() {
        config = ScreenConfig.create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void homeFeedLoadsForEachNewLanguageAndKeepsPostsOnError() throws Exception {
        HomeViewModel vm = (HomeViewModel) new app.home.ViewModelFactory(config.postRepository, 0).create(HomeViewModel.class);
        launch(new LanguageLoader(vm, Language.MM, null));
        HomeUiState mm = await(vm.uiState, (HomeUiState s) -> !s.isLoading);
        assertEquals(List.of("minimum-wage-talks", "garment-workers-strike", "wages-and-living-costs"), slugs(mm.posts));
        assertNull(mm.errorMessage);

        // The same language again: no reload (a reload would first set isLoading).
        launch(new LanguageLoader(vm, Language.MM, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(mm, vm.uiState.getValue());

        launch(new LanguageLoader(vm, Language.EN, null));
        HomeUiState en = await(vm.uiState, (HomeUiState s) -> !s.isLoading);
        assertEquals(List.of("minimum-wage-review", "inside-a-garment-factory", "migrants-form-a-union"), slugs(en.posts));

        // The retry (LanguageUpdateJob) with the server down: the error shows beside the posts.
        server.stop();
        try {
            launch(new PostLoader(vm, Language.EN, null));
            HomeUiState failed = await(vm.uiState, (HomeUiState s) -> !s.isLoading);
            assertNotNull(failed.errorMessage);
            assertEquals(en.posts, failed.posts);
        } finally {
            server.start();
        }
    }

    @Test
    public void typeListPages() throws Exception {
        PostFeedViewModel vm = (PostFeedViewModel) new app.home.ViewModelFactory(config.postRepository, 2).create(PostFeedViewModel.class);
        checkPaging(vm.feedState,
                () -> launch(new AuthorPageLoader(vm, PostType.NEWS, Language.MM, null)),
                () -> vm.fetchPosts(PostType.NEWS, 0, Language.MM, false),
                () -> vm.fetchPosts(PostType.NEWS, ((PostListUiState) vm.feedState.getValue()).currentPage + 1, Language.MM, true),
                List.of("minimum-wage-talks", "garment-workers-strike", "factory-closed-wages-unpaid"),
                List.of("migrant-workers-in-thailand"));
    }

    @Test
    public void tagListPages() throws Exception {
        TagViewModel vm = (TagViewModel) new app.article.ViewModelFactory(config.tagRepository, 0).create(TagViewModel.class);
        checkPaging(vm.state,
                () -> launch(new TagPageLoader(vm, 1, Language.MM, null)),
                () -> new TagRefreshAction(vm, 1, Language.MM).invoke(),
                () -> ba.h_2.x0(z7.a_2.l0(vm), null, 0, new FetchTagPosts(vm, 1, ((PostListUiState) vm.state.getValue()).currentPage + 1, Language.MM, true, null), 3),
                List.of("minimum-wage-talks", "wages-and-living-costs", "factory-closed-wages-unpaid"),
                List.of("migrant-wages"));
    }

    @Test
    public void authorListPages() throws Exception {
        AuthorViewModel vm = (AuthorViewModel) new AuthorViewModelFactory(config.authorRepository).create(AuthorViewModel.class);
        checkPaging(vm.state,
                () -> launch(new LoadFirstPageFunction(vm, 1L, Language.MM, null)),
                () -> new RefreshPageAction(vm, 1L, Language.MM).invoke(),
                () -> ba.h_2.x0(z7.a_2.l0(vm), null, 0, new FetchPageListContinuation(vm, 1L, ((PostListUiState) vm.state.getValue()).currentPage + 1, Language.MM, true, null), 3),
                List.of("minimum-wage-talks", "wages-and-living-costs", "factory-closed-wages-unpaid"),
                List.of("migrant-workers-in-thailand", "migrant-wages"));
    }

    @Test
    public void postBySlugAndAnUnknownSlug() throws Exception {
        PostDetailViewModel vm = (PostDetailViewModel) new app.home.ViewModelFactory(config.postRepository, 1).create(PostDetailViewModel.class);
        new SlugLoadAction(vm, "garment-worker-interview", 0).invoke();
        PostDetailUiState loaded = await(vm.uiState, (PostDetailUiState s) -> !s.isLoading);
        Post post = loaded.post;
        assertEquals("အထည်ချုပ်အလုပ်သမားတစ်ဦးနှင့် တွေ့ဆုံခြင်း", post.getTitle());
        assertEquals(PostType.INTERVIEW, post.getType());
        assertEquals("Thida Win", post.getAuthor().getName());
        assertNull(post.getAuthor().getImage());
        assertNull(post.getPublishedAt());
        assertNull(post.getCover());
        assertEquals(List.of(new Tag(2, "Garment")), post.getTags());
        assertEquals("https://www.portal.example/posts/garment-worker-interview", post.getShareLink());
        assertNull(loaded.errorMessage);

        new SlugLoadAction(vm, "no-such-post", 0).invoke();
        PostDetailUiState failed = await(vm.uiState, (PostDetailUiState s) -> !s.isLoading);
        assertEquals("404 Not Found", failed.errorMessage);
        assertSame(post, failed.post);
    }

    @Test
    public void tagSearchLoadsAllTags() throws Exception {
        TagSearchViewModel vm = (TagSearchViewModel) new app.article.ViewModelFactory(config.tagRepository, 1).create(TagSearchViewModel.class);
        launch(new TagLoadContinuation(vm, null));
        SearchUiState s = await(vm.uiState, (SearchUiState st) -> !st.isLoading);
        assertEquals(List.of(new Tag(1, "Wages"), new Tag(2, "Garment"), new Tag(3, "Migration"), new Tag(4, "Unions")), s.tags);
        assertNull(s.errorMessage);
    }

    /** First page, refresh, the next page after the shown posts, then errors beside them with the server down. */
    private static void checkPaging(StateFlow state, Runnable first, Runnable refresh, Runnable next, List<String> page0, List<String> page1) throws Exception {
        first.run();
        assertPage(await(state, (PostListUiState s) -> !s.isRefreshing), page0, 0);
        refresh.run();
        assertPage(await(state, (PostListUiState s) -> !s.isRefreshing), page0, 0);
        next.run();
        List<String> both = new ArrayList<>(page0);
        both.addAll(page1);
        PostListUiState shown = await(state, (PostListUiState s) -> !s.isAppending);
        assertPage(shown, both, 1);

        server.stop();
        try {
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
        assertEquals(2, s.totalPage);
        assertNull(s.refreshError);
        assertNull(s.paginateError);
    }

    private static List<String> slugs(List posts) {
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

    /** Runs the main looper until the state passes [done] (the requests run on IO threads). */
    @SuppressWarnings("unchecked")
    private static <T> T await(StateFlow state, Predicate<T> done) throws InterruptedException {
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
            Thread.sleep(5);
        }
    }
}
