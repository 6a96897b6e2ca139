/*
 * Image loader for MediaStore content URIs that are not video. handles selects those URIs, and
 * buildLoadData turns small requests into a load backed by a URI fetcher that uses the app's
 * ContentResolver. The nested factory builds a loader from a context.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriImageLoader implements ModelLoader {
    public final Context appContext;

    public UriImageLoader(Context context) {
        // Keeps the application context rather than the one passed in, so the loader does not hold
        // on to a shorter-lived context.
        appContext = context.getApplicationContext();
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object o, int width, int height, LoadOptions options) {
        Uri model = (Uri) o;
        // load image if request with max(width, height) <= (512, 384)
        if (width == Integer.MIN_VALUE || height == Integer.MIN_VALUE || width > 512 || height > 384) return null;
        ByteArrayLoadResource source = new ByteArrayLoadResource(model);
        Object projection = UriFetcher.ResolverFactory.PROJECTION;
        Context context = appContext;
        ContentResolver contentResolver = context.getContentResolver();
        return new ModelLoader.LoadData<>(source, UriFetcher.of(context, model, new UriFetcher.ResolverFactory(contentResolver)));
    }

    @Override
    public final boolean handles(Object o) {
        Uri model = (Uri) o;
        // Example: a MediaStore URI whose path contains a "video" segment is rejected.
        return MediaStoreUtils.isMediaStoreUri(model) && !model.getPathSegments().contains("video");
    }

    public static final class UriStreamLoaderFactory implements ResultMapper5<Uri, InputStream> {
        public final Context appContext;

        public UriStreamLoaderFactory(Context context) {
            appContext = context;
        }

        @Override
        public final ModelLoader<Uri, InputStream> createRequest(ModelLoaderRegistry2 loaderRegistry) {
            // The passed context is reduced to its application context by the UriImageLoader
            // constructor.
            return new UriImageLoader(appContext);
        }
    }
}
