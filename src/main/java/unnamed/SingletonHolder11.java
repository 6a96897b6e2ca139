/*
 * Lazily creates one SocialUsersApi through ApiServiceFactory6 on the first getInstance call.
 * SYNCHRONIZED mode makes concurrent first calls build it only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SingletonHolder11 {
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceFactory6());

    public static final SocialUsersApi getInstance() {
        Object value = lazyInstance.getValue();
        value.getClass();
        return (SocialUsersApi) value;
    }
}
