/*
 * Builds the HTTP client: 5-second connect and 10-second read timeouts, a DNS provider that
 * delegates to SystemDns, retry on failure, two interceptors added in order, and a
 * ThrottledTimerHolder. It then tries to create a TLS socket factory from the platform's default
 * trust managers. If that setup throws, or the first trust manager is not an X509TrustManager, the
 * builder's TLS settings are left unset.
 */
package unnamed;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class HttpClientFactory2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HttpClient.ClientConfigBuilder clientConfigBuilder = new HttpClient.ClientConfigBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientConfigBuilder.connectTimeout(5L, timeUnit);
        clientConfigBuilder.readTimeout(10L, timeUnit);
        SystemDns systemDns = SystemDns.INSTANCE;
        systemDns.getClass();
        byte[] table = ByteTables.table;
        clientConfigBuilder.dnsProvider = new DelegatingProvider(systemDns);
        clientConfigBuilder.retryOnFailure = true;
        // Interceptors run in the order added, so TagRoutingInterceptor comes before
        // RequestInterceptor.
        clientConfigBuilder.interceptors.add(new TagRoutingInterceptor());
        clientConfigBuilder.interceptors.add(new RequestInterceptor());
        clientConfigBuilder.timerHolder = new ThrottledTimerHolder();
        SSLSocketFactory sslSocketFactory = null;
        TrustManager[] trustManagers = null;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory use the platform's default trust anchors.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] managers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, managers, new SecureRandom());
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            trustManagers = managers;
            sslSocketFactory = socketFactory;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both values are set together in the try block, so the pair is either complete or null.
        Pair pair = (sslSocketFactory == null || trustManagers == null) ? null : new Pair(sslSocketFactory, trustManagers);
        if (pair != null) {
            SSLSocketFactory factory = (SSLSocketFactory) pair.getFirst();
            // Only the first trust manager is used, and only when it implements X509TrustManager.
            if (((TrustManager[]) pair.getSecond()).length != 0) {
                TrustManager trustManager = ((TrustManager[]) pair.getSecond())[0];
                if (trustManager instanceof X509TrustManager) {
                    clientConfigBuilder.sslSocketFactory(factory, (X509TrustManager) trustManager);
                }
            }
        }
        return new HttpClient(clientConfigBuilder);
    }
}
