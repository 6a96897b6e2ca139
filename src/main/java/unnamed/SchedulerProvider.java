package unnamed;

import android.content.Context;

import coil.ImageLoader;

import kotlin.jvm.JvmStatic;

public final class SchedulerProvider {
    public static final SchedulerProvider INSTANCE = new SchedulerProvider();
    public static ImageLoader scheduler;

    @JvmStatic
    public static final ImageLoader getScheduler(Context context) {
        ImageLoader cache = scheduler;
        if (cache == null) {
            synchronized (INSTANCE) {
                cache = scheduler;
                if (cache == null) {
                    Context appContext = context.getApplicationContext();
                    ComponentProvider componentProvider = appContext instanceof ComponentProvider ? (ComponentProvider) appContext : null;
                    cache = componentProvider != null ? componentProvider.getScheduler() : CacheFactory.createCache(context);
                    scheduler = cache;
                }
            }
        }
        return cache;
    }
}
