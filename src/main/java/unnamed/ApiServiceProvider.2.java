/*
 * Returns an AdTowerTaskApi service built by RetrofitFactory.create, using a fixed base address,
 * each time invoke() runs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy = ApiClients.lazyClient;
        return (AdTowerTaskApi) RetrofitFactory.create(AdTowerTaskApi.class, "https://api.service.example");
    }
}
