/*
 * Holds one lazily created PostApiService. ApiServiceFactory2 builds it on the first getInstance()
 * call, and later calls return the same instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PostApiServiceHolder {
    public static final Lazy lazyInstance = LazyKt.lazy(new ApiServiceFactory2());

    public static final PostApiService getInstance() {
        Object value = lazyInstance.getValue();
        return (PostApiService) value;
    }
}
