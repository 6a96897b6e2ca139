/*
 * Sets up the HTTP stack in two static steps. initialize stores a ClientConfig in
 * HttpClientFactory.clientConfig. createClient starts from HttpClientFactory.buildClient() and
 * adds interceptors and an authenticator to a new builder. Outside debug mode, initialize trusts
 * the certificates bundled in a raw resource. It falls back to null TLS settings when they fail to
 * load or yield no X509TrustManager.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.common.support.apm.sailfishhttp.TokenAuthenticator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class SailfishHttpClientConfigurator {
    public static final SailfishHttpClientConfigurator INSTANCE = new SailfishHttpClientConfigurator();

    /**
     * Returns the builder unbuilt so callers can still adjust it; a null trackingConfig or
     * hostUrls fails at once with NullPointerException.
     */
    public static OkHttpClient.Builder createClient(TrackingConfig trackingConfig, String[] hostUrls, TokenAuthenticator tokenAuthenticator, Interceptor... extraInterceptors) {
        trackingConfig.getClass();
        hostUrls.getClass();
        OkHttpClient.Builder builder = HttpClientFactory.buildClient().newBuilder();
        // Redirects are not followed automatically, so 3xx responses reach the interceptors and
        // the caller unchanged.
        builder.followRedirects(false);
        INSTANCE.getClass();
        RequestTransform requestTransform = RequestTransform.INSTANCE;
        // Application interceptors run in the order added: header injection, host retry, the
        // caller's extras, the header provider, then the log-upload retry.
        builder.addInterceptor(new HeaderInjectingInterceptor(requestTransform));
        if (hostUrls.length != 0) {
            // The array is copied, so later changes by the caller do not reach the retry
            // interceptor; an empty array adds no host retry.
            HostUrlHolder hostUrlHolder = new HostUrlHolder(Arrays.copyOf(hostUrls, hostUrls.length));
            builder.addInterceptor(new RetryInterceptor(hostUrlHolder));
        }
        if (extraInterceptors.length != 0) {
            int length = extraInterceptors.length;
            for (int i = 0; i < length; i++) {
                builder.addInterceptor(extraInterceptors[i]);
            }
        }
        builder.authenticator(tokenAuthenticator);
        builder.addInterceptor(new HeaderInterceptor(new HeaderProvider(trackingConfig)));
        String sessionId = trackingConfig.sessionId;
        // Uses the same RequestTransform instance as the first interceptor and runs on the app
        // scope's coroutine context.
        builder.addInterceptor(new RetryInterceptor2(AppRegistry.INSTANCE.getScope().getCoroutineContext(), new LogUploadRetryResolver(sessionId), requestTransform));
        return builder;
    }

    public static void initialize(TrackingConfig trackingConfig, ExecutorService executorService) {
        TrustManager x509TrustManager;
        trackingConfig.getClass();
        SSLSocketFactory sslSocketFactory = null;
        // In debug mode no certificate is loaded, and the socket factory and trust manager both
        // stay null.
        if (!trackingConfig.debugEnabled) {
            Context context = AppRegistry.INSTANCE.getAppContext().get();
            Pair<? extends SSLSocketFactory, ? extends TrustManager[]> pair = null;
            if (context != null) {
                Resources resources = context.getResources();
                int caRootRes = R.raw.ca_root;
                resources.getClass();
                InputStream openRawResource = resources.openRawResource(caRootRes);
                openRawResource.getClass();
                try {
                    // Builds a trust store from the bundled PEM certificates.
                    Object readPemObjects = new PemReader2(new InputStreamReader(openRawResource)).readPemObjects();
                    CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    char[] password = "KEYSTORE_PASSWORD".toCharArray();
                    keyStore.load(null, password);
                    int index = 0;
                    for (Object pemObject : (Iterable) readPemObjects) {
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow; aliases run ca_0, ca_1
                        // and so on in file order.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        keyStore.setCertificateEntry("ca_" + index, certificateFactory.generateCertificate(new ByteArrayInputStream(((SerializedListHolder) pemObject).data)));
                        index = nextIndex;
                    }
                    KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    keyManagerFactory.init(keyStore, password);
                    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trustManagerFactory.init(keyStore);
                    SSLContext sslContext = SSLContext.getInstance("SSL");
                    sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
                    pair = new Pair<>(sslContext.getSocketFactory(), trustManagerFactory.getTrustManagers());
                } catch (Throwable th) {
                    // Any failure while parsing or building the TLS objects is logged and leaves
                    // pair null, which leads to null TLS settings.
                    trackingConfig.logError(th, () -> "load the bundled certificates failed");
                } finally {
                    // Runs after both success and failure; a close error escapes initialize before
                    // clientConfig is assigned.
                    closeStream(openRawResource);
                }
            }
            if (pair != null) {
                x509TrustManager = (TrustManager) ArraysKt.firstOrNull((Object[]) pair.getSecond());
                // The socket factory is kept only when the first trust manager is an
                // X509TrustManager, so the two are set or cleared together.
                if (x509TrustManager != null && x509TrustManager instanceof X509TrustManager) {
                    sslSocketFactory = pair.getFirst();
                } else {
                    x509TrustManager = null;
                }
            } else {
                x509TrustManager = null;
            }
        } else {
            x509TrustManager = null;
        }
        // Log level BODY and the Sailfish tag are fixed; the debug flag and the sessionId behind
        // the tracer factory come from trackingConfig.
        HttpClientFactory.clientConfig = new ClientConfig(HttpLoggingInterceptor.Level.BODY, "Sailfish", executorService, sslSocketFactory, (X509TrustManager) x509TrustManager, new RequestTracerFactory(trackingConfig.sessionId), trackingConfig.debugEnabled);
    }

    // Closes the stream and lets a close failure propagate without declaring it.
    private static void closeStream(InputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {
            throw SailfishHttpClientConfigurator.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
