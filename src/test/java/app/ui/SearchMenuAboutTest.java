package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.navigation.compose.NavHostKt;
import api.BlogApiServer;
import app.language.Language;
import app.navigation.NavActions;
import app.navigation.NavHostBuilder;
import app.screen.ScreenConfig;
import compose.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs A8-A10: the search, menu and about screens on the outer graph. */
@RunWith(RobolectricTestRunner.class)
public class SearchMenuAboutTest {
    private static BlogApiServer server;
    private ComponentActivity activity;
    private Host host;
    private v3.f0_2 nc;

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

    /** The outer NavHost, with inner content shown beside it. */
    private void launch(Function2<Object, Object, Object> inner) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ScreenConfig config = ScreenConfig.create(activity);
        host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, f) -> {
            nc = NavHostKt.rememberNavController(c);
            NavHostKt.NavHost(nc, "splash", null, new NavHostBuilder(new NavActions(nc), 0, config, Language.MM, null, nc), c);
            return inner.invoke(c, new Object[] {config, new NavActions(nc)});
        });
    }

    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.dump(), host.dump().contains(text));
    }

    private Intent clicked(String item) {
        host.click(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void searchListsTheTagsAndATapOpensTheTagsPosts() throws Exception {
        launch((c, args) -> {
            tagsearch.SearchRoute.content((ScreenConfig) ((Object[]) args)[0], (NavActions) ((Object[]) args)[1], c);
            return Unit.INSTANCE;
        });
        waitFor("Text \"Unions\"");
        host.click("Migration");
        assertEquals("postsByTag?tagId={tagId}&tagName={tagName}", nc.currentRoute());
        assertEquals(3, nc.getCurrentBackStackEntry().getArguments().get("tagId"));
        assertEquals("Migration", nc.getCurrentBackStackEntry().getArguments().get("tagName"));
    }

    @Test
    public void menuSwitchesAndContactItemsStartTheirIntents() throws Exception {
        boolean[] dark = {false};
        launch((c, args) -> {
            Host.provide(c, k0.v_2.a, new k0.u_2(!dark[0], 0, 0, 0, 0), (Function2<Object, Object, Object>) (cc, f) -> {
                app.navigation.Preconditions.actions((Function1<Object, Object>) v -> {
                    dark[0] = (Boolean) v;
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, cc, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        host.click("Switch");
        host.recompose();
        assertTrue(host.dump().contains("Switch (checked)"));
        boolean optedIn = push.PushSubscription.isOptedIn();
        host.click("Notifications");
        assertEquals(!optedIn, push.PushSubscription.isOptedIn());
        assertEquals("https://www.portal.example/messenger", clicked("Send a message to us").getDataString());
        Intent mail = clicked("Contact us");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@portal.example", mail.getDataString());
        Intent share = clicked("Share app").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("MM Labour News https://www.portal.example", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsItsTextsAndIconsAndGoesBack() throws Exception {
        launch((c, args) -> Unit.INSTANCE);
        nc.k("about", null);
        host.recompose();
        assertTrue(host.dump().contains("Text \"Follow us\""));
        assertEquals("https://www.portal.example/facebook", clicked("Facebook").getDataString());
        assertEquals("https://www.portal.example/instagram", clicked("Messenger").getDataString());
        assertEquals("https://www.portal.example/twitter", clicked("Twitter").getDataString());
        host.click("Back Icon");
        assertEquals("splash", nc.currentRoute());
        assertFalse(host.dump().contains("Follow us"));
    }
}
