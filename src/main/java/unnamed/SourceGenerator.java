/*
 * Runs the source step of a decode. isStarted first caches any data waiting in dataToCache; if a
 * disk-cache fetcher exists it is used; otherwise the next usable load data from the helper is
 * started. Fetched data either goes to disk, and is then read back through a DiskCacheDataFetcher,
 * or is passed straight to the DecodeJob callback when the write can't be found. The fields are
 * volatile, so values written on another thread are seen by the next isStarted or cancel.
 * sourceIndex only grows, so each load data entry is tried at most once per generator.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.util.Collections;

public final class SourceGenerator implements ImageFetcher, ImageFetcher.FetcherCallback {
    public volatile Object dataToCache;
    public volatile DiskCacheDataFetcher cacheGenerator;
    public final DecodeJob callback;
    public final DecodeHelper<?> helper;
    public volatile ResourceCacheKey cacheKey;
    public volatile ModelLoader.LoadData<?> loadData;
    public volatile int sourceIndex;

    public SourceGenerator(DecodeHelper<?> helper, DecodeJob callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final boolean isStarted() {
        // The field is read once and cleared, so the same data is never cached twice.
        Object dataToCache = this.dataToCache;
        if (dataToCache != null) {
            this.dataToCache = null;
            try {
                boolean cacheData = this.cacheData(dataToCache);
                // false means the data was already handed to the callback for direct decoding, so
                // the work counts as started.
                if (!cacheData) {
                    return true;
                }
            }
            catch (IOException ex) {
                // After an IOException the method falls through and tries the cache fetcher or the
                // next source.
                if (Log.isLoggable("SourceGenerator", 3)) {
                    Log.d("SourceGenerator", "Failed to properly rewind or write data to cache", (Throwable)ex);
                }
            }
        }
        final DiskCacheDataFetcher cacheGenerator = this.cacheGenerator;
        // A cache fetcher set by cacheData is started here; if it reports started, true is
        // returned.
        if (cacheGenerator == null || !cacheGenerator.isStarted()) {
            this.cacheGenerator = null;
            this.loadData = null;
            boolean b = false;
            // Post-increment moves the index past each entry even when it is rejected.
            while (!b && this.sourceIndex < this.helper.getLoadData().size()) {
                this.loadData = (ModelLoader.LoadData)this.helper.getLoadData().get(this.sourceIndex++);
                // An entry is used only if an encoder is registered for its data source or a load
                // path exists for its data class.
                if (this.loadData != null && (this.helper.encoderRegistry.hasEncoder(this.loadData.fetcher.getDataSource())
                        || (LoadPath) this.helper.getLoadPath(this.loadData.fetcher.getDataClass()) != null)) {
                    final ModelLoader.LoadData<?> started = this.loadData;
                    // The callback gets the entry being started along with this generator.
                    this.loadData.fetcher.loadData(this.helper.priority, new ResultCallback17(this, started));
                    b = true;
                }
            }
            // false means the entries ran out and none was started.
            return b;
        }
        return true;
    }

    @Override
    public final void onDataReady(final DataKey sourceKey, final Object o, final ImageDataFetcher<?> imageDataFetcher, final DataSource dataSource, final DataKey dataKey) {
        // The data source comes from the current loadData's fetcher, not from the argument, and
        // sourceKey is passed for both keys.
        SourceGenerator.this.callback.onDataFetcherReady(sourceKey, o, imageDataFetcher, this.loadData.fetcher.getDataSource(), sourceKey);
    }

    @Override
    public final void onLoadFailed(final DataKey dataKey, final Exception ex, final ImageDataFetcher<?> imageDataFetcher, final DataSource dataSource) {
        // As with success, the data source reported comes from the current loadData's fetcher.
        this.callback.onDataFetcherFailed(dataKey, ex, imageDataFetcher, this.loadData.fetcher.getDataSource());
    }

    public final boolean cacheData(final Object o) throws IOException {
        int marker = LogTime.MARKER;
        // Start time for the duration shown in the verbose log.
        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // set once the data has been handed to the callback for direct decoding; it then owns the fetcher
        boolean decodingDirectly = false;
        try {
            // The rewinder lets the data be read again after the encoder has consumed it;
            // rewindAndGet is called a second time before any direct decode.
            final DataRewinder rewinder = SourceGenerator.this.helper.glideContext.getRegistry().getRewinder(o);
            final Object andGet = rewinder.rewindAndGet();
            final FileHandler sourceEncoder = SourceGenerator.this.helper.getSourceEncoder(andGet);
            final ValueHolder2 valueHolder2 = new ValueHolder2<>(sourceEncoder, andGet, SourceGenerator.this.helper.options);
            // The cache key joins the load data's source key with the helper's signature.
            final ResourceCacheKey resourceCacheKey = new ResourceCacheKey(SourceGenerator.this.loadData.sourceKey, SourceGenerator.this.helper.signature);
            final FileStore create = ((EngineJobFactory.FileStoreProvider) SourceGenerator.this.helper.diskCacheProvider).create();
            create.writeFile(resourceCacheKey, valueHolder2);
            if (Log.isLoggable("SourceGenerator", 2)) {
                Log.v("SourceGenerator", "Finished encoding source to cache, key: " + resourceCacheKey + ", data: " + o + ", encoder: " + sourceEncoder + ", duration: " + LogTime.getElapsedMillis(elapsedRealtimeNanos));
            }
            // The file is looked up after writing. If found, a DiskCacheDataFetcher over the
            // single source key is set up for isStarted to run, and true is returned.
            if (create.getFile(resourceCacheKey) != null) {
                SourceGenerator.this.cacheKey = resourceCacheKey;
                SourceGenerator.this.cacheGenerator = new DiskCacheDataFetcher(Collections.singletonList(SourceGenerator.this.loadData.sourceKey), SourceGenerator.this.helper, SourceGenerator.this);
                return true;
            }
            if (Log.isLoggable("SourceGenerator", 3)) {
                Log.d("SourceGenerator", "Attempt to write: " + SourceGenerator.this.cacheKey + ", data: " + o + " to the disk cache failed, maybe the disk cache is disabled? Trying to decode the data directly...");
            }
            // The flag is set before the callback, so the finally block leaves the fetcher alone
            // even if the callback throws.
            decodingDirectly = true;
            SourceGenerator.this.callback.onDataFetcherReady(SourceGenerator.this.loadData.sourceKey, rewinder.rewindAndGet(), SourceGenerator.this.loadData.fetcher, SourceGenerator.this.loadData.fetcher.getDataSource(), SourceGenerator.this.loadData.sourceKey);
            return false;
        }
        finally {
            // On every other path, including exceptions and a successful cache write, the fetcher
            // is cleaned up.
            if (!decodingDirectly) {
                SourceGenerator.this.loadData.fetcher.cleanup();
            }
        }
    }

    @Override
    public final void cancel() {
        // Reading the field once means the null check and the cancel use the same value.
        final ModelLoader.LoadData<?> loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }
}
