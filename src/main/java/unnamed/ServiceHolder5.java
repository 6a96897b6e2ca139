/*
 * Creates a single AdhanSettingApi through ApiServiceFactory9 on the first getService call;
 * SYNCHRONIZED mode makes concurrent first calls share that one instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ServiceHolder5 {
    public static final Lazy serviceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceFactory9());

    public static final AdhanSettingApi getService() {
        return (AdhanSettingApi) serviceLazy.getValue();
    }
}
