/*
 * Builds a Retrofit instance. It sets an HTTP logging level from the release flag and adds a fixed
 * set of interceptors to a builder taken from NetworkModule.okHttpClient. It then wraps that
 * builder in an OooOo0O_2 client and configures a Retrofit builder with
 * NetworkModule.retrofitFactory and a fixed base URL. Each call creates a new client and a new
 * Retrofit.
 */
package com.evsania.muslim.bizcore.extensions

import com.peldaren.support.miniprogram.bean.AppConfig
import interception.ApiInterceptor
import interception.RequestInterceptor
import network.NetworkModule
import network.RetrofitBuilders
import okhttp3.logging.HttpLoggingInterceptor
import ooooO0O0.OooOOoo_2
import ooooO0O0.OooOo0O_2
import retrofit2.Retrofit

fun createRetrofit(): Retrofit {
    val logging = HttpLoggingInterceptor(NetworkModule.HttpLogger())
    // Release builds log nothing, and all other builds log full request and response bodies.
    logging.level =
        if (AppConfig().isRelease()) {
            HttpLoggingInterceptor.Level.NONE
        } else {
            HttpLoggingInterceptor.Level.BODY
        }
    AppConfig().getEnvironment()
    // The loop below adds these in array order, so the logging interceptor is registered after the
    // two others.
    val interceptors = arrayOf<OooOOoo_2>(
        RequestInterceptor(true),
        ApiInterceptor(true),
        logging
    )
    val clientBuilder = NetworkModule.okHttpClient.OooO0OO()
    for (interceptor in interceptors) {
        clientBuilder.OooO00o(interceptor)
    }
    val okHttpClient = OooOo0O_2(clientBuilder)
    val retrofitBuilder = RetrofitBuilders.newBuilder(okHttpClient)
    retrofitBuilder.OooO00o(NetworkModule.retrofitFactory)
    retrofitBuilder.baseUrl("https://api.service.example")
    return retrofitBuilder.build()
}
