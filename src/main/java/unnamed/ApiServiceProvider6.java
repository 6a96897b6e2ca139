/*
 * Builds the API client on each invoke: it creates tracing, signing and logging interceptors,
 * passes them with a base URL to ApiClientHolder.buildClient, and returns the PropBagApi2
 * implementation obtained from the result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiServiceProvider6 implements Function0 {

    @Override
    public final Object invoke() {
        Lazy lazy = ApiClientHolder.clientLazy;
        new AppConfig4().getEnvironment().getClass();
        TracingInterceptor tracingInterceptor = new TracingInterceptor(3);
        SigningInterceptor signingInterceptor = new SigningInterceptor(null, 3);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new ApiClientHolder.HttpLogger());

        SdkConfig sdkConfig = SdkConfig.INSTANCE;
        // Level.NONE is applied through OooO00o before the interceptor goes into the client.
        httpLoggingInterceptor.OooO00o(HttpLoggingInterceptor.Level.NONE);

        Unit unit = Unit.INSTANCE;

        return (PropBagApi2) ApiClientHolder.buildClient("https://api.service.example", tracingInterceptor, signingInterceptor, httpLoggingInterceptor).OooO0O0(PropBagApi2.class);
    }
}
