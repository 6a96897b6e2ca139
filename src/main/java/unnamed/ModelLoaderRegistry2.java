/*
 * Keeps an ordered list of loader factories, each keyed by a model class and a data class, and
 * builds loaders on demand by asking every matching entry's factory. Factories receive the
 * registry itself, so building can re-enter build or buildAll. activeEntries marks entries under
 * construction so they are skipped instead of recursing without end. Entry order decides loader
 * order: append adds at the end and prependIdentityUriLoader at the front.
 */
package unnamed;

import android.net.Uri;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;

public final class ModelLoaderRegistry2 {
    public static final LoaderFactory DEFAULT_FACTORY = new LoaderFactory();
    public static final NoOpModelLoader EMPTY_LOADER = new NoOpModelLoader();
    public final ArrayList entries = new ArrayList<>();
    /**
     * Holds the entries currently inside factory.build; cleared entirely if any build throws, so a
     * failed attempt leaves nothing marked.
     */
    public final HashSet activeEntries = new HashSet<>();
    public final ClearableCallbacks.EngineJobPool multiFactory;
    public final LoaderFactory factoryHolder;

    public ModelLoaderRegistry2(ClearableCallbacks.EngineJobPool engineJobPool) {
        this.multiFactory = engineJobPool;
        this.factoryHolder = DEFAULT_FACTORY;
    }

    /**
     * Appends at the end, so earlier registrations come first in every built list.
     */
    public final synchronized <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass,
            ResultMapper5<? extends Model, ? extends Data> factory) {
        Entry entry = new Entry<>(modelClass, dataClass, factory);
        ArrayList list = this.entries;
        list.add(list.size(), entry);
    }

    /**
     * The synchronized methods hold the registry's monitor, which is reentrant, so a factory
     * calling back into the registry on the same thread does not block.
     */
    public final synchronized <Model, Data> DataLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        try {
            ArrayList loaders = new ArrayList<>();
            ArrayList list = this.entries;
            int size = list.size();
            // set when an entry was skipped because it is already being built further up the call chain
            int skipped = 0;
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Entry entry = (Entry) item;
                if (this.activeEntries.contains(entry)) {
                    skipped = 1;
                    continue;
                }
                // An entry matches when its classes are the requested ones or supertypes of them;
                // an entry for Object and InputStream matches a request for Uri and InputStream.
                if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                    this.activeEntries.add(entry);
                    loaders.add(entry.factory.build(this));
                    this.activeEntries.remove(entry);
                }
            }
            if (loaders.size() > 1) {
                return new CompositeDataLoader<>(loaders, this.multiFactory);
            }
            if (loaders.size() == 1) {
                return (DataLoader) loaders.get(0);
            }
            // With no match, the exception is thrown only if nothing was skipped; if any entry was
            // skipped as active, the empty loader is returned, even when that entry would not have
            // matched.
            if (skipped == 0) {
                throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }
            return (DataLoader<Model, Data>) EMPTY_LOADER;
        } catch (Throwable e) {
            this.activeEntries.clear();
            throw e;
        }
    }

    public final synchronized ArrayList buildAll(Class modelClass) {
        try {
            ArrayList loaders = new ArrayList<>();
            ArrayList list = this.entries;
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Entry entry = (Entry) item;
                // Unlike build, the data class is ignored, and an empty list is a normal result
                // rather than an error.
                if (this.activeEntries.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                    continue;
                }
                this.activeEntries.add(entry);
                loaders.add(entry.factory.build(this));
                this.activeEntries.remove(entry);
            }
            return loaders;
        } catch (Throwable e) {
            this.activeEntries.clear();
            throw e;
        }
    }

    public final synchronized ArrayList getDataClasses(Class modelClass) {
        ArrayList dataClasses = new ArrayList<>();
        ArrayList list = this.entries;
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            Entry entry = (Entry) item;
            // Lists each distinct data class once, in entry order, for entries whose model class
            // accepts the given one; activeEntries plays no part.
            if (!dataClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                dataClasses.add(entry.dataClass);
            }
        }
        return dataClasses;
    }

    public final void prependIdentityUriLoader() {
        IdentityLoader.Factory factory = ((IdentityLoader.Factory) null).INSTANCE;
        synchronized (this) {
            Entry entry = new Entry<>(Uri.class, Uri.class, factory);
            // Index 0 makes this Uri-to-Uri entry the first one tried by build, buildAll and
            // getDataClasses.
            this.entries.add(0, entry);
        }
    }

    public static final class LoaderFactory {}

    public static final class Entry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ResultMapper5<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass2, Class<Data> dataClass2, ResultMapper5<? extends Model, ? extends Data> factory2) {
            this.modelClass = modelClass2;
            this.dataClass = dataClass2;
            this.factory = factory2;
        }
    }

    /**
     * Returned when candidates were skipped as active and none matched: it handles no model and
     * builds no load data.
     */
    public static final class NoOpModelLoader implements DataLoader<Object, Object> {
        @Override
        public final DataLoader.LoadData<Object> buildLoadData(Object object, int n, int n2, LoadOptions loadOptions) {
            return null;
        }

        @Override
        public final boolean handles(Object object) {
            return false;
        }
    }
}
