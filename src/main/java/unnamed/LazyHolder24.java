/*
 * Holds one SignInApi, built by SignInApiFactory on the first getInstance call. SYNCHRONIZED mode
 * builds it only once even when first calls run concurrently.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder24 {
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SignInApiFactory());

    public static final SignInApi getInstance() {
        Object value = lazyInstance.getValue();
        value.getClass();
        return (SignInApi) value;
    }
}
