package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SocialOverlayApiProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.lazyApi;
        // Creates a new API service bound to this base URL on each invocation.
        return (SocialOverlayApi) ApiServiceFactory.create(SocialOverlayApi.class, "https://api.appserver.example");
    }
}
