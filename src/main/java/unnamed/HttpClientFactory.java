/*
 * Builds an OkHttp client from one static configuration that is set up when the class loads. The
 * client gets fixed timeouts, optional TLS settings and executor, a no-op event listener factory,
 * no retry on connection failure, and a body-level logging interceptor. Each buildClient call
 * creates a new interceptor and stores it in the shared static field, so that field refers to the
 * interceptor of the most recently built client.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Dispatcher;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientFactory {
    public static HttpLoggingInterceptor loggingInterceptor;
    public static ClientConfig clientConfig;

    static {
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        // Every call gets OkHttp's no-op event listener.
        EventListener.Factory delegatingProvider = call -> EventListener.NONE;
        clientConfig = new ClientConfig(level, "HttpService", null, null, null, delegatingProvider, false);
    }

    public static final OkHttpClient buildClient() {
        OkHttpClient.Builder httpClientConfigBuilder = new OkHttpClient.Builder();
        // A zero write timeout means no limit in OkHttp, but the 300-second call timeout still
        // bounds the whole call, including connect, read and write.
        httpClientConfigBuilder.callTimeout(300L, TimeUnit.SECONDS);
        httpClientConfigBuilder.connectTimeout(30L, TimeUnit.SECONDS);
        httpClientConfigBuilder.readTimeout(20L, TimeUnit.SECONDS);
        httpClientConfigBuilder.writeTimeout(0L, TimeUnit.MILLISECONDS);
        ClientConfig clientConfig2 = clientConfig;
        SSLSocketFactory sSLSocketFactory = clientConfig2.sslSocketFactory;
        // TLS is customised only when both the socket factory and the trust manager are set,
        // because OkHttp takes them as a pair.
        if (sSLSocketFactory != null) {
            X509TrustManager x509TrustManager = clientConfig2.trustManager;
            if (x509TrustManager != null) {
                httpClientConfigBuilder.sslSocketFactory(sSLSocketFactory, x509TrustManager);
            }
        }
        ExecutorService executorService = clientConfig2.executor;
        if (executorService != null) {
            httpClientConfigBuilder.dispatcher(new Dispatcher(executorService));
        }
        httpClientConfigBuilder.eventListenerFactory(clientConfig2.options);
        httpClientConfigBuilder.retryOnConnectionFailure(false);
        // Throws NullPointerException here if no log level is configured, before any logger is
        // created.
        clientConfig2.logLevel.getClass();
        DebugHttpLogger debugHttpLogger = new DebugHttpLogger(clientConfig.baseUrl);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(debugHttpLogger);
        loggingInterceptor = httpLoggingInterceptor;
        httpLoggingInterceptor.level(clientConfig.logLevel);
        httpClientConfigBuilder.addInterceptor(loggingInterceptor);
        return httpClientConfigBuilder.build();
    }
}
