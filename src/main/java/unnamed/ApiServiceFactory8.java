/*
 * Each invoke call reads ApiClientHolder.rootClient, then builds a fresh RosaryApi through
 * RetrofitFactory.create with a fixed base address.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory8 implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.rootClient;
        RosaryApi rosaryApi = RetrofitFactory.create(RosaryApi.class, "https://api.app.example");
        return rosaryApi;
    }
}
