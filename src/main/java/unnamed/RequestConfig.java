/*
 * Derives a client from the given OkHttp client with connect, read and write timeouts disabled.
 * The given list replaces the client's interceptors, and a long-link interceptor is appended last.
 * The call timeout, or 10000 ms when unset, is kept and also pushed to the post event bus as its
 * delay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class RequestConfig {
    public final okhttp3.OkHttpClient client;
    public final long timeoutMillis;

    public RequestConfig(final okhttp3.OkHttpClient okHttpClient, final ArrayList list) {
        // A zero or negative call timeout counts as unset; for example, 0 gives 10000.
        timeoutMillis = (okHttpClient.callTimeoutMillis() <= 0) ? 10000L : okHttpClient.callTimeoutMillis();
        final okhttp3.OkHttpClient.Builder good = okHttpClient.newBuilder();

        final java.util.List<okhttp3.Interceptor> interceptors = good.interceptors();
        interceptors.clear();
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        // In OkHttp, zero means no timeout for these three phases.
        good.connectTimeout(0L, milliseconds);
        good.readTimeout(0L, milliseconds);
        good.writeTimeout(0L, milliseconds);
        final Iterator<Object> iterator = list.iterator();
        while (iterator.hasNext()) {
            good.addInterceptor((okhttp3.Interceptor) iterator.next());
        }
        interceptors.add(new LongLinkInterceptor());
        client = good.build();
        PostEventBus.INSTANCE.setDelayMs(timeoutMillis);
    }

    public RequestConfig() {
        throw null;
    }

}
