/*
 * Lets a Uri-keyed loader accept plain strings. buildLoadData turns the string into a Uri and
 * hands it to the wrapped loader. It returns null when the string is empty or the wrapped loader
 * refuses the Uri. The three nested factories build this wrapper over Uri loaders for asset
 * descriptors, parcel descriptors and input streams, taken from the shared
 * MultiModelLoaderFactory.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public final class StringUriLoader<Data> implements ModelLoader<String, Data> {
    public final ModelLoader<Uri, Data> uriLoader;

    public static final class AssetFileDescriptorFactory implements ResultMapper5<String, AssetFileDescriptor> {
        @Override
        public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static final class ParcelFileDescriptorFactory implements ResultMapper5<String, ParcelFileDescriptor> {
        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class StreamFactory implements ResultMapper5<String, InputStream> {
        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }
    }

    public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public boolean handles(String model) {
        // Accepts every string, even empty ones; the real test happens in buildLoadData, which may
        // return null.
        return true;
    }

    @Override
    public ModelLoader.LoadHandle<Data> buildLoadData(String model, int i, int i2, LoadOptions options) {
        Uri uriFromLocalUri;
        if (TextUtils.isEmpty(model)) {
            uriFromLocalUri = null;
        } else if (model.charAt(0) == '/') {
            uriFromLocalUri = Uri.fromFile(new File(model));
        } else {
            uriFromLocalUri = Uri.parse(model);
            // A string with no scheme, such as "images/a.png", falls back to a file Uri. A string
            // with a scheme such as content keeps its parsed Uri.
            if (uriFromLocalUri.getScheme() == null) {
                uriFromLocalUri = Uri.fromFile(new File(model));
            }
        }
        // The null check comes first, so handles is never called with null.
        if (uriFromLocalUri == null || !this.uriLoader.handles(uriFromLocalUri)) {
            return null;
        }
        return this.uriLoader.buildLoadData(uriFromLocalUri, i, i2, options);
    }
}
