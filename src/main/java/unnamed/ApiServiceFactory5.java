/*
 * A Function0 that, when invoked, asks RetrofitFactory for a DonateApi service bound to the fixed
 * base URL and returns it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory5 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.rootClient;
        return (DonateApi) RetrofitFactory.create(DonateApi.class, "https://api.service.example");
    }
}
