/*
 * Each invoke asks RetrofitFactory.create for a LocationResourceApi bound to a fixed base address.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class OlaApiServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        return (LocationResourceApi) RetrofitFactory.create(LocationResourceApi.class, "https://api.app.example");
    }
}
