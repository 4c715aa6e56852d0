package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import app.format.Formatting;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from MainActivity against the API stand-in: start, home feed, language menu, tabs and back, system bars. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String MM_FIRST = "အနည်းဆုံးလုပ်ခ ဆွေးနွေးပွဲ";
    private static final String EN_FIRST = "Minimum wage review stalls";

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /** The splash (logo, version) gives way to main on the Home tab, and leaves the back stack. */
    @Test
    public void splashThenMainOnHome() {
        String splash = app.launch(null).dump();
        assertTrue(splash, splash.contains("Image desc=\"Logo\" (logo_inner_full)") && splash.contains("Text \"Version\"") && splash.contains("Text \"2.0.1\""));
        assertFalse(splash, splash.contains("BottomNavigation"));
        String main = app.waitFor("BottomNavigation").dump();
        assertTrue(main, main.contains("Text \"MM Labour News\"") && main.contains("BottomNavigationItem (selected) [click]\n        Icon desc=\"Home\""));
        assertFalse(main, main.contains("2.0.1"));
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    /** The MM feed's rows (type, title, date, cover or placeholder) under the type chips; a chip opens its list. */
    @Test
    public void homeListsTheFeedUnderTypeChips() {
        String home = app.launch(null).waitFor(MM_FIRST).dump();
        assertTrue(home, home.contains("LazyRow\n              Text \"NEWS\" bg=#FF1565C0 [click]\n              Text \"ARTICLE\" bg=#FF1565C0 [click]\n              Text \"INTERVIEW\" bg=#FF1565C0 [click]"));
        assertTrue(home, home.contains("Row [click]\n              Column\n                Text \"NEWS\"\n                Spacer\n                Text \"" + MM_FIRST
                + "\"\n                Spacer\n                Text \"" + Formatting.formatDate(1767142800000L)
                + "\"\n              Spacer\n              Image desc=\"Cover\" (https://www.portal.example/img/minimum-wage-talks.jpg)"));
        assertTrue(home, home.contains("Text \"အထည်ချုပ်စက်ရုံ အလုပ်သမားများ\"") && home.contains("Image desc=\"Cover\" (placeholder)")
                && home.contains("Text \"လုပ်ခနှင့် လူနေမှုစရိတ်\""));
        app.click("ARTICLE");
        assertEquals("postsByType/{type}", route());
        assertEquals("ARTICLE", app.activity.navController.getCurrentBackStackEntry().getArguments().get("type"));
    }

    /** Loading until the server answers; with the server gone the error shows with its retry, which loads once the server is back. */
    @Test
    public void homeLoadsThenShowsTheErrorAndRetries() throws Exception {
        app.launch(null).serverStop();
        int port = java.net.URI.create(app.activity.config.baseUrl).getPort();
        try (java.net.ServerSocket silent = new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress())) {
            String loading = app.waitFor("BottomNavigation").waitMs(300).dump();
            assertTrue(loading, loading.contains("CircularProgressIndicator") && !loading.contains("Retry"));
        }
        app.waitFor("Retry").click("Retry").waitFor("Connection refused");
        app.serverStart().click("Retry").waitFor(MM_FIRST);
        assertFalse(app.dump(), app.dump().contains("Retry") || app.dump().contains("CircularProgressIndicator"));
    }

    /** EN chosen in the top bar's menu closes it and lists the EN feed; the feed reloads once per language change, not on coming back to Home. */
    @Test
    public void languageMenuSwitchesTheFeed() {
        app.launch(null).waitFor(MM_FIRST).click("MM");
        assertTrue(app.dump(), app.dump().contains("DropdownMenu\n          DropdownMenuItem [click]\n            Text \"MM\"\n          DropdownMenuItem [click]\n            Text \"EN\""));
        String en = app.click("EN").waitFor(EN_FIRST).dump();
        assertTrue(en, en.contains("TextButton [click]\n          Text \"EN\"") && en.contains("Inside a garment factory") && !en.contains(MM_FIRST));
        assertFalse(en, en.contains("DropdownMenu"));

        app.serverStop().click("Search").click("Home").waitMs(300);
        assertTrue(app.dump(), app.dump().contains(EN_FIRST) && !app.dump().contains("Retry"));
        app.click("EN").click("MM").waitFor("Retry");
    }

    /** The bottom bar moves between Home, Search and Menu; back returns to Home, and from a pushed post to main. */
    @Test
    public void tabsAndBack() {
        app.launch(null).waitFor(MM_FIRST).click("Search");
        assertTrue(app.dump(), app.dump().contains("BottomNavigationItem (selected) [click]\n        Icon desc=\"Search\""));
        app.click("Menu");
        assertTrue(app.dump(), app.dump().contains("BottomNavigationItem (selected) [click]\n        Icon desc=\"Menu\""));
        assertFalse(app.dump(), app.dump().contains(MM_FIRST));
        app.back();
        assertTrue(app.dump(), app.dump().contains("BottomNavigationItem (selected) [click]\n        Icon desc=\"Home\"") && app.dump().contains(MM_FIRST));
        app.click(MM_FIRST);
        assertEquals("posts/{slug}", route());
        app.back();
        assertEquals("main", route());
        assertTrue(app.dump(), app.dump().contains(MM_FIRST));
        assertFalse(app.activity.isFinishing());
    }

    /** The status and navigation bars take the theme's colours, light then dark. */
    @Test
    public void systemBarsFollowTheTheme() {
        Window window = app.launch(null).waitFor(MM_FIRST).activity.getWindow();
        assertEquals(0xFF1565C0, window.getStatusBarColor());
        assertEquals(0xFFFFFFFF, window.getNavigationBarColor());
        app.activity.config.darkMode.setValue(true);
        String dark = app.idle().dump();
        assertEquals(0xFF1F1F1F, window.getStatusBarColor());
        assertEquals(0xFF121212, window.getNavigationBarColor());
        assertTrue(dark, dark.contains("TopAppBar bg=#FF1F1F1F") && dark.contains("Image desc=\"Logo\" (logo192)"));
    }

    private String route() {
        return app.activity.navController.currentRoute();
    }
}
