/*
 * Loads a cached file for the first source key that has one. For each key, the disk cache is
 * queried with the helper's signature. The cached file's model loaders are then tried in order
 * until one yields load data that has a load path, and that fetcher is started with this object as
 * its callback. Results and failures are forwarded to callback tagged as disk-cache data, and
 * cancel stops the fetcher that is running.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

public final class DiskCacheDataFetcher implements ImageFetcher, ImageDataFetcher.DataCallback<Object> {
    /**
     * The key whose cached file is being loaded. It is reported with every success and failure.
     */
    public DataKey currentKey;
    public final LoadHelper<?> helper;
    public final ImageFetcher.FetcherCallback callback;
    public final List<DataKey> keys;
    public List<ModelLoader<File, ?>> modelLoaders;
    public volatile ModelLoader.LoadData<?> loadData;
    /**
     * Starts at -1 so that the first advance in isStarted reads keys[0].
     */
    public int sourceIndex = -1;
    public File cacheFile;
    public int loaderIndex;

    public DiskCacheDataFetcher(List<DataKey> list, LoadHelper<?> loadHelper, ImageFetcher.FetcherCallback fetcherCallback) {
        this.keys = list;
        this.helper = loadHelper;
        this.callback = fetcherCallback;
    }

    @Override
    public final void onDataReady(Object obj) {
        // currentKey is passed both as the source key and as the attempted key.
        this.callback.onDataFetcherReady(this.currentKey, obj, this.loadData.fetcher, DataSource.DATA_DISK_CACHE, this.currentKey);
    }

    @Override
    public final void cancel() {
        ModelLoader.LoadData<?> loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

    @Override
    public final void onLoadFailed(Exception exc) {
        this.callback.onDataFetchFailed(this.currentKey, exc, this.loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }

    /**
     * Resumes from the saved indices on each call. For example, with keys [A, B] where A has no
     * cached file and B's file has two loaders, the first of which builds no load data, a call
     * skips A, sets loaderIndex to 0 for B, tries both loaders and returns true with loaderIndex
     * at 2.
     */
    @Override
    public final boolean isStarted() {
        while (true) {
            List<ModelLoader<File, ?>> list = this.modelLoaders;
            if (list != null && this.loaderIndex < list.size()) {
                this.loadData = null;
                boolean z = false;
                while (!z && this.loaderIndex < this.modelLoaders.size()) {
                    List<ModelLoader<File, ?>> list2 = this.modelLoaders;
                    int i = this.loaderIndex;
                    this.loaderIndex = i + 1;
                    ModelLoader<File, ?> modelLoader = list2.get(i);
                    File file = this.cacheFile;
                    LoadHelper<?> loadHelper = this.helper;
                    this.loadData = modelLoader.buildLoadData(file, loadHelper.width, loadHelper.height, loadHelper.options);
                    if (this.loadData != null) {
                        LoadHelper<?> loadHelper2 = this.helper;
                        if (((LoadPathInfo) loadHelper2.getLoadPath(this.loadData.fetcher.getDataClass())) != null) {
                            this.loadData.fetcher.loadData(this.helper.priority, this);
                            z = true;
                        }
                    }
                }
                // False here means the current file's remaining loaders all failed. The next call
                // finds loaderIndex at the list size and moves on to the next key.
                return z;
            }
            int i2 = this.sourceIndex + 1;
            this.sourceIndex = i2;
            if (i2 >= this.keys.size()) {
                return false;
            }
            List<DataKey> list3 = this.keys;
            int i3 = this.sourceIndex;
            DataKey dataKey = list3.get(i3);
            DiskCacheKey diskCacheKey = new DiskCacheKey(dataKey, this.helper.signature);
            this.cacheFile = ((DiskCacheEngine.CacheProvider) this.helper.diskCacheProvider).getDiskCache().get(diskCacheKey);
            File file2 = this.cacheFile;
            // A key with no cached file leaves currentKey and the loader list unchanged, and the
            // loop advances to the next key.
            if (file2 != null) {
                this.currentKey = dataKey;
                this.modelLoaders = this.helper.context.getRegistry().getModelLoaders(file2);
                this.loaderIndex = 0;
            }
        }
    }
}
