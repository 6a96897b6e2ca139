/*
 * Resolves a typeface request through the held ServiceComponent and returns the resolved value.
 * Before resolving, it rebuilds the request with null as the first argument, keeping weight,
 * style, synthesis and cache key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DataRequestMapper implements Function1 {
    public final ServiceComponent loader;

    public DataRequestMapper(ServiceComponent loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(final Object obj) {
        final TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return this.loader.resolve(new TypefaceRequest(null, typefaceRequest.fontWeight, typefaceRequest.fontStyle, typefaceRequest.fontSynthesis, typefaceRequest.resourceLoaderCacheKey)).getValue();
    }
}
