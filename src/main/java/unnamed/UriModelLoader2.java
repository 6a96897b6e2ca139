/*
 * A Glide model loader for media-store content URIs that decides at load time how to read the
 * data. With legacy external storage it resolves the row's file path and reads the file; otherwise
 * it reads through the URI. handles() admits media-store URIs only from API 29, and
 * buildLoadData() wraps each URI in a ContentUriFetcher. That fetcher builds a delegate fetcher
 * from the injected File or Uri loader and forwards loading, cancellation and cleanup to it. The
 * factories take both delegate loaders from the registry for one data class.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class UriModelLoader2<DataT> implements ModelLoader {
    public final Context context;
    public final ModelLoader<File, DataT> fileLoader;
    public final ModelLoader<Uri, DataT> uriLoader;
    public final Class<DataT> dataClass;

    public static final class ContentUriFetcher<DataT> implements ImageDataFetcher<DataT> {
        public static final String[] PROJECTION = {"_data"};
        public final Context context;
        public final Class<DataT> dataClass;
        public final int height;
        public final ModelLoader<File, DataT> mediaStoreFileLoader;
        public final LoadOptions options;
        /**
         * Holds the delegate built in loadData, or null if none was built. It is volatile so that
         * cancel() and cleanup() called from other threads see the latest value.
         */
        public volatile ImageDataFetcher<DataT> throwableData;
        public final ModelLoader<Uri, DataT> uriLoader;
        public final Uri uri;
        /**
         * Set by cancel(). loadData checks it after storing the delegate, so a cancel that arrives
         * while the delegate is being built is still applied.
         */
        public volatile boolean isCancelled;
        public final int width;

        public ContentUriFetcher(Context context, ModelLoader<File, DataT> fileLoader, ModelLoader<Uri, DataT> uriLoader, Uri uri, int width, int height, LoadOptions options, Class<DataT> dataClass) {
            this.context = context.getApplicationContext();
            this.mediaStoreFileLoader = fileLoader;
            this.uriLoader = uriLoader;
            this.uri = uri;
            this.width = width;
            this.height = height;
            this.options = options;
            this.dataClass = dataClass;
        }

        @Override
        public final Class<DataT> getDataClass() {
            return this.dataClass;
        }

        @Override
        public final void cleanup() {
            ImageDataFetcher<DataT> local = this.throwableData;
            if (local != null) {
                local.cleanup();
            }
        }

        /**
         * A null delegate, or a FileNotFoundException from the media-store lookup, is reported
         * through callback.onLoadFailed and not thrown.
         */
        @Override
        public final void loadData(Priority priority, ImageDataFetcher.DataCallback<? super DataT> callback) {
            try {
                ImageDataFetcher<DataT> fetcher = buildFetcher();
                if (fetcher == null) {
                    callback.onLoadFailed(new IllegalArgumentException("Failed to build fetcher for: " + this.uri));
                    return;
                }
                // The delegate is stored before the flag is checked. If cancel() ran first, the
                // flag is seen here; if it runs later, it finds the delegate. Either way the
                // delegate is cancelled and does not load.
                this.throwableData = fetcher;
                if (this.isCancelled) {
                    cancel();
                } else {
                    fetcher.loadData(priority, callback);
                }
            } catch (FileNotFoundException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        /**
         * Legacy storage reads the _data path and uses the file loader. API 30 and above use the
         * URI loader directly, and API 29 goes through buildSourceUri. The result is null when the
         * chosen loader returns no LoadData.
         */
        public final ImageDataFetcher<DataT> buildFetcher() throws FileNotFoundException {
            ModelLoader.LoadData<DataT> result;
            // isExternalStorageLegacy exists only from API 29, which handles() already requires.
            if (Environment.isExternalStorageLegacy()) {
                Cursor cursor = null;
                File file;
                try {
                    cursor = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
                    // A null cursor or an empty result means the media store has no row for this
                    // URI.
                    if (cursor == null || !cursor.moveToFirst()) {
                        throw new FileNotFoundException("Failed to media store entry for: " + this.uri);
                    }
                    String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    if (TextUtils.isEmpty(path)) {
                        throw new FileNotFoundException("File path was empty in media store for: " + this.uri);
                    }
                    file = new File(path);
                } catch (Throwable th) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    throw th;
                }
                cursor.close();
                result = this.mediaStoreFileLoader.buildLoadData(file, this.width, this.height, this.options);
            } else {
                result = Build.VERSION.SDK_INT >= 30 ? this.uriLoader.buildLoadData(this.uri, this.width, this.height, this.options) : buildSourceUri(this.uri);
            }
            if (result != null) {
                return result.fetcher;
            }
            return null;
        }

        /**
         * Reached from buildFetcher only below API 30 when storage is not legacy.
         */
        private ModelLoader.LoadData<DataT> buildSourceUri(Uri mediaStoreUri) {
            // Photo picker URIs are loaded as they are, without asking for the original
            if (MediaStoreUtils.isMediaStoreUri(mediaStoreUri)) {
                for (String segment : mediaStoreUri.getPathSegments()) {
                    if (segment != null && segment.startsWith("picker")) {
                        return this.uriLoader.buildLoadData(mediaStoreUri, this.width, this.height, this.options);
                    }
                }
            }
            // checkSelfPermission returns 0, PERMISSION_GRANTED, when ACCESS_MEDIA_LOCATION is
            // held. Only then is the URI marked to require the original, unredacted file; without
            // the permission the plain URI is loaded.
            Uri sourceUri = this.context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION") == 0 ? MediaStore.setRequireOriginal(mediaStoreUri) : mediaStoreUri;
            return this.uriLoader.buildLoadData(sourceUri, this.width, this.height, this.options);
        }

        @Override
        public final void cancel() {
            // The flag is set before the delegate is read, so a loadData running at the same time
            // cannot miss the cancellation.
            this.isCancelled = true;
            ImageDataFetcher<DataT> local = this.throwableData;
            if (local != null) {
                local.cancel();
            }
        }
    }

    public UriModelLoader2(Context context, ModelLoader<File, DataT> fileLoader, ModelLoader<Uri, DataT> uriLoader, Class<DataT> dataClass) {
        this.context = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.uriLoader = uriLoader;
        this.dataClass = dataClass;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        Uri mediaStoreUri = (Uri) model;
        // A new fetcher is created for every request and holds that request's size and options. No
        // data is read until loadData is called.
        return new ModelLoader.LoadData<>(new ByteArrayLoadResource(mediaStoreUri), new ContentUriFetcher<>(this.context, this.fileLoader, this.uriLoader, mediaStoreUri, width, height, options, this.dataClass));
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // Returns false below API 29, so this loader is never picked on older devices or for URIs
        // outside the media store.
        return Build.VERSION.SDK_INT >= 29 && MediaStoreUtils.isMediaStoreUri(uri);
    }

    /**
     * Creates UriModelLoader2 instances from the registry; the two subclasses only fix the data
     * type.
     */
    public abstract static class UriLoaderFactory<DataT> implements ResultMapper5<Uri, DataT> {
        public final Context context;
        public final Class<DataT> dataClass;

        public UriLoaderFactory(Context context, Class<DataT> dataClass) {
            this.context = context;
            this.dataClass = dataClass;
        }

        @Override
        public final ModelLoader<Uri, DataT> createRequest(ModelLoaderRegistry2 registry) {
            // Both delegates are built for the same data class, so the file path and the URI path
            // produce the same kind of data.
            ModelLoader fileLoader = registry.build(File.class, this.dataClass);
            ModelLoader uriLoader = registry.build(Uri.class, this.dataClass);
            return new UriModelLoader2<>(this.context, fileLoader, uriLoader, this.dataClass);
        }
    }

    public static final class InputStreamFactory extends UriLoaderFactory<InputStream> {
        public InputStreamFactory(Context context, Class dataClass) {
            super(context, dataClass);
        }
    }

    public static final class ParcelFileDescriptorFactory extends UriLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory(Context context, Class dataClass) {
            super(context, dataClass);
        }
    }
}
