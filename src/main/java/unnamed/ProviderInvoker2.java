/*
 * Callback that returns the instance from CacheRepositoryHolder's provider for the app context
 * each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker2 implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext());
    }
}
