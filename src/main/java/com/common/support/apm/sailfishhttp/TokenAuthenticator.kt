/*
 * Refreshes an access token when OkHttp reports a 401 and retries the request with newly provided
 * headers. A shared atomic flag lets only one refresh run at a time. A successful fetch saves a
 * Bearer value in the sailfish_cookies preferences, under the key TokenHolder gives as token.
 */
package com.common.support.apm.sailfishhttp

import android.content.Context
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import unnamed.AppRegistry
import unnamed.HeaderProvider
import unnamed.TokenRefresher
import unnamed.TrackingConfig
import unnamed.TokenHolder

class TokenAuthenticator(
    private val config: TrackingConfig
) : Authenticator {

    /**
     * Must be assigned before a 401 arrives; while it is null no token is fetched and the request
     * is not retried.
     */
    var apiClient: TokenRefresher? = null

    private val refreshing = AtomicBoolean(false)

    override fun authenticate(inputHeaders: Route?, rawResponse: Response): Request? {
        val response = rawResponse
        val code = response.code
        val request = response.request
        if (code == 401) {
            // Only the caller that flips the flag from false to true refreshes; 401s that arrive
            // during that refresh fall through to null.
            if (refreshing.compareAndSet(false, true)) {
                config.logDebug { "TokenAuthenticator begin to fetch access token." }
                var needRetry = false
                apiClient?.let { refresher ->
                    val type = object : TypeToken<BaseServerResponse<String>>() { }.type
                    val req = refresher.buildRequest("oauth/access_token",
                        "app_id" to refresher.hostConfig.sessionId,
                        "random" to refresher.hostConfig.deviceId,
                        "device_id" to refresher.hostConfig.endpoint)
                    refresher.execute<BaseServerResponse<String>>(req, type, null)?.let {
                        if (it.success) {
                            config.logDebug { "TokenAuthenticator fetch access success!" }
                            val accessToken = it.data
                            needRetry = true
                            val tokenManager = TokenHolder(config.sessionId)
                            // Null or empty data still counts as success and becomes Bearer plus
                            // the current millis, while data abc becomes Bearer abc.
                            val access = if (TextUtils.isEmpty(accessToken)) {
                                "Bearer " + System.currentTimeMillis()
                            } else {
                                "Bearer $accessToken"
                            }
                            // If the context is gone nothing is stored, yet the request is still
                            // retried.
                            AppRegistry.appContext.get()?.getSharedPreferences("sailfish_cookies", Context.MODE_PRIVATE)?.edit()?.apply {
                                putString(tokenManager.token, access).apply()
                            }
                        }
                    }
                    if (!needRetry) {
                        config.logDebug { "TokenAuthenticator fetch access failed!" }
                    }
                }
                if (needRetry) {
                    // Cleared before the request is rebuilt so that a later 401 can start a fresh
                    // refresh.
                    refreshing.set(false)
                    val requestBuilder = request.newBuilder()
                    // 获取增加的Header
                    val headers = HeaderProvider(config).invoke(request)
                    headers.forEach {
                        // Headers whose value is null are skipped and keep whatever value the
                        // request already had.
                        it.value?.let { value ->
                            // 先移除原来的
                            requestBuilder.removeHeader(it.key)
                            requestBuilder.addHeader(it.key, value)
                        }
                    }
                    return requestBuilder.build()
                }
                refreshing.set(false)
            }
        }
        // Null tells OkHttp not to retry, so the caller receives the 401 response.
        return null
    }
}
