/*
 * Returns RetrofitFactory's ScoreApi service for a fixed base URL whenever this function is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory implements Function0 {
    @Override
    public final Object invoke() {
        return RetrofitFactory.create(ScoreApi.class, "https://api.service.example");
    }
}
