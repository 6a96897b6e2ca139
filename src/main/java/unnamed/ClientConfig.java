/*
 * Holds the HTTP client settings: logging level, base URL, executor, TLS socket factory with its
 * X509 trust manager, an OkHttp event listener factory and a debug flag. Only logLevel is
 * non-final, so it is the one setting that can change after construction.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ClientConfig {
    public HttpLoggingInterceptor.Level logLevel;
    public final String baseUrl;
    public final ExecutorService executor;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final okhttp3.EventListener.Factory options;
    public final boolean debug;

    public ClientConfig(HttpLoggingInterceptor.Level logLevel, String baseUrl, ExecutorService executor,
            SSLSocketFactory sslSocketFactory, X509TrustManager trustManager, okhttp3.EventListener.Factory options,
            boolean debug) {
        this.logLevel = logLevel;
        this.baseUrl = baseUrl;
        this.executor = executor;
        this.sslSocketFactory = sslSocketFactory;
        this.trustManager = trustManager;
        this.options = options;
        this.debug = debug;
    }
}
