/*
 * OkHttp interceptor that lets a request carry its own timeout: when a TimeoutConfig tag is
 * attached, its millisecond value replaces the connect, read and write timeouts for this call
 * only, and untagged requests proceed with the chain's existing timeouts.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TagRoutingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        TimeoutConfig timeout = request.tag(TimeoutConfig.class);
        if (timeout != null) {
            // Proceed with the timeout carried in the request tags.
            return chain.withConnectTimeout(timeout.timeout, TimeUnit.MILLISECONDS)
                    .withReadTimeout(timeout.timeout, TimeUnit.MILLISECONDS)
                    .withWriteTimeout(timeout.timeout, TimeUnit.MILLISECONDS)
                    .proceed(request);
        }
        return chain.proceed(request);
    }
}
