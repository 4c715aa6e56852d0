/*
 * Checks that SignInCache hands out one shared instance over the application's private sign-in
 * preferences, and that values written through it land in that named preferences file.
 */
package app.signin.cache;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInCacheTest {
    @Test
    public void oneInstanceOverTheAppsPreferences() {
        Context app = RuntimeEnvironment.getApplication();
        // Resets the static instance so this test creates it instead of reusing one left by an
        // earlier test.
        SignInCache.instance = null;
        SignInCache cache = SignInCache.getInstance(new ContextWrapper(app));
        // A wrapper and the application itself yield the same instance, so the first caller's
        // context decides nothing.
        assertSame(cache, SignInCache.getInstance(app));
        cache.preferences.edit().putString("account", "a@example.org").commit();
        // A value committed through the cache can be read straight from the named private
        // preferences file.
        assertEquals("a@example.org", app.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).getString("account", null));
        // A null context throws even though an instance already exists.
        assertThrows(NullPointerException.class, () -> SignInCache.getInstance(null));
    }
}
