/*
 * Builds a memory cache sized from the app's heap class. A fraction of the heap is chosen first:
 * 0.2 normally, 0.15 on low-RAM devices. It is applied to the memory class in megabytes, falling
 * back to 256 when the lookup fails. The size picks the strong cache type, and that cache is
 * returned paired with a shared weak cache.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

public final class MemoryCacheFactory implements Function0 {
    public final ImageLoader.ImageLoaderBuilder builder;

    public MemoryCacheFactory(ImageLoader.ImageLoaderBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        ImageLoader.ImageLoaderBuilder imageLoaderBuilder = this.builder;
        Context context = imageLoaderBuilder.context;
        Bitmap.Config[] configs = ScaleUtils3.BITMAP_CONFIGS;
        // Both ActivityManager lookups swallow exceptions, leaving 0.2 here and 256 below as the
        // values used on failure.
        double d = 0.2d;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            systemService.getClass();
            if (((ActivityManager) systemService).isLowRamDevice()) {
                d = 0.15d;
            }
        } catch (Exception unused) {
        }
        coil.memory.OooO weakCache = new coil.memory.OooO();
        int i = 0;
        if (d > 0.0d) {
            Bitmap.Config[] configs2 = ScaleUtils3.BITMAP_CONFIGS;
            int i2 = 256;
            try {
                Object systemService2 = context.getSystemService(ActivityManager.class);
                systemService2.getClass();
                ActivityManager activityManager = (ActivityManager) systemService2;
                // The application-info flag bit tested here selects getLargeMemoryClass instead of
                // getMemoryClass.
                boolean largeHeap = (context.getApplicationInfo().flags & 1048576) != 0;

                if (largeHeap) {
                    i2 = activityManager.getLargeMemoryClass();
                } else {
                    i2 = activityManager.getMemoryClass();
                }
            } catch (Exception e) {
            }
            // With 0.2 and 256, the size is 0.2 × 256 × 1024 × 1024 = 53687091.2, truncated to
            // 53687091 bytes.
            i = (int) (d * i2 * 1024.0d * 1024.0d);
        }
        // A positive size gets the bounded OooO0o cache; a size of 0 gets OooO00o. Both share the
        // same weakCache.
        coil.memory.OooOO0 strongCache = i > 0 ? new coil.memory.OooO0o(i, weakCache) : new coil.memory.OooO00o(weakCache);
        return new coil.memory.OooO0OO(strongCache, weakCache);
    }
}
