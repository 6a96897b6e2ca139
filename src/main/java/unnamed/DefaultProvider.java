/*
 * Supplier that returns the application context from AppUtils each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        return AppUtils.getAppContext();
    }
}
