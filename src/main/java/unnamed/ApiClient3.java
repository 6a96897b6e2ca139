/*
 * Builds the API client by copying a shared HTTP client's builder, adding a tracing interceptor, a
 * signing interceptor and a logging interceptor, and wrapping the result with a shared auth
 * interceptor and a fixed base URL. The logging level depends on whether the app config reports a
 * release build.
 */
package unnamed;

import kotlin.Lazy;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiClient3 {
    public static final ApiRetrofit buildRetrofit() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new ApiClientHolder.LoggingInterceptorLogger());
        // Release builds log nothing, and all other builds log full request and response bodies.
        httpLoggingInterceptor.OooO00o(new AppConfig4().isRelease() ? HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.BODY);
        Lazy lazy = ApiClientHolder.instanceLazy;
        new AppConfig4().getSettings().getClass();
        Interceptor3[] interceptor3Arr = {new TracingInterceptor(2), new SigningInterceptor(null, 2), httpLoggingInterceptor};
        HttpClient.ClientConfigBuilder newBuilder = ((HttpClient) ApiClientHolder.headersLazy.getValue()).newBuilder();
        // Interceptors are added in array order: tracing, then signing, then logging.
        for (int i = 0; i < 3; i++) {
            newBuilder.addInterceptor(interceptor3Arr[i]);
        }
        ApiRetrofit.Builder requestBuilder = HttpClientHelper.requestBuilder(new HttpClient(newBuilder));
        requestBuilder.setAuth((AuthInterceptor) ApiClientHolder.authLazy.getValue());
        requestBuilder.baseUrl("https://api.service.example");
        return requestBuilder.build();
    }
}
