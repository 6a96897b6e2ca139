/*
 * ModelLoader that wraps each URL in a UrlModel and hands it to a loader from UrlModel to
 * InputStream. The nested factory obtains that loader from the registry.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;

public final class UrlModelLoader2 implements ModelLoader {
    public final ModelLoader<UrlModel, InputStream> streamLoader;

    public static final class UrlModelLoaderFactory implements ResultMapper5<URL, InputStream> {
        @Override
        public final ModelLoader<URL, InputStream> createRequest(ModelLoaderRegistry2 multiFactory) {
            return new UrlModelLoader2(multiFactory.build(UrlModel.class, InputStream.class));
        }
    }

    public UrlModelLoader2(ModelLoader<UrlModel, InputStream> modelLoader) {
        this.streamLoader = modelLoader;
    }

    @Override // unnamed.ModelLoader
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        // Width, height and options are passed on unchanged. The cast requires the model to be a
        // URL, because handles accepts anything.
        return this.streamLoader.buildLoadData(new UrlModel((URL) obj), i, i2, options);
    }

    @Override // unnamed.ModelLoader
    public final boolean handles(Object obj) {
        // Every model is reported as handled, with no type check.
        return true;
    }
}
