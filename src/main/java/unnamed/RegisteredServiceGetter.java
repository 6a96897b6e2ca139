/*
 * Looks up ThemeConfigApi from the ServiceLocator singleton on each invoke. Nothing is cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RegisteredServiceGetter implements Function0 {
    @Override
    public final Object invoke() {
        return (ThemeConfigApi) ServiceLocator.getInstance().getService(ThemeConfigApi.class);
    }
}
