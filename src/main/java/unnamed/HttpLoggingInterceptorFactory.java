/*
 * Function0 that builds an OkHttp logging interceptor writing to ApiClientHolder.LogSink and
 * returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLoggingInterceptorFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new ApiClientHolder.LogSink());
        SdkConfig config = SdkConfig.INSTANCE;
        // Level.NONE is passed in through OooO00o; at that level the interceptor logs nothing.
        httpLoggingInterceptor.OooO00o(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }
}
