/*
 * Keeps one process-wide LRU cache of bitmaps keyed by integer id. The cache is bounded by total
 * bytes rather than by entry count. Callers can read an entry, clear the whole cache, or drop it
 * all on a high enough memory-trim level.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.LruCache;

import kotlin.Unit;

public final class BitmapCache {

    /**
     * The limit is in bytes because sizeOf returns bytes, so 10485760 means 10 MiB. A null bitmap
     * counts as 0 bytes.
     */
    public static final LruCache<Integer, Bitmap> bitmapCache = new LruCache<Integer, Bitmap>(10485760) {
        @Override // android.util.LruCache
        public final int sizeOf(Integer num, Bitmap bitmap) {
            int byteCountOf = bitmap != null ? BitmapCache.byteCountOf(bitmap) : 0;
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            return byteCountOf;
        }
    };

    public static void clearCache() {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        LruCache<Integer, Bitmap> lruCache = bitmapCache;
        // Skips evictAll when the cache is already empty.
        if (lruCache.size() == 0) {
            return;
        }
        lruCache.evictAll();
    }

    public static int byteCountOf(Bitmap bitmap) {
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            Bitmap.Config config = bitmap.getConfig();
            return bitmap.getWidth() * bitmap.getHeight() * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8);
        }
    }

    public static Bitmap getBitmap(int i) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Returns null for an absent id. A hit marks that entry as most recently used.
        return bitmapCache.get(Integer.valueOf(i));
    }

    public static void trimMemory(int i) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Levels below 20 (ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) are ignored. At 20 or above,
        // the whole cache is cleared rather than partly trimmed.
        if (i < 20) {
            return;
        }
        LruCache<Integer, Bitmap> lruCache = bitmapCache;
        if (lruCache.size() == 0) {
            return;
        }
        lruCache.evictAll();
    }
}
