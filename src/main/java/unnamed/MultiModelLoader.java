/*
 * Combines several Glide model loaders into one. buildLoadData asks every loader that handles the
 * model for load data and bundles all the fetchers it gets into a MultiFetcher. The MultiFetcher
 * tries them in list order: a failure or a null result moves it on to the next fetcher. Exceptions
 * from failed fetchers build up in a list taken from the pool. Once the last fetcher has failed,
 * the callback gets one GlideException holding all of them, and cleanup hands the list back to the
 * pool.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    /**
     * Fetchers are later tried in this list's order.
     */
    public final ArrayList modelLoaders;
    /**
     * Supplies exception lists through getValue and takes them back through isAccepted.
     */
    public final ItemSelector<List<Throwable>> exceptionPool;

    public MultiModelLoader(ArrayList arrayList, ClearableCallbacks.EngineJobPool engineJobPool) {
        this.modelLoaders = arrayList;
        this.exceptionPool = engineJobPool;
    }

    @Override
    public final ModelLoader.LoadData<Data> buildLoadData(Model model, int i, int i2, LoadOptions loadOptions) {
        ArrayList arrayList = this.modelLoaders;
        int size = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size);
        // Each loader that produces data overwrites the key, so the last one wins. If loaders A
        // and B both succeed, the key is B's and the fetchers are tried A then B.
        Key key = null;
        for (int i3 = 0; i3 < size; i3++) {
            ModelLoader modelLoader = (ModelLoader) arrayList.get(i3);
            if (modelLoader.handles(model)) {
                ModelLoader.LoadData buildLoadData = modelLoader.buildLoadData(model, i, i2, loadOptions);
                if (buildLoadData != null) {
                    key = buildLoadData.sourceKey;
                    arrayList2.add(buildLoadData.fetcher);
                }
            }
        }
        // Returns null when no loader handled the model or every handler returned null. That also
        // keeps an empty list away from MultiFetcher's constructor, which rejects one.
        if (!arrayList2.isEmpty() && key != null) {
            return new ModelLoader.LoadData<>(key, new MultiFetcher(arrayList2, this.exceptionPool));
        }
        return null;
    }

    @Override
    public final boolean handles(Model model) {
        ArrayList arrayList = this.modelLoaders;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            if (((ModelLoader) it2.next()).handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.modelLoaders.toArray()) + '}';
    }

    public static final class MultiFetcher<Data> implements ImageDataFetcher<Data>, ImageDataFetcher.DataCallback<Data> {
        public final ArrayList fetchers;
        public final ItemSelector<List<Throwable>> exceptionPool;
        /**
         * Index of the fetcher now loading. It only ever increases.
         */
        public int currentIndex;
        public Priority priority;
        public ImageDataFetcher.DataCallback<? super Data> callback;
        public List<Throwable> exceptions;
        /**
         * Once set, this is never cleared, so a cancelled fetcher stops advancing for good.
         */
        public boolean isCancelled;

        /**
         * An empty fetcher list raises an illegal-argument error here.
         */
        public MultiFetcher(ArrayList arrayList, ItemSelector<List<Throwable>> itemSelector) {
            this.exceptionPool = itemSelector;
            if (arrayList.isEmpty()) {
                ArgumentChecks.throwIllegalArgument("Must not be empty.");
                throw null;
            }
            this.fetchers = arrayList;
            this.currentIndex = 0;
        }

        @Override
        public final void onDataReady(Data data) {
            if (data != null) {
                this.callback.onDataReady(data);
            } else {
                startNextOrFail();
            }
        }

        @Override
        public final DataSource getDataSource() {
            return ((ImageDataFetcher) this.fetchers.get(0)).getDataSource();
        }

        @Override
        public final Class<Data> getDataClass() {
            return ((ImageDataFetcher) this.fetchers.get(0)).getDataClass();
        }

        @Override
        public final void cleanup() {
            List<Throwable> list = this.exceptions;
            if (list != null) {
                this.exceptionPool.isAccepted(list);
            }
            this.exceptions = null;
            Iterator it2 = this.fetchers.iterator();
            while (it2.hasNext()) {
                ((ImageDataFetcher) it2.next()).cleanup();
            }
        }

        @Override
        public final void loadData(Priority priority, ImageDataFetcher.DataCallback<? super Data> dataCallback) {
            this.priority = priority;
            this.callback = dataCallback;
            // The first call takes a list from the pool; advances from startNextOrFail keep
            // adding to it.
            if (this.exceptions == null) {
                this.exceptions = (List) this.exceptionPool.getValue();
            }
            ((ImageDataFetcher) this.fetchers.get(this.currentIndex)).loadData(priority, this);
            // If cancel ran while the fetcher was starting, this cancels again so the fetcher just
            // started is also stopped.
            if (this.isCancelled) {
                cancel();
            }
        }

        @Override
        public final void cancel() {
            this.isCancelled = true;
            Iterator it2 = this.fetchers.iterator();
            while (it2.hasNext()) {
                ((ImageDataFetcher) it2.next()).cancel();
            }
        }

        @Override
        public final void onLoadFailed(Exception exc) {
            List<Throwable> list = this.exceptions;
            Preconditions2.checkNotNullWithMessage(list, "Argument must not be null");
            list.add(exc);
            startNextOrFail();
        }

        /**
         * With three fetchers, a failure at index 0 moves to 1, and one at 1 moves to 2. A failure
         * at 2 no longer passes 2 < 3 − 1, so the error is reported.
         */
        public final void startNextOrFail() {
            if (this.isCancelled) {
                return;
            }
            if (this.currentIndex < this.fetchers.size() - 1) {
                this.currentIndex++;
                loadData(this.priority, this.callback);
                return;
            }
            Preconditions2.checkNotNull(this.exceptions);
            // The callback gets a copy of the exceptions, because cleanup later hands the original
            // list back to the pool.
            this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
        }
    }
}
