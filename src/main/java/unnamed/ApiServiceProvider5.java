/*
 * Builds a protobuf API client with a tracing and a signing interceptor, then creates a new
 * WateringApi service from it on every invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider5 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ApiClientHolder.createProtoApi("https://api.service.example/", new TracingInterceptor(), new SigningInterceptor()).create(WateringApi.class);
    }
}
