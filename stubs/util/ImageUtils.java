package util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** Stand-in for Coil's bitmap and context helpers. */
public final class ImageUtils {
    /** The bitmap configs a memory cache may hold. */
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageUtils() {
    }

    /** The context's cache directory, created when missing. */
    public static File cacheDir(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
