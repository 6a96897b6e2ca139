/*
 * Creates a new client on each invoke. ApiClientHolder builds interceptors from its lazily created
 * source, and newClient receives a copy of that array.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class ArrayCopyFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Interceptor[] arr;
        InterceptorEntry interceptorEntry = HttpClientHelper.DEFAULT_ENTRY;
        arr = ApiClientHolder.buildInterceptors((InterceptorSource) ApiClientHolder.interceptorsLazy.getValue());
        return HttpClientHelper.newClient((Interceptor[]) Arrays.copyOf(arr, arr.length));
    }
}
