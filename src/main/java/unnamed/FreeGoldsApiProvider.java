/*
 * Function0 factory whose every invoke builds a FreeGoldsApi service through RetrofitFactory with
 * a fixed base URL.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class FreeGoldsApiProvider implements Function0 {

    @Override
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.protoClient;
        return (FreeGoldsApi) RetrofitFactory.loadObject(FreeGoldsApi.class, "https://api.service.example");
    }
}
