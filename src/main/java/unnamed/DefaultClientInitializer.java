/*
 * Builds an HTTP client whose interceptors come from the lazily created holder plus a new
 * ProtoRequestInterceptor.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class DefaultClientInitializer implements Function0 {
    @Override
    public final Object invoke() {
        HttpClient httpClient = HttpClientHelper.defaultClient;
        Interceptor3[] interceptor3Arr = ApiClientHolder.buildInterceptors(
                (LazyHolderType) ApiClientHolder.lazyHolder.getValue(),
                new ProtoRequestInterceptor());
        // newClient receives a copy of the interceptor array.
        return HttpClientHelper.newClient(Arrays.copyOf(interceptor3Arr, interceptor3Arr.length));
    }
}
