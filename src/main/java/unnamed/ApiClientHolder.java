/*
 * Lazily creates shared OkHttp clients, interceptors and converter factories, and assembles
 * Retrofit instances from them. Each Lazy runs its initializer once, on first getValue, under
 * Kotlin's default synchronized mode, so every later caller gets that same instance.
 * createProtoApi and createJsonApi start from their own cached client and derive a new client only
 * when extra interceptors are passed. They then attach a converter factory and the base URL.
 * createPlainApi takes the client stored in plainClientConfig instead.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiClientHolder {
    public static final Lazy rootClient = LazyKt.lazy(() -> HttpClientHelper.getDefaultClient());
    /** The common request interceptor: signs each request and adds the device headers. */
    public static final Lazy commonInterceptor = LazyKt.lazy(() -> new SigningInterceptor());
    /**
     * Base client for createProtoApi. Calls that pass interceptors build a derived copy through
     * newBuilder, so this cached client itself never gains them.
     */
    public static final Lazy protoClient = LazyKt.lazy(() -> HttpClientHelper.INSTANCE.newClient());
    /**
     * Base client for createJsonApi, cached apart from protoClient; the same rule holds that
     * derived clients leave it unchanged.
     */
    public static final Lazy jsonClient = LazyKt.lazy(() -> HttpClientHelper.INSTANCE.newClient());
    /** Adds the device fingerprint headers to requests tagged for them. */
    public static final Lazy headerInterceptor = LazyKt.lazy(() -> new FingerprintInterceptor());
    /**
     * The interceptor hands each line it logs to HttpLogger below.
     */
    public static final Lazy loggingInterceptor = LazyKt.lazy(() -> new HttpLoggingInterceptor(new HttpLogger()));
    /**
     * Pairs the default client with a new empty list; createPlainApi reads only the client field.
     */
    public static final Lazy plainClientConfig = LazyKt.lazy(() -> new RequestConfig(HttpClientHelper.getDefaultClient(), new java.util.ArrayList()));
    public static final Lazy protoConverter = LazyKt.lazy(() -> new ProtoConverterFactory2());
    public static final Lazy jsonParser = LazyKt.lazy(() -> new com.google.gson.Gson());
    /**
     * A ProtoConverterFactory2 instance separate from protoConverter, installed by createPlainApi.
     */
    public static final Lazy plainConverter = LazyKt.lazy(() -> new ProtoConverterFactory2());
    /**
     * Converter factory from GsonConverterFactory.create(), which makes its own Gson rather than
     * reusing jsonParser; createJsonApi installs it.
     */
    public static final Lazy reflectionMarker = LazyKt.lazy(() -> retrofit2.converter.gson.GsonConverterFactory.create());
    /** Uploads and downloads carry large bodies: the default client with a 60 s write / read timeout. */
    public static final Lazy uploadClient = LazyKt.lazy(() -> HttpClientHelper.getDefaultClient().newBuilder().writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS).build());
    /**
     * Built like uploadClient, but it raises the read timeout instead of the write timeout.
     */
    public static final Lazy downloadClient = LazyKt.lazy(() -> HttpClientHelper.getDefaultClient().newBuilder().readTimeout(60, java.util.concurrent.TimeUnit.SECONDS).build());
    /** Web sockets stay open: no read timeout, and a ping every 30 s keeps the connection alive. */
    public static final Lazy webSocketClient = LazyKt.lazy(() -> HttpClientHelper.getDefaultClient().newBuilder().readTimeout(0, java.util.concurrent.TimeUnit.SECONDS).pingInterval(30, java.util.concurrent.TimeUnit.SECONDS).build());

    public static retrofit2.Retrofit createProtoApi(String baseUrl, okhttp3.Interceptor... interceptors) {
        int length = interceptors.length;
        Lazy lazy = protoClient;
        okhttp3.OkHttpClient client;
        // With no extra interceptors the cached client is reused as is. A call such as
        // createProtoApi(url, a, b) instead builds a fresh client whose interceptor list is
        // protoClient's own, followed by a and then b.
        if (length == 0) {
            client = (okhttp3.OkHttpClient) lazy.getValue();
        } else {
            okhttp3.OkHttpClient.Builder builder = ((okhttp3.OkHttpClient) lazy.getValue()).newBuilder();
            for (okhttp3.Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            client = builder.build();
        }
        // A new Retrofit is built on every call, even when the client is shared.
        retrofit2.Retrofit.Builder request = HttpClientHelper.INSTANCE.requestBuilder(client);
        request.addConverterFactory((ProtoConverterFactory2) protoConverter.getValue());
        // Retrofit rejects a base URL whose path does not end with a slash, so callers must pass
        // one that does.
        request.baseUrl(baseUrl);
        return request.build();
    }

    /**
     * Returns a new array with the default client's interceptors first and other after them:
     * defaults [x] plus other [y, z] gives [x, y, z]. The result fits the varargs of
     * createProtoApi and createJsonApi.
     */
    public static okhttp3.Interceptor[] withDefaultInterceptors(okhttp3.Interceptor... other) {
        return ArraysKt.plus(HttpClientHelper.getDefaultClient().interceptors().toArray(new okhttp3.Interceptor[0]), other);
    }

    /**
     * Same steps as createProtoApi, but over jsonClient and with the Gson converter from
     * reflectionMarker.
     */
    public static retrofit2.Retrofit createJsonApi(String baseUrl, okhttp3.Interceptor... interceptors) {
        int length = interceptors.length;
        Lazy lazy = jsonClient;
        okhttp3.OkHttpClient client;
        if (length == 0) {
            client = (okhttp3.OkHttpClient) lazy.getValue();
        } else {
            okhttp3.OkHttpClient.Builder builder = ((okhttp3.OkHttpClient) lazy.getValue()).newBuilder();
            for (okhttp3.Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            client = builder.build();
        }
        retrofit2.Retrofit.Builder request = HttpClientHelper.INSTANCE.requestBuilder(client);
        request.addConverterFactory((retrofit2.Converter.Factory) reflectionMarker.getValue());
        request.baseUrl(baseUrl);
        return request.build();
    }

    /**
     * Takes no interceptors. The client is whatever getDefaultClient returned when
     * plainClientConfig was first read, and it is paired with plainConverter.
     */
    public static retrofit2.Retrofit createPlainApi(String baseUrl) {
        okhttp3.OkHttpClient defaultClient = HttpClientHelper.INSTANCE.getDefaultClient();
        retrofit2.Retrofit.Builder requestBuilder = HttpClientHelper.INSTANCE.requestBuilder(((RequestConfig) plainClientConfig.getValue()).client);
        requestBuilder.addConverterFactory((ProtoConverterFactory2) plainConverter.getValue());
        requestBuilder.baseUrl(baseUrl);
        return requestBuilder.build();
    }

    public static final class HttpLogger implements HttpLoggingInterceptor.Logger {
        @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
        public final void log(String message) {
            // A Throwable raised while handling a line is caught and reported under tag "YC_HTTP",
            // so it does not propagate into the HTTP call that produced the line.
            try {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                return;
            } catch (Throwable th) {
                LogHelperKt.logThrowable("YC_HTTP", th);
                return;
            }
        }
    }
}
