/*
 * Holds one GiftApi made by LazyValueFactory(0) on the first getInstance call. Kotlin's default
 * lazy synchronizes that creation, and later calls return the same object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SingletonHolder13 {

    public static final Lazy lazyInstance = LazyKt.lazy(new LazyValueFactory(0));

    public static final GiftApi getInstance() {
        Object value = lazyInstance.getValue();
        return (GiftApi) value;
    }
}
