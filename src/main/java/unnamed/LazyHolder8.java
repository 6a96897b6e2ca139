/*
 * Creates one API service on first use, built with tracing and signing interceptors, and returns
 * that same instance on every later call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder8 {
    public static final Lazy instanceLazy = LazyKt.lazy(() -> ApiClientHolder.createProtoApi("https://api.service.example/", new TracingInterceptor(), new SigningInterceptor()).create(ApiService.class));

    public static final ApiService getInstance() {
        Object value = instanceLazy.getValue();
        value.getClass();
        return (ApiService) value;
    }
}
