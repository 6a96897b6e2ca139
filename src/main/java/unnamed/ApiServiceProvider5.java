package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the watering API client from the shared Retrofit factory.
 */
public final class ApiServiceProvider5 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.clientLazy;
        return (WateringApi) RetrofitFactory.create(WateringApi.class, "https://api.service.example");
    }
}
