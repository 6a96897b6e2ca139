/*
 * Lazily supplies a ReportApi client: when invoked it builds a request pipeline with a tracing
 * interceptor, a signing interceptor and an HTTP logging interceptor that logs nothing, then
 * creates the ReportApi implementation from it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiServiceFactory10 implements Function0 {
    @Override
    public final Object invoke() {
        // NONE level keeps request and response data out of the log.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new ApiClientHolder.LoggingInterceptorLogger());
        httpLoggingInterceptor.OooO00o(HttpLoggingInterceptor.Level.NONE);
        Lazy defaultClientLazy = ApiClientHolder.defaultClientLazy;
        new AppConfig().getConfig();
        // Each invoke builds new interceptors and a new service object.
        return (ReportApi) ApiClientHolder.buildRequest("https://api.service.example", new TracingInterceptor(3), new SigningInterceptor(null, 3), httpLoggingInterceptor).create(ReportApi.class);
    }
}
