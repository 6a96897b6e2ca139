/*
 * Builds a GeoApi2 service from a Retrofit client on each invoke. Release builds get only the
 * tracing and signing interceptors; other builds also get an HTTP logging interceptor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiServiceFactory7 implements Function0 {
    @Override
    public final Object invoke() {
        GeoApi2 geoApi;
        if (new AppConfig4().isRelease()) {
            Lazy lazy = ApiClientHolder.clientLazy;
            new AppConfig4().getServerConfig().getClass();
            geoApi = (GeoApi2) ApiClientHolder.createRetrofit("https://api.service.example", new TracingInterceptor(3), new SigningInterceptor(null, 3)).create(GeoApi2.class);
        } else {
            final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new ApiClientHolder.HttpLogger());
            // The BODY level logs headers and full request and response bodies, which is why this
            // interceptor is added only when the build is not a release build.
            interceptor.OooO00o(HttpLoggingInterceptor.Level.BODY);
            Lazy lazy = ApiClientHolder.clientLazy;
            new AppConfig4().getServerConfig().getClass();
            final ApiRetrofit retrofit = ApiClientHolder.createRetrofit("https://api.service.example", new TracingInterceptor(3), new SigningInterceptor(null, 3), interceptor);
            geoApi = (GeoApi2) retrofit.create(GeoApi2.class);
        }
        return geoApi;
    }
}
