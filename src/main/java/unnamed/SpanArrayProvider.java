/*
 * Builds an HTTP client. It gets an interceptor array from ApiClientHolder.buildInterceptors,
 * passing the holder's lazily fetched value and a new ProtoRequestInterceptor2, and hands a copy
 * of that array to HttpClientHelper.createClient.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class SpanArrayProvider implements Function0 {
    @Override
    public final Object invoke() {
        HttpClient defaultClient = HttpClientHelper.defaultClient;
        Interceptor[] interceptors = ApiClientHolder.buildInterceptors((KonanShareable) ApiClientHolder.interceptorsHolder.getValue(), new ProtoRequestInterceptor2());
        return HttpClientHelper.createClient(Arrays.copyOf(interceptors, interceptors.length));
    }
}
