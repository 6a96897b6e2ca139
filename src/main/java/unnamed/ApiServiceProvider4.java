/*
 * Supplies a MembershipApi instance, loaded through RetrofitFactory for a fixed base URL, on each
 * invoke.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider4 implements Function0 {

    @Override
    public Object invoke() {
        Lazy lazy = ApiClientHolder.protoClient;
        return RetrofitFactory.loadObject(MembershipApi.class, "https://api.service.example");
    }
}
