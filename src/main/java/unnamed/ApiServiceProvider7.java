/*
 * Gets an API client from ApiClientHolder.createProtoApi, with tracing and signing interceptors,
 * and returns its PropApi implementation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider7 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ApiClientHolder.createProtoApi("https://api.service.example/", new TracingInterceptor(), new SigningInterceptor()).create(PropApi.class);
    }
}
