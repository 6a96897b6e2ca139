/*
 * Supplies an ActivityAttributionApi from RetrofitFactory.create for the fixed base URL, and calls
 * the factory again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ActivityAttributionApi) RetrofitFactory.create(ActivityAttributionApi.class, "https://api.service.example");
    }
}
