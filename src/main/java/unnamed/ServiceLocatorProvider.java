/*
 * Supplies the DhikrApi service from the ServiceLocator singleton, looked up again on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceLocatorProvider implements Function0 {
    @Override
    public final Object invoke() {
        return (DhikrApi) ServiceLocator.getInstance().getService(DhikrApi.class);
    }
}
