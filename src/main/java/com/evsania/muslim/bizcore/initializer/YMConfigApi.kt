/*
 * Retrofit service fetching the client configuration, a protobuf ClientConfig, under the generic
 * QueryDataApi contract.
 */
package com.evsania.muslim.bizcore.initializer

import androidx.annotation.Keep
import com.peldaren.yallachat.http.model.ApiResponse
import com.peldaren.yallachat.protobuf.Config
import oO00o0o.QueryDataApi
import retrofit2.http.GET
import retrofit2.http.Query

interface YMConfigApi : QueryDataApi<Config.ClientConfig> {
    @Keep
    @GET("muslim/assistor/client_config")
    override suspend fun queryData(@Query("version") version: String): ApiResponse<Config.ClientConfig>?
}
