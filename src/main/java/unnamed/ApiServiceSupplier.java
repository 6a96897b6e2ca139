package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.rootClient;
        return RetrofitFactory.create(ClientLogApi.class, "https://api.app.example");
    }
}
