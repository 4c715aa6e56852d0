/*
 * Drives the running app through a driver that launches the main activity, clicks views by text or
 * description, waits for text, and dumps the view tree as text. The tests check the Search, Menu
 * and About screens against those dumps, the navigation routes and the intents that are started.
 * The driver's server supplies the tags, and one test stops it to follow the error path.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import app.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity: the Search tab's tags, the Menu tab's switches and contact items, About. */
@RunWith(RobolectricTestRunner.class)
public class SearchMenuAboutTest {
    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /**
     * Returns the next started intent that has not yet been read, so each call sees only the
     * intent from its own click.
     */
    private Intent started(String item) {
        app.click(item);
        return shadowOf(app.activity).getNextStartedActivity();
    }

    /** The server's tags as chips; a tap opens that tag's posts. */
    @Test
    public void searchListsTheTagsAndATapOpensTheTagsPosts() {
        // Indentation is stripped from the dump so the chip lines can be matched in order as one
        // block.
        String search = app.launch(null).waitFor("BottomNavigation").click("Search").waitFor("Unions").dump().replaceAll("\n +", "\n");
        assertTrue(search, search.contains("FlowRow\nText \"Wages\" bg=#FFE0E0E0 [click]\nText \"Garment\" bg=#FFE0E0E0 [click]\n"
                + "Text \"Migration\" bg=#FFE0E0E0 [click]\nText \"Unions\" bg=#FFE0E0E0 [click]"));
        // Tapping a chip navigates to the tag route with that chip's id and name as typed
        // arguments.
        app.click("Migration");
        assertEquals("postsByTag?tagId={tagId}&tagName={tagName}", app.activity.navController.currentRoute());
        Bundle tag = app.activity.navController.getCurrentBackStackEntry().getArguments();
        assertEquals(3, tag.get("tagId"));
        assertEquals("Migration", tag.get("tagName"));
    }

    /** The Search tab's error path: with the server down the load's error shows, and no tags. */
    @Test
    public void searchShowsTheLoadError() {
        // Stopping the server before opening the tab makes the tag load fail; the wait looks for a
        // fragment of the connection error text.
        app.launch(null).waitFor("BottomNavigation").serverStop().click("Search").waitFor("onnect");
        // The flow row is still laid out, but holds no tags and no spinner once the load has
        // failed.
        assertTrue(app.dump(), app.dump().contains("FlowRow\n") && !app.dump().contains("Wages") && !app.dump().contains("CircularProgressIndicator"));
    }

    /** The dark-mode switch turns the theme dark and back, notifications flip the push subscription, contact items start their intents. */
    @Test
    public void menuSwitchesAndContactItems() {
        String light = app.launch(null).waitFor("BottomNavigation").click("Menu").dump();
        // The top bar colour in the dump tells the light theme from the dark one.
        assertTrue(light, light.contains("Switch (unchecked)") && light.contains("TopAppBar bg=#FF1565C0"));
        String dark = app.click("Switch").dump();
        assertTrue(dark, dark.contains("Switch (checked)") && dark.contains("TopAppBar bg=#FF1F1F1F"));
        // A second toggle brings the dump back exactly to the light one.
        assertEquals(light, app.click("Switch").dump());

        // The current opt-in state is read first, so the check holds whichever state the app
        // starts in.
        boolean optedIn = push.PushSubscription.isOptedIn();
        app.click("Notifications");
        assertEquals(!optedIn, push.PushSubscription.isOptedIn());

        assertEquals("https://www.portal.example/messenger", started("Send a message to us").getDataString());
        Intent mail = started("Contact us");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@portal.example", mail.getDataString());
        // Share app starts a chooser, and the send intent travels inside it as the extra intent.
        Intent share = started("Share app").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("MM Labour News https://www.portal.example", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** About (from Menu) shows its texts and icons, each icon opens its page, back returns to Menu. */
    @Test
    public void aboutShowsItsTextsAndIconsAndGoesBack() {
        String about = app.launch(null).waitFor("BottomNavigation").click("Menu").click("About").dump();
        assertTrue(about, about.contains("Image desc=\"Logo\" (logo_inner)\n") && about.contains("Text \"MM Labour News\"\n")
                && about.contains("Text \"News and stories") && about.contains("Text \"Follow us\""));
        assertEquals("https://www.portal.example/facebook", started("Facebook").getDataString());
        assertEquals("https://www.portal.example/instagram", started("Messenger").getDataString());
        assertEquals("https://www.portal.example/twitter", started("Twitter").getDataString());
        // Back returns to main, where the Menu tab's items are still shown.
        app.click("Back Icon");
        assertEquals("main", app.activity.navController.currentRoute());
        assertTrue(app.dump(), app.dump().contains("Text \"Share app\""));
    }
}
