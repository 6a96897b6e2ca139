/*
 * Returns an ApiService obtained from ServiceFactory.create with a fixed base URL each time invoke
 * runs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider9 implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy = NetworkModule.lazyClient;
        return (ApiService) ServiceFactory.create(ApiService.class, "https://api.service.example");
    }
}
