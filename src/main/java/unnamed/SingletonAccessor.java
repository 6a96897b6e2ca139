package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Builds one GeoApi2 through ApiServiceFactory7 on the first getInstance call and returns that
 * same instance afterwards.
 */
public final class SingletonAccessor {
    public static final Lazy instanceLazy = LazyKt.lazy(new ApiServiceFactory7());

    public static final GeoApi2 getInstance() {
        Object value = instanceLazy.getValue();
        return (GeoApi2) value;
    }
}
