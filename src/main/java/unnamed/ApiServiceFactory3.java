/*
 * Supplies a PlaceAndPostApi client on each invoke, returning whatever RetrofitFactory.create
 * builds for that interface against a fixed base URL.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory3 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.rootClient;
        return (PlaceAndPostApi) RetrofitFactory.create(PlaceAndPostApi.class, "https://api.backend.example");
    }
}
