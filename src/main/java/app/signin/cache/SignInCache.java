/*
 * Process-wide holder of a SharedPreferences file under a fixed name, created lazily only once
 * under a static lock.
 */
package app.signin.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import z7.CommonUtils;

public final class SignInCache {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInCache instance;
    public final SharedPreferences preferences;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInCache(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInCache getInstance(Context context) {
        CommonUtils.checkNotNull(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                // Stores the application context rather than the caller's context. Later calls
                // return this same instance, whatever context they pass.
                instance = new SignInCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }
}
