/*
 * Returns ServiceHolder6.InstanceProvider.getInstance for the application context each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceProviderSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return ServiceHolder6.InstanceProvider.getInstance(AppUtils.getAppContext());
    }
}
