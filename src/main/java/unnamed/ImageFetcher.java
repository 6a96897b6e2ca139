/*
 * Contract for a fetch that can be cancelled and reports whether it has started. The nested
 * callback receives either data or a failure, with the key, the fetcher and Glide's DataSource.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public interface ImageFetcher {

    void cancel();

   boolean isStarted();

    interface FetcherCallback {

        /**
         * Gets both the key the data was loaded for and the original key.
         */
        void onDataReady(DataKey sourceKey,Object data, ImageDataFetcher<?> dataFetcher, DataSource dataSource,DataKey originalKey);

        void onLoadFailed(DataKey sourceKey,Exception e, ImageDataFetcher<?> fetcher, DataSource dataSource);

    }
}
