/*
 * Registers a listener with a video preloader that is shared per ad key, creating the preloader on
 * first use. It then asks the configured cache controller to trim the cache.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class SdkConfigInitializer implements SdkEventCallbacks {
    @Override
    public final void initialize(Context context, com.bykv.vk.openvk.uc.uc.uc.phb.phb adLoadInfo, SdkEventCallbacks.SdkEventListener listener) {
        ConcurrentHashMap<String, VideoPreloader> tasks = TaskRegistry.pendingTasks;
        // Holding the TaskRegistry class lock makes the get-then-put atomic against other code
        // that locks the same class.
        synchronized (TaskRegistry.class) {
            // A null ad info skips registration, but the cache is still trimmed below.
            if (adLoadInfo != null) {
                VideoPreloader preloader = tasks.get(adLoadInfo.vt());
                // A later request for the same key reuses the stored preloader and only adds its
                // listener.
                if (preloader == null) {
                    preloader = new VideoPreloader(context, adLoadInfo);
                    tasks.put(adLoadInfo.vt(), preloader);
                    adLoadInfo.dd();
                    adLoadInfo.vt();
                }
                preloader.addListener(listener);
                adLoadInfo.dd();
                adLoadInfo.vt();
            }
        }
        CacheController controller = ConfigDefaults.config;
        // When no controller is configured, trimming is skipped.
        if (controller != null) {
            ((VideoCacheManager) controller).trimCache();
        }
    }
}
