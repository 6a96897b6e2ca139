/*
 * Loads an image from the app's assets for the Coil pipeline. The factory accepts only URIs that
 * ScaleUtils3.isAssetUri approves. fetch then turns the URI path into an asset path, opens that
 * asset as a buffered Okio stream and returns it with its MIME type and a disk data source. Any
 * failure while opening the asset leaves fetch unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import coil.decode.DataSource;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class AssetUriFetcher implements SuspendFetcher {
    public final Uri uri;
    public final CoilRequestKey context;

    public AssetUriFetcher(Uri uri, CoilRequestKey imageContext) {
        this.uri = uri;
        this.context = imageContext;
    }

    @Override
    public final Object fetch(
            Continuation<? super CacheKeyBase> continuation
    ) {
        try {
            // Drop the first path segment and join the rest into the asset path
            String path = CollectionsKt.OooOO0(
                    CollectionsKt.drop(this.uri.getPathSegments(), 1),
                    "/",
                    null,
                    null,
                    null,
                    62
            );
            // For a URI with segments first, img and a.png, the path is "img/a.png";
            // AssetManager.open throws if no such asset exists.
            StreamSource source = Okio.source(this.context.context.getAssets().open(path));
            BufferedStreamSource bufferedSource = new BufferedStreamSource(source);
            Context appContext = this.context.context;
            TextPayload metadata = new TextPayload(path);
            AssetLoader assetLoader = new AssetLoader(appContext, 1);
            // The buffered stream, an asset loader and the path as metadata travel together as the
            // source of the fetch result.
            DiskBackedCache diskSource = new DiskBackedCache(bufferedSource, assetLoader, metadata);
            // The MIME type is looked up from the path through MimeTypeMap.
            String mimeType = ScaleUtils3.getMimeType(MimeTypeMap.getSingleton(), path);
            return new ImageCacheKey(diskSource, mimeType, DataSource.DISK);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates as is;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }

    public static final class AssetUriFactory implements SuspendFetcher.Factory<Uri> {
        @Override
        public final SuspendFetcher create(Object data, CoilRequestKey requestKey, DataLoader dataLoader) {
            Uri uri = (Uri) data;
            // Returning null tells Coil that this factory does not handle the URI.
            if (!ScaleUtils3.isAssetUri(uri)) {
                return null;
            }
            return new AssetUriFetcher(uri, requestKey);
        }
    }
}
