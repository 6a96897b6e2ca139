/*
 * Function0 that, on each invoke, asks RetrofitFactory.loadObject for a RechargeApi bound to a
 * fixed base address.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider10 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.protoClient;
        return (RechargeApi) RetrofitFactory.loadObject(RechargeApi.class, "https://api.service.example");
    }
}
