/*
 * Each invoke calls RetrofitFactory.create for the JummahApi interface with a fixed base address
 * and returns the result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class OkApiServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.rootClient;
        return (JummahApi) RetrofitFactory.create(JummahApi.class, "https://api.app.example");
    }
}
