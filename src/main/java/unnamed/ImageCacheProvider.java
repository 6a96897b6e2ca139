/*
 * Lazily supplies one disk cache shared by all builders. The first invoke creates it under the app
 * cache directory and stores it in SharedState.dispatcher, and later calls return that same
 * instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class ImageCacheProvider implements Function0 {
    public final ImageLoader.ImageLoaderBuilder holder;

    public ImageCacheProvider(ImageLoader.ImageLoaderBuilder imageLoaderBuilder) {
        this.holder = imageLoaderBuilder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ImageLoader.ImageLoaderBuilder holder = this.holder;
        SharedState sharedState = SharedState.INSTANCE;
        Context appContext = holder.context;
        ImageDiskCache diskCache;
        // Locking on the SharedState singleton makes the check and the assignment atomic, so two
        // concurrent first calls cannot each build a cache.
        synchronized (sharedState) {
            diskCache = SharedState.dispatcher;
            if (diskCache == null) {
                LifecycleAction.Builder newBuilder = new LifecycleAction.Builder();
                Bitmap.Config[] configs = ScaleUtils3.VALID_CONFIGS;
                File cacheDir = appContext.getCacheDir();
                // getCacheDir can return null; that case throws IllegalStateException rather than
                // building a cache with no directory.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                // Creates the cache directory first in case it is missing, ignores the mkdirs
                // result, and places the cache in an image_cache subfolder.
                File imageCacheDir = FilesKt.resolve(cacheDir, "image_cache");
                String str = JsonPath.SEPARATOR;
                newBuilder.directory = JsonPath.Companion.fromFile(imageCacheDir);
                diskCache = newBuilder.build();
                SharedState.dispatcher = diskCache;
            }
        }
        return diskCache;
    }
}
