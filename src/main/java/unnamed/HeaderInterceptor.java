/*
 * Rebuilds each outgoing OkHttp request with headers that HeaderProvider computes for that
 * request, then passes the rebuilt request down the chain.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public final HeaderProvider headerProvider;

    public HeaderInterceptor(HeaderProvider headerProvider) {
        this.headerProvider = headerProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newBuilder = request.newBuilder();
        // The provider receives the original request, and every key it returns is cast to String.
        Map map = (Map) this.headerProvider.invoke(request);
        for (String str : (Set<String>) map.keySet()) {
            String str2 = (String) map.get(str);
            // Null values are skipped, so the request keeps any header it already had under that
            // name.
            if (str2 != null) {
                // Replace any existing value for this header
                newBuilder.removeHeader(str);
                newBuilder.addHeader(str, str2);
            }
        }
        return chain.proceed(newBuilder.build());
    }
}
