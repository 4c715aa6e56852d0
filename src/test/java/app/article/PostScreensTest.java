package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.AppDriver;
import app.format.Formatting;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The post lists (by type, author, tag) and the post detail from MainActivity, and post links opening posts. */
@RunWith(RobolectricTestRunner.class)
public class PostScreensTest {
    private static final String[] MM_NEWS = {"အနည်းဆုံးလုပ်ခ ဆွေးနွေးပွဲ", "အထည်ချုပ်စက်ရုံ အလုပ်သမားများ", "စက်ရုံပိတ်ပြီး လုပ်ခမရ",
            "ထိုင်းရှိ ရွှေ့ပြောင်းအလုပ်သမားများ"};
    private static final String EN_FIRST = "Minimum wage review stalls";

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /** Each title shown once, in this order. */
    private static void assertListed(String screen, String... titles) {
        int at = -1;
        for (String title : titles) {
            String text = "Text \"" + title + "\"";
            assertTrue(screen, screen.indexOf(text) > at && screen.indexOf(text) == screen.lastIndexOf(text));
            at = screen.indexOf(text);
        }
    }

    /** A type chip lists the first page and appends the next; with the server gone a refresh keeps the posts beside its error, whose action refreshes again. */
    @Test
    public void typeChipListsPagesAndRetriesItsRefresh() {
        app.launch(null).waitFor(MM_NEWS[0]).click("NEWS").waitFor(MM_NEWS[3]);
        assertTrue(app.dump(), app.dump().startsWith("NavHost\n  Scaffold bg=#FFFFFFFF\n    TopAppBar bg=#FF1565C0\n      IconButton [click]\n        Icon desc=\"Icon\" (Filled.ArrowBack)\n      Row\n        Text \"NEWS\""));
        assertListed(app.dump(), MM_NEWS);
        app.serverStop();
        compose.Widgets.pull(app.host());
        app.waitFor("Connection refused");
        assertListed(app.dump(), MM_NEWS);
        app.serverStart().click("Retry").waitMs(500);
        assertFalse(app.dump(), app.dump().contains("Retry"));
        assertListed(app.dump(), MM_NEWS);
        app.click("Icon").waitFor("BottomNavigation");
    }

    /** A post's title, author row, date, tags and body in a WebView (JavaScript on, no scrollbars, links sent out); loading first; share. */
    @Test
    public void postShowsItsDetailAndShares() {
        app.launch(null).waitFor(MM_NEWS[0]).click(MM_NEWS[0]);
        assertTrue(app.dump(), app.dump().contains("PullRefreshIndicator") && !app.dump().contains("by"));
        String post = app.waitFor("by").dump();
        assertTrue(post, post.contains("Text \"" + MM_NEWS[0] + "\"\n          Spacer\n          Row [click]\n            Image desc=\"Profile\" (https://www.portal.example/img/aung-ko.jpg)\n"
                + "            Column\n              Row\n                Text \"by\"\n                Text \"Aung Ko\"\n              Text \"" + Formatting.formatDate(1767142800000L)
                + "\"\n          Spacer\n          LazyRow\n            Text \"Wages\" bg=#FF1565C0 [click]\n            Text \"Unions\" bg=#FF1565C0 [click]"));
        WebView web = (WebView) webView(app.host().root);
        assertTrue(web.getSettings().getJavaScriptEnabled() && !web.isVerticalScrollBarEnabled() && !web.isHorizontalScrollBarEnabled());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>" + MM_NEWS[0] + "</p>"));
        Uri link = Uri.parse("https://www.portal.example/about");
        WebResourceRequest request = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> link);
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, request));
        assertEquals(link, shadowOf(app.activity).getNextStartedActivity().getData());

        app.click("Share Icon");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://www.portal.example/posts/minimum-wage-talks", send.getStringExtra(Intent.EXTRA_TEXT));
        app.click("Back Icon").waitFor("BottomNavigation");
    }

    private static Object webView(u1.ComposeNode node) {
        Object view = node.view;
        for (int i = 0; view == null && i < node.children.size(); i++) {
            view = webView(node.children.get(i));
        }
        return view;
    }

    /** The author row lists the author's posts, the next page after the first. */
    @Test
    public void authorRowListsTheAuthorsPosts() {
        app.launch(null).waitFor(MM_NEWS[0]).click(MM_NEWS[0]).waitFor("by").click("Aung Ko").waitFor("ရွှေ့ပြောင်းအလုပ်သမားများ၏ လုပ်ခ");
        assertTrue(app.dump(), app.dump().contains("Row\n        Text \"Aung Ko\""));
        assertListed(app.dump(), MM_NEWS[0], "လုပ်ခနှင့် လူနေမှုစရိတ်", MM_NEWS[2], MM_NEWS[3], "ရွှေ့ပြောင်းအလုပ်သမားများ၏ လုပ်ခ");
        app.click("Icon").waitFor("by");
    }

    /** A tag lists its posts in the current language (EN here). */
    @Test
    public void tagListsItsPostsInTheCurrentLanguage() {
        app.launch(null).waitFor(MM_NEWS[0]).click("MM").click("EN").waitFor(EN_FIRST).click(EN_FIRST).waitFor("by").click("Wages")
                .waitFor("Talking wages with a shop steward");
        assertTrue(app.dump(), app.dump().contains("Row\n        Text \"Wages\""));
        assertListed(app.dump(), EN_FIRST, "Talking wages with a shop steward");
        assertFalse(app.dump(), app.dump().contains(MM_NEWS[0]));
        app.click("Icon").waitFor("by");
    }

    /** A post link on the link host opens the post, at launch and in the running app, in both forms; an unknown slug shows the error. */
    @Test
    public void postLinksOpenPosts() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.portal.example/posts/wages-and-living-costs"));
        assertEquals("com.mmlabour.news.MainActivity", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        app.launch(link).waitFor("လုပ်ခနှင့် လူနေမှုစရိတ်").waitFor("by");
        app.open("https://www.portal.example/migrant-wages").waitFor("ရွှေ့ပြောင်းအလုပ်သမားများ၏ လုပ်ခ");
        app.open("https://www.portal.example/posts/no-such-post").waitFor("404 Not Found").click("Retry").waitFor("404 Not Found");
        assertFalse(app.dump(), app.dump().contains("by"));
    }
}
