/*
 * Contract for fetchers that load data of type T at a given Priority and report it once through
 * DataCallback.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface ImageDataFetcher<T> {

    /**
     * Each load ends in either onDataReady with the data or onLoadFailed with the exception.
     */
    public interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }

    void cancel();

    void cleanup();

    Class<T> getDataClass();

    DataSource getDataSource();

    void loadData(Priority priority, DataCallback<? super T> callback);
}
