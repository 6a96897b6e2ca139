/*
 * Kotlin Function0 that, on every invoke, asks RetrofitFactory.create for a MiniAppListApi bound
 * to a fixed base URL and returns it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory implements Function0 {

    @Override
    public Object invoke() {
        final Lazy curr = ApiClientHolder.lazyClient;
        final MiniAppListApi result = (MiniAppListApi) RetrofitFactory.create(MiniAppListApi.class, "https://api.app.example");
        return result;
    }

}
