/*
 * Loads a value for an image loader from a content URI through a ContentResolver. Subclasses
 * provide openData and closeData; loadData opens the value and keeps it so that cleanup can later
 * close it.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements ImageDataFetcher<T> {
    public final boolean enabled;
    public final Uri uri;
    public final ContentResolver resolver;
    public T data;

    public LocalUriFetcher(ContentResolver resolver, Uri uri, boolean enabled) {
        this.resolver = resolver;
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final void cleanup() {
        T obj = data;
        if (obj != null) {
            try {
                // Errors while closing are ignored, so cleanup never throws an IOException.
                closeData(obj);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final void cancel() {

    }

    @Override
    public final void loadData(Priority priority, ImageDataFetcher.DataCallback<? super T> callback) {
        try {
            Object obj = openData(resolver, uri);
            // The value is stored before the callback runs so that cleanup can close it even if
            // the consumer keeps it.
            data = (T) obj;
            callback.onDataReady(data);
        } catch (FileNotFoundException fex) {
            // Only FileNotFoundException is caught and reported through onLoadFailed; it is logged
            // only when debug logging is enabled for this tag.
            if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", fex);
            }
            callback.onLoadFailed(fex);
        }
    }

    @Override
    public final DataSource getDataSource() {
        // All data comes from the local device, so the source is always reported as LOCAL.
        return DataSource.LOCAL;
    }


    public abstract Object openData(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;
    public abstract void closeData(T data) throws IOException;
}
