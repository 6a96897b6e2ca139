package unnamed;

import android.content.Context;

import coil.ImageLoader;

import kotlin.jvm.JvmStatic;

public final class SchedulerProvider {
    public static final SchedulerProvider INSTANCE = new SchedulerProvider();
    public static ImageLoader scheduler;

    /**
     * The app-wide coil ImageLoader: coil's singleton, which uses the Application's
     * ImageLoaderFactory when it implements one and builds a default loader otherwise.
     */
    @JvmStatic
    public static final ImageLoader getScheduler(Context context) {
        ImageLoader cache = scheduler;
        if (cache == null) {
            synchronized (INSTANCE) {
                cache = scheduler;
                if (cache == null) {
                    cache = coil.Coil.imageLoader(context);
                    scheduler = cache;
                }
            }
        }
        return cache;
    }
}
