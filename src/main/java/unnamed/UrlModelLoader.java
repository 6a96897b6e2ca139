/*
 * Lets Uri models with an http or https scheme load through a loader keyed by RemoteUrl. handles
 * filters by scheme, and buildLoadData turns the Uri into its string form and delegates. The
 * nested factory builds that delegate from the registry for RemoteUrl to InputStream.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class UrlModelLoader<Data> implements ModelLoader2 {
    /**
     * Matching is exact string equality, so a scheme must be exactly http or https. A Uri without
     * a scheme returns null and is not matched.
     */
    public static final Set<String> SCHEMES = DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));
    public final ModelLoader2<RemoteUrl, Data> urlLoader;

    public UrlModelLoader(ModelLoader2<RemoteUrl, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override // unnamed.ModelLoader2
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        return SCHEMES.contains(uri.getScheme());
    }

    @Override // unnamed.ModelLoader2
    public final ModelLoader2.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        Uri uri = (Uri) model;
        RemoteUrl remoteUrl = new RemoteUrl(uri.toString());
        return this.urlLoader.buildLoadData(remoteUrl, width, height, options);
    }

    public static final class UriLoaderFactory implements ResultMapper5<Uri, InputStream> {
        @Override // unnamed.ResultMapper5
        public final ModelLoader2<Uri, InputStream> createRequest(LoaderRegistry registry) {
            return new UrlModelLoader<>(registry.build(RemoteUrl.class, InputStream.class));
        }
    }
}
