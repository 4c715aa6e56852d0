/*
 * Checks what CacheProvider builds: choice 0 gives a TieredCache whose strong cache is sized from
 * the device's memory class, and choices 1 and 2 give one DiskStore shared across the process.
 */
package engine;

import static org.junit.Assert.*;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import disk.DiskStore;
import holders.ContextHolder;
import java.io.File;
import memory.EmptyCache;
import memory.SizedCache;
import memory.TieredCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivityManager;
import shared.SharedInstances;

@RunWith(RobolectricTestRunner.class)
public class ImageCachesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowActivityManager activityManager = Shadows.shadowOf(context.getSystemService(ActivityManager.class));

    /**
     * Reads the strong cache's byte limit, counting an EmptyCache as 0.
     */
    private static int strongCacheSize(Context context) {
        TieredCache cache = (TieredCache) new CacheProvider(new ContextHolder(context), 0).invoke();
        return cache.strongCache instanceof EmptyCache ? 0 : ((SizedCache) cache.strongCache).maxSize;
    }

    @Test
    public void memoryCacheIsAShareOfTheMemoryClass() {
        activityManager.setMemoryClass(192);
        // A 192 MB class gives 0.2 × 192 × 1,048,576 = 40,265,318 bytes after truncation; a
        // low-RAM device uses 0.15 instead, giving 30,198,988 bytes.
        assertEquals((int) (0.2 * 192 * 1024 * 1024), strongCacheSize(context));
        activityManager.setIsLowRamDevice(true);
        assertEquals((int) (0.15 * 192 * 1024 * 1024), strongCacheSize(context));
        activityManager.setMemoryClass(0);
        // A zero memory class yields an EmptyCache.
        assertEquals(0, strongCacheSize(context));

        activityManager.setIsLowRamDevice(false);
        // With the large-heap flag set, the larger memory class is used.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_LARGE_HEAP;
        int large = context.getSystemService(ActivityManager.class).getLargeMemoryClass();
        assertTrue(large > 0);
        assertEquals((int) (0.2 * large * 1024 * 1024), strongCacheSize(context));

        Context noServices = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                throw new IllegalStateException("no " + name);
            }
        };
        // When system services throw, a fixed size is used instead of failing.
        assertEquals(53_687_091, strongCacheSize(noServices));
    }

    @Test
    public void oneDiskStoreForTheProcess() {
        // Clears the process-wide disk cache so that the first provider builds a new one.
        SharedInstances.diskCache = null;
        DiskStore store = (DiskStore) new CacheProvider(new ContextHolder(context), 1).invoke();
        assertEquals(new File(context.getCacheDir(), "image_cache"), store.directory);
        // A different holder and choice 2 still return the same store.
        assertSame(store, new CacheProvider(new ContextHolder(new ContextWrapper(context)), 2).invoke());
    }
}
