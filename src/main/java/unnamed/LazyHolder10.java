/*
 * Holds one PropInfoApi built by PropInfoApiFactory on the first getInstance call, with
 * synchronized lazy initialization so concurrent first calls share a single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder10 {

    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PropInfoApiFactory());

    public static final PropInfoApi getInstance() {
        Object value = lazy.getValue();
        return (PropInfoApi)value;
    }
}
