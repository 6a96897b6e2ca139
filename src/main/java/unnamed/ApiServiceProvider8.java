package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider8 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invocation builds a client bound to the fixed base URL.
        return ApiClientHolder.createProtoApi("https://api.appservice.example/", new TracingInterceptor(), new SigningInterceptor()).create(UserCoverApi.class);
    }
}
