package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider7 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = ApiClients.client;
        return (PropApi) RetrofitFactory.createService(PropApi.class, "https://api.service.example");
    }
}
