/*
 * Supplies one of two image caches on demand as a zero-argument Kotlin function, chosen by kind.
 * Kind 0 builds a new two-tier memory cache whose byte budget is a fraction of the app's memory
 * class. Any other kind returns a disk store held in SharedInstances, created on the first call
 * under a lock so that every caller gets the same instance. The context is read from the
 * ContextHolder on each invocation.
 */
package engine;

import android.app.ActivityManager;
import android.content.Context;

import disk.DiskStore;
import disk.DiskStoreBuilder;

import kotlin.jvm.functions.Function0;

import holders.ContextHolder;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import memory.BoundedCache;
import memory.EmptyCache;
import memory.SharedCache;
import memory.SizedCache;
import memory.TieredCache;

import kotlin.jvm.internal.Intrinsics;

import paths.PathFactory;

import services.SystemServices;

import shared.SharedInstances;


import util.ImageUtils;

public final class CacheProvider extends Lambda implements Function0 {
    /**
     * 0 selects the memory cache; any other value selects the shared disk store.
     */
    public final int kind;
    public final ContextHolder holder;

    public CacheProvider(ContextHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.holder.context;
                double percent;
                // Low-RAM devices get 15 percent of the memory class and others get 20 percent; if
                // the service lookup throws, the 20 percent default is used.
                try {
                    Object systemService = SystemServices.get(context, ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    } else {
                        percent = 0.2;
                    }
                } catch (Exception e) {
                    percent = 0.2;
                }
                SharedCache cache = new SharedCache();
                int maxSize = 0;
                if (percent > 0.0) {
                    // 256 MB is the fallback when the memory class cannot be read.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = SystemServices.get(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                        // The application-info flag bit decides whether the large or the normal
                        // memory class applies.
                        memoryClassMb = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // The budget is in bytes and truncated to int: 0.2 × 256 × 1024 × 1024 =
                    // 53,687,091.2, stored as 53,687,091.
                    maxSize = (int) (percent * memoryClassMb * 1024.0 * 1024.0);
                }
                // A positive budget puts a SizedCache in front; a zero budget uses an EmptyCache.
                // Both tiers wrap the same SharedCache instance.
                BoundedCache strongReferenceCounter = maxSize > 0 ? new SizedCache(maxSize, cache) : new EmptyCache(cache);
                return new TieredCache(strongReferenceCounter, cache);
            default:
                Context appContext = (Context) this.holder.context;
                DiskStore instance;
                // The check and the creation happen inside one lock, so concurrent first calls
                // cannot build two disk stores.
                synchronized (SharedInstances.lock) {
                    instance = SharedInstances.diskCache;
                    if (instance == null) {
                        DiskStoreBuilder builder = new DiskStoreBuilder();
                        // The store lives in an image_cache subdirectory of the cache directory
                        // returned by ImageUtils.
                        File directory = kotlin.io.FilesKt.resolve(ImageUtils.cacheDir(appContext), "image_cache");
                        builder.directory = PathFactory.fromFile(directory);
                        instance = builder.build();
                        SharedInstances.diskCache = instance;
                    }
                }
                return instance;
        }
    }
}
