/*
 * Keeps a cached popup ID payload in step with a version string. observe() collects non-empty
 * versions from HomePopupCache.localVersionFlow and skips any version that equals the stored
 * localVersion. For a new version it fetches the online IDs through a lazily built proto API.
 * Failed responses are retried only while SdkConfig.callback resolves the error. Only a successful
 * response with data advances localVersion and stores the serialized bytes.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$GetPopupOnlineIdsRes` as GetPopupOnlineIdsRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.HomePopupCache
import unnamed.SdkConfig
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.AppConfig4
import unnamed.LocationResourceApi2
import unnamed.logThrowableSilently
import unnamed.logger

internal open class BaseResourcePopupRecordManager {
    /**
     * Built on first use, so the client and its interceptors are created only when a fetch
     * actually runs.
     */
    private val locationResourceApi by lazy {
        ApiClientHolder.createProtoApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(LocationResourceApi2::class.java)
    }

    suspend fun observe() {
        coroutineScope {
            HomePopupCache.localVersionFlow
                .filter { it.isNotEmpty() }
                .collectLatest { version ->
                    if (version == HomePopupCache.localVersion) {
                        return@collectLatest
                    }
                    val oldVersion = HomePopupCache.localVersion
                    logger?.d { "PopupManager: collect [$oldVersion] -> [$version]" }
                    @Suppress("UNCHECKED_CAST")
                    var response = ApiResponse.Unit as ApiResponse<GetPopupOnlineIdsRes?>
                    val canRetry = true

                    runCatching {
                        var attempt = 0
                        while (true) {
                            response = locationResourceApi.fetchPopupOnlineIds(version)
                            if (response.success) {
                                break
                            }

                            val error = ApiError(
                                response.message, true, response.code, response.data
                            )
                            // attempt grows only after the callback resolves an error, so three
                            // resolved failures take it to 1, 2 and then 3, and the third ends the
                            // loop after three fetches.
                            val callback = SdkConfig.callback
                            // Retry only while the callback resolves the error, up to MAX_RETRY attempts
                            if (!canRetry || callback == null || !callback.resolve(error, null) ||
                                ++attempt >= MAX_RETRY
                            ) {
                                response.apiError = error
                                break
                            }
                        }
                    }.onFailure {
                        it.logThrowableSilently()
                        // Thrown exceptions become a response here, so the when below treats them
                        // like a failed call.
                        response = ApiRequestHelper.mapException(it, false)
                    }

                    when {
                        response.success && response.data != null -> {
                            // On failure localVersion keeps its old value, so a later emission
                            // that differs from it still triggers a fetch.
                            HomePopupCache.localVersion = version
                            response.data?.toByteArray()?.let { bytes ->
                                HomePopupCache.popUpOnlineIdsCache = bytes
                            }
                            logger?.d{ "PopupManager: collect [$version]" }
                        }

                        else -> {
                            logger?.d{ "PopupManager: collect [$version] failed" }
                        }
                    }
                }
        }
    }

    private companion object {
        /**
         * Upper bound on fetches for each version.
         */
        const val MAX_RETRY = 3
    }
}
