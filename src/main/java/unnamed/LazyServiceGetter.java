package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a PropApi2 instance. The request is built from the string held by
 * QuranProviders.imageLoaderLazy, and that value is computed on first access.
 */
public final class LazyServiceGetter implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.defaultClientLazy;
        return (PropApi2) ApiClientHolder.buildPlainRequest((String) QuranProviders.imageLoaderLazy.getValue()).create(PropApi2.class);
    }
}
