/*
 * Function0 returning the AppConfigServiceProvider instance for the application context from
 * AppUtils.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider4 implements Function0 {

    @Override
    public final Object invoke() {
        return AppConfigServiceProvider.INSTANCE.getInstance(AppUtils.getAppContext());
    }
}
