package util;

import android.content.Context;

import java.io.File;

/** Stand-in for Coil's bitmap and context helpers. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** The context's cache directory, created when missing. */
    public static File cacheDir(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
