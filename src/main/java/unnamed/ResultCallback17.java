/*
 * Receives the outcome of one fetch started by a SourceLoader. Both callbacks first check that the
 * host's current loadData is the very request this callback was created with, compared by
 * identity. A result for a request that has since been replaced, or cleared to null, is therefore
 * ignored. Failures go to the host's FetchListener with the cache key, fetcher and data source.
 * Successful data is either kept on the host for caching followed by a reschedule, or passed
 * straight to onFetchReady.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ResultCallback17 implements Fetcher.Callback<Object> {

    public final SourceLoader host;

    public final DataLoader.LoadRequest request;

    public ResultCallback17(SourceLoader host, DataLoader.LoadRequest request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void onLoadFailed(@NonNull final Exception e) {
        SourceLoader loader = host;
        DataLoader.LoadRequest startedRequest = request;
        DataLoader.LoadRequest activeRequest = loader.loadData;
        // Only report results of the request that is still current.
        if (activeRequest != null && activeRequest == startedRequest) {
            SourceLoader target = host;
            DataLoader.LoadRequest loadRequest = request;
            FetchListener callback = target.callback;
            CacheKey key = target.cacheKey;
            Fetcher fetcher = loadRequest.fetcher;
            // The data source is read from the fetcher at the time of the failure and passed on
            // with it.
            callback.onFetchFailed(key, e, fetcher, fetcher.getDataSource());
        }
    }

    @Override
    public void onDataReady(@Nullable final Object data) {
        SourceLoader loader = host;
        DataLoader.LoadRequest startedRequest = request;
        DataLoader.LoadRequest activeRequest = loader.loadData;
        if (activeRequest != null && activeRequest == startedRequest) {
            SourceLoader target = host;
            DataLoader.LoadRequest loadRequest = request;
            CachePolicy cachePolicy = target.helper.cachePolicy;
            // Null data never takes the caching path. It goes to onFetchReady just like data whose
            // source the cache policy rejects.
            if (data != null && cachePolicy.isDataCacheable(loadRequest.fetcher.getDataSource())) {
                // The data is stored on the host before reschedule is called, so it is already in
                // place when the reschedule request is issued.
                target.dataToCache = data;
                target.callback.reschedule(FetchListener.Reason.SWITCH_TO_SOURCE_SERVICE);
            } else {
                target.callback.onFetchReady(
                        loadRequest.sourceKey,
                        data,
                        loadRequest.fetcher,
                        loadRequest.fetcher.getDataSource(),
                        target.cacheKey);
            }
        }
    }
}
