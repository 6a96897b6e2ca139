/*
 * Returns the ListAyahsApi service from the ServiceLocator singleton each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceInstanceProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ListAyahsApi) ServiceLocator.getInstance().getService(ListAyahsApi.class);
    }
}
