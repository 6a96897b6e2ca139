/*
 * Lazily builds one QuranService from a proto API client with tracing and signing interceptors.
 * SYNCHRONIZED mode makes concurrent first calls to getInstance create the service only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SingletonHolder10 {
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
        () -> ApiClientHolder.createProtoApi(AudioPaths.envValue(), new TracingInterceptor(), new SigningInterceptor()).create(QuranService.class));

    public static final QuranService getInstance() {
        Object value = instanceLazy.getValue();
        return (QuranService) value;
    }
}
