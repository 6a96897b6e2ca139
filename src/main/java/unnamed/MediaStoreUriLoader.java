/*
 * Image model loader that turns a MediaStore content Uri into a local File. handles accepts only
 * Uris that MediaStoreUtil recognises. buildLoadData keys the request by the Uri and gives a
 * MediaStoreFileFetcher the context and Uri. The fetcher reads the _data column of the first
 * result row. It reports the path as a File, or fails with FileNotFoundException when no path is
 * found.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;

public final class MediaStoreUriLoader implements ModelLoader {
    public final Context context;

    /**
     * Creates a fresh loader on each call and does not use the registry passed in.
     */
    public static final class MediaStoreUriLoaderFactory implements ResultMapper5<Uri, File> {
        public final Context context;

        public MediaStoreUriLoaderFactory(Context context2) {
            this.context = context2;
        }

        @Override
        public final ModelLoader<Uri, File> createRequest(ModelLoaderRegistry request) {
            return new MediaStoreUriLoader(this.context);
        }
    }

    public MediaStoreUriLoader(Context context2) {
        this.context = context2;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        Uri uri = (Uri) model;
        // Width, height and options are ignored, so the cache key depends on the Uri alone.
        return new ModelLoader.LoadData<>(new ObjectKey(uri), new MediaStoreFileFetcher(this.context, uri));
    }

    @Override
    public final boolean handles(Object model) {
        return MediaStoreUtil.isMediaStoreUri((Uri) model);
    }

    public static final class MediaStoreFileFetcher implements ImageDataFetcher<File> {
        /**
         * Only the file-path column is requested.
         */
        public static final String[] PROJECTION = {"_data"};
        public final Context context;
        public final Uri uri;

        public MediaStoreFileFetcher(Context context2, Uri uri2) {
            this.context = context2;
            this.uri = uri2;
        }

        @Override
        public final void loadData(Priority priority, ImageDataFetcher.DataCallback<? super File> dataCallback) {
            // The query runs on the thread that calls loadData, and a null cursor is treated as
            // not found.
            Cursor query = this.context.getContentResolver().query(this.uri, PROJECTION, (String) null, (String[]) null, (String) null);
            String str = null;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        str = query.getString(query.getColumnIndexOrThrow("_data"));
                    }
                } finally {
                    query.close();
                }
            }
            // A null cursor, an empty result, and a null or empty path all end here as a failure.
            if (TextUtils.isEmpty(str)) {
                dataCallback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + this.uri));
            } else {
                dataCallback.onDataReady(new File(str));
            }
        }

        /**
         * Cleanup and cancel do nothing, because the cursor is already closed by the time loadData
         * returns.
         */
        @Override
        public final void cleanup() {
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final Class<File> getDataClass() {
            return File.class;
        }

        @Override
        public final DataSource getDataSource() {
            // Reported as LOCAL because the file is read from device storage.
            return DataSource.LOCAL;
        }
    }
}
