/*
 * Supplier that builds a UserDeviceApi service through ApiServiceFactory, bound to one fixed base
 * address.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy = NetworkModule.lazyInstance;
        return (UserDeviceApi) ApiServiceFactory.create(UserDeviceApi.class, "https://api.app.example");
    }
}
