/*
 * Glide model loader that passes a model through unchanged as its own data. Every model is
 * accepted. buildLoadData keys the load by the model through an ObjectKey and returns a fetcher
 * that hands back the same object at once, reporting it as local data. The nested factory always
 * returns the shared loader, ignoring the registry it receives.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public final class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Override
    public final ModelLoader.LoadData<Model> buildLoadData(Model model, int i, int i2, LoadOptions options) {
        // Width, height and options are ignored, so equal models share one cache key at any
        // requested size.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new IdentityDataFetcher(model));
    }

    @Override
    public final boolean handles(Model model) {
        return true;
    }

    public static final class IdentityDataFetcher<Model> implements ImageDataFetcher<Model> {
        public final Model model;

        public IdentityDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final Class<Model> getDataClass() {
            // Reports the model's runtime class, so a subclass model reports the subclass.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public final void loadData(Priority priority, ImageDataFetcher.DataCallback<? super Model> callback) {
            // Delivers synchronously on the calling thread, which is why cancel and cleanup have
            // nothing to do.
            callback.onDataReady(this.model);
        }
    }

    public static final class IdentityModelLoaderFactory<Model> implements ResultMapper5<Model, Model> {
        public static final IdentityModelLoaderFactory<?> INSTANCE = new IdentityModelLoaderFactory<>();

        @Override
        public final ModelLoader<Model, Model> createRequest(ModelLoaderRegistry callContext) {
            return (ModelLoader<Model, Model>) IdentityModelLoader.INSTANCE;
        }
    }
}
