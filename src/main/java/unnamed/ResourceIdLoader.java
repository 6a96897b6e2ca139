/*
 * Model loader, using Glide's Priority and DataSource types, that turns an Android resource ID
 * into data of a chosen type. Each nested factory is also the ResourceOpener it hands to the
 * loader, so one object fixes the data class, how a resource is opened and how it is closed.
 * buildLoadData chooses the Resources, from the request theme or the application context, and
 * returns a ResourceFetcher. The fetcher opens the resource in loadData, passes it to the callback
 * and closes it in cleanup. Factories exist for AssetFileDescriptor, Drawable and InputStream.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceIdLoader<DataT> implements ModelLoader {
    public final Context context;
    public final ResourceOpener<DataT> opener;

    /**
     * Opens raw resources as AssetFileDescriptors, which are closed once the request is done.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor>, ResourceOpener {
        public final Context context;

        public AssetFileDescriptorFactory(Context context) {
            this.context = context;
        }

        @Override
        public Class<AssetFileDescriptor> getDataClass() {
            return AssetFileDescriptor.class;
        }

        @Override
        public void close(Object assetFileDescriptor) throws IOException {
            ((AssetFileDescriptor) assetFileDescriptor).close();
        }

        @Override // unnamed.ModelLoaderFactory
        public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceIdLoader<>(this.context, this);
        }

        @Override
        public Object openResource(int resId, Resources.Theme theme, Resources resources) {
            // openRawResourceFd works only for resources stored uncompressed in the package.
            return resources.openRawResourceFd(resId);
        }
    }

    /**
     * Produces Drawables through ResourcesDrawableLoader and passes the request theme along.
     */
    public static final class DrawableFactory implements ModelLoaderFactory<Integer, Drawable>, ResourceOpener {
        public final Context context;

        public DrawableFactory(Context context) {
            this.context = context;
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        /**
         * A Drawable holds no stream, so closing it does nothing.
         */
        @Override
        public void close(Object drawable) throws IOException {
        }

        @Override // unnamed.ModelLoaderFactory
        public ModelLoader<Integer, Drawable> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceIdLoader<>(this.context, this);
        }

        @Override
        public Object openResource(int resId, Resources.Theme theme, Resources resources) {
            Context context = this.context;
            return ResourcesDrawableLoader.loadDrawable(context, context, resId, theme);
        }
    }

    /**
     * Opens raw resources as InputStreams, which are closed once the request is done.
     */
    public static final class InputStreamFactory implements ModelLoaderFactory<Integer, InputStream>, ResourceOpener {
        public final Context context;

        public InputStreamFactory(Context context) {
            this.context = context;
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public void close(Object inputStream) throws IOException {
            ((InputStream) inputStream).close();
        }

        @Override // unnamed.ModelLoaderFactory
        public ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceIdLoader<>(this.context, this);
        }

        @Override
        public Object openResource(int resId, Resources.Theme theme, Resources resources) {
            return resources.openRawResource(resId);
        }
    }

    /**
     * Fetcher for one request; data keeps what loadData opened so that cleanup can close it.
     */
    public static final class ResourceFetcher<DataT> implements ImageDataFetcher<DataT> {
        public DataT data;
        public final ResourceOpener<DataT> opener;
        public final Resources resources;
        public final int resourceId;
        public final Resources.Theme theme;

        public ResourceFetcher(Resources.Theme theme, Resources resources, ResourceOpener<DataT> opener, int resourceId) {
            this.theme = theme;
            this.resources = resources;
            this.opener = opener;
            this.resourceId = resourceId;
        }

        @Override // unnamed.ImageDataFetcher
        public Class<DataT> getDataClass() {
            return this.opener.getDataClass();
        }

        /**
         * The resource is opened synchronously inside loadData, so there is no work in flight to
         * cancel.
         */
        @Override // unnamed.ImageDataFetcher
        public void cancel() {
        }

        @Override // unnamed.ImageDataFetcher
        public void cleanup() {
            // If loadData never succeeded, data is still null and nothing is closed.
            DataT datat = this.data;
            if (datat != null) {
                try {
                    // Close failures are swallowed, so cleanup never throws.
                    this.opener.close(datat);
                } catch (IOException unused) {
                }
            }
        }

        @Override // unnamed.ImageDataFetcher
        public DataSource getDataSource() {
            // The data comes from the app's own resources, so it is reported as local.
            return DataSource.LOCAL;
        }

        @Override // unnamed.ImageDataFetcher
        public void loadData(Priority priority, DataCallback<? super DataT> callback) {
            try {
                // The opened value is stored before the callback runs, so cleanup can release it
                // whatever the consumer does.
                DataT openResource = (DataT) this.opener.openResource(this.resourceId, this.theme, this.resources);
                this.data = openResource;
                callback.onDataReady(openResource);
            } catch (Resources.NotFoundException e) {
                // Only a missing resource is reported through onLoadFailed; other runtime
                // exceptions from the opener reach the caller.
                callback.onLoadFailed(e);
            }
        }
    }

    /**
     * Strategy for one data type: it names its class, opens a resource by ID and releases it
     * again.
     */
    public interface ResourceOpener<DataT> {
        Class<DataT> getDataClass();

        void close(DataT resource) throws IOException;

        Object openResource(int resourceId, Resources.Theme theme, Resources resources);
    }

    public ResourceIdLoader(Context context, ResourceOpener<DataT> opener) {
        // Only the application context is kept, so the loader does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.opener = opener;
    }

    /**
     * Claims every model, so the Integer cast in buildLoadData throws ClassCastException for any
     * other type.
     */
    @Override // unnamed.ModelLoader
    public boolean handles(Object model) {
        return true;
    }

    @Override // unnamed.ModelLoader
    public ModelLoader.LoadData buildLoadData(Object model, int i, int i2, Options options) {
        Integer num = (Integer) model;
        Resources resources;
        // A theme set in the request options selects that theme's Resources; without one, the
        // application's Resources are used.
        Resources.Theme theme = options.get(UriModelLoader.THEME);
        if (theme != null) {
            resources = theme.getResources();
        } else {
            resources = this.context.getResources();
        }
        // The resource ID is wrapped as the load key and is also given to the fetcher as a plain
        // int.
        return new ModelLoader.LoadData<>(new ByteArrayLoadResource(num), new ResourceFetcher<>(theme, resources, this.opener, num.intValue()));
    }
}
