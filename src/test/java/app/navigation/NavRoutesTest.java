/*
 * Builds the app's outer navigation graph by hand and drives it through NavActions and the action
 * handlers, checking the route on top and the typed arguments that its back-stack entry carries.
 * Values with spaces, slashes, ampersands and question marks must come back unchanged, so the
 * openers must encode them into routes and the argument setups must decode them. The post route
 * carries two deep-link patterns under one host. A second test checks that the tab actions keep
 * the start entry and at most one tab above it.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.os.Bundle;

import java.util.List;

import app.home.PostActionHandler;
import com.myanmarlabournews.blog.model.Author;
import com.myanmarlabournews.blog.model.Tag;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import types.PostType;

/** NavActions and the handlers on a stand-in controller with NavHostBuilder's routes, argument setups and deep links. */
@RunWith(RobolectricTestRunner.class)
public class NavRoutesTest {
    /**
     * Both post deep links are registered under this host; the URIs opened later must start with
     * it to match.
     */
    private static final String HOST = "https://www.portal.example";

    /** The outer graph as NavHostBuilder registers it (contents left out). */
    private static v3.f0_2 outer() {
        v3.d0_2 graph = new v3.d0_2("splash");
        n5.d1_2.s(graph, "splash", null, null, 6);
        n5.d1_2.s(graph, "main", null, null, 6);
        // The post route gets two deep links built from the same host with different second
        // arguments; one matches a URI under the posts path and the other a slug directly under
        // the host, as the last asserts show.
        n5.d1_2.r(graph, "posts/{slug}", kotlin.collections.CollectionsKt.listOf(n5.d1_2.e0("slug", SlugArgumentSetup.INSTANCE)),
                kotlin.collections.ArraysKt.asList(new v3.w_2[] {ba.h_2.M0(new PostDeepLink(HOST, 4)), ba.h_2.M0(new PostDeepLink(HOST, 5))}), null);
        n5.d1_2.s(graph, "postsByType/{type}", kotlin.collections.CollectionsKt.listOf(n5.d1_2.e0("type", TypeArgumentSetup.INSTANCE)), null, 4);
        n5.d1_2.s(graph, "postsByTag?tagId={tagId}&tagName={tagName}", kotlin.collections.ArraysKt.asList(new v3.e_2[] {
                n5.d1_2.e0("tagId", TagIdArgumentSetup.INSTANCE), n5.d1_2.e0("tagName", TagNameArgumentSetup.INSTANCE)}), null, 4);
        n5.d1_2.s(graph, "postsByAuthor?authorId={authorId}&authorName={authorName}", kotlin.collections.ArraysKt.asList(new v3.e_2[] {
                n5.d1_2.e0("authorId", AuthorIdArgumentSetup.INSTANCE), n5.d1_2.e0("authorName", AuthorNameArgumentSetup.INSTANCE)}), null, 4);
        v3.f0_2 nc = new v3.f0_2(RuntimeEnvironment.getApplication());
        nc.setGraph(graph);
        return nc;
    }

    /** Runs the recomposition the back-stack writes posted (left pending, it would hold off later tests' passes). */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Compares the route pattern with its placeholders, not the filled-in path, then returns the
     * arguments that the top entry was built with.
     */
    private static Bundle top(v3.f0_2 nc, String route) {
        assertEquals(route, nc.currentRoute());
        return nc.getCurrentBackStackEntry().getArguments();
    }

    @Test
    public void openersBuildTypedDecodedRoutesAndLinksOpenPosts() {
        v3.f0_2 nc = outer();
        NavActions actions = new NavActions(nc);
        // Opening main from splash leaves only main on the stack, so the action pops splash.
        actions.navigateMain.invoke();
        assertEquals(List.of("main"), routes(nc));

        // The integer given to each handler selects what it opens: 3 a tag's posts, 2 an author's,
        // 1 a post type.
        new PostActionHandler(actions, 3).invoke(new Tag(7, "Wages & Pay?"));
        Bundle tag = top(nc, "postsByTag?tagId={tagId}&tagName={tagName}");
        // The id comes back as an int and the name keeps its ampersand and question mark, so the
        // query value survived encoding and decoding.
        assertEquals(7, tag.get("tagId"));
        assertEquals("Wages & Pay?", tag.get("tagName"));

        new PostActionHandler(actions, 2).invoke(new Author(9L, "Thida Win/=", null));
        Bundle author = top(nc, "postsByAuthor?authorId={authorId}&authorName={authorName}");
        // The author id stays a long, and a slash and an equals sign survive the query string.
        assertEquals(9L, author.get("authorId"));
        assertEquals("Thida Win/=", author.get("authorName"));

        new PostActionHandler(actions, 1).invoke(PostType.INTERVIEW);
        // The enum travels as its name.
        assertEquals("INTERVIEW", top(nc, "postsByType/{type}").get("type"));
        actions.openPost.invoke("a b/c");
        // A space and a slash in a path segment come back intact.
        assertEquals("a b/c", top(nc, "posts/{slug}").get("slug"));

        actions.navigateBack.invoke();
        actions.navigateUp.invoke();
        // Main, tag, author, type and post make five entries; back and up each pop one, leaving
        // three.
        assertEquals(3, nc.getBackStack().size());
        // The graph resolves the URI itself and fills the slug from its last segment.
        assertTrue(nc.navigate(Uri.parse(HOST + "/posts/minimum-wage-talks")));
        assertEquals("minimum-wage-talks", top(nc, "posts/{slug}").get("slug"));
        // A slug directly under the host matches through the second deep link.
        assertTrue(nc.navigate(Uri.parse(HOST + "/garment-workers-strike")));
        assertEquals("garment-workers-strike", top(nc, "posts/{slug}").get("slug"));
    }

    @Test
    public void tabsPopToTheInnerStartAndStaySingle() {
        v3.d0_2 graph = new v3.d0_2("home");
        for (String tab : new String[] {"home", "search", "menu"}) {
            n5.d1_2.s(graph, tab, null, null, 6);
        }
        v3.f0_2 nc = new v3.f0_2(RuntimeEnvironment.getApplication());
        nc.setGraph(graph);
        NavActions tabs = new NavActions(nc);
        tabs.navigateSearch.invoke();
        tabs.navigateMenu.invoke();
        // Going from search to menu replaces search, so the start entry stays with a single tab
        // above it.
        assertEquals(List.of("home", "menu"), routes(nc));
        // The action built with 9 opens search here, again replacing the tab on top.
        new NavigateRouteAction(nc, 9).invoke();
        assertEquals(List.of("home", "search"), routes(nc));
        tabs.navigateHome.invoke();
        // Going home pops back to the start entry and does not push a second copy.
        assertEquals(List.of("home"), routes(nc));
    }

    private static List<String> routes(v3.f0_2 nc) {
        return nc.getBackStack().stream().map(e -> e.route).toList();
    }
}
