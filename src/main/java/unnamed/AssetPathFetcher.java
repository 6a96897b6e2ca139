package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;

/**
 * Получает данные из
 * {@link android.content.res.AssetManager}.
 *
 * @param <T> тип получаемых данных.
 */
public abstract class AssetPathFetcher<T> implements ImageDataFetcher<T> {
    public final String assetPath;
    public final AssetManager assetManager;
    public T data;

    public AssetPathFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public final void loadData(Priority priority,
                               ImageDataFetcher.DataCallback<? super T> callback) {
        try {
            // The opened data is kept so cleanup can close it after the callback.
            data = openData(assetManager, assetPath);
            callback.onDataReady(data);
        } catch (IOException e) {
            if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
                Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
            }
            // Failure is reported through the callback, not thrown. openData threw, so data is not
            // assigned.
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final void cleanup() {
        // Nothing was opened, so there is nothing to close.
        if (data == null) {
            return;
        }

        try {
            // Close errors are swallowed, so cleanup never throws IOException.
            closeData(data);
        } catch (IOException e) {
            // Ignored.
        }
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    /**
     * loadData finishes synchronously, so there is nothing to cancel.
     */
    @Override
    public final void cancel() {
        // Ignored.
    }

    /**
     *  Получает данные из {@link AssetManager}.
     *
     * @param assetManager AssetManager.
     * @param assetPath Путь к ассету.
     * @return Данные по ассету.
     * @throws IOException
     */
    public abstract T openData(AssetManager assetManager, String assetPath) throws IOException;

    /**
     * Закрывает данные, полученные через {@link #openData}.
     *
     * @param data Данные.
     * @throws IOException
     */
    public abstract void closeData(T data) throws IOException;
}
