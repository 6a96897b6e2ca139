/*
 * Builds a UserSignInWidgetApi client through RetrofitFactory, for a fixed base address, each time
 * invoke() is called.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiClientFactory implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy2 = ApiClientHolder.lazyClient;
        return (UserSignInWidgetApi) RetrofitFactory.create(UserSignInWidgetApi.class, "https://api.service.example");
    }
}
