package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider8 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reading the field makes sure the shared network config is initialized first
        Lazy lazy = NetworkConfig.lazyConfig;
        // Each invocation asks the factory for a client bound to the fixed base URL.
        return (UserCoverApi) RetrofitFactory.loadObject(UserCoverApi.class, "https://api.appservice.example");
    }
}
