/*
 * Builds the tracing, signing and HTTP logging interceptors and a JSON Retrofit client from them.
 * It then stores the generated AccountApi implementation in one static field shared by every
 * caller.
 */
package unnamed;

import kotlin.Unit;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Builds the account API client (email codes and binding) once, at class load.
 */
public final class ApiServiceHolder {
    public static final AccountApi apiService;

    static {
        TracingInterceptor tracingInterceptor = new TracingInterceptor();
        SigningInterceptor signingInterceptor = new SigningInterceptor();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new ApiClientHolder.HttpLogger());
        SdkConfig.INSTANCE.getClass();
        // The level is NONE, so the logging interceptor stays in the chain but records no request
        // or response content.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        Unit unit = Unit.INSTANCE;
        Retrofit buildRetrofit = ApiClientHolder.createJsonApi("https://api.service.example", tracingInterceptor, signingInterceptor, httpLoggingInterceptor);
        Object create = buildRetrofit.create(AccountApi.class);
        // The getClass call throws if create returned null, before the cast.
        create.getClass();
        apiService = (AccountApi) create;
    }
}
