package com.common.support.majlis.core.engine.config

import com.common.support.majlis.core.data.request.BackendResourceConfigModel
import com.common.support.majlis.core.data.request.H5UrlConfigModel
import com.common.support.majlis.core.data.request.ServerResourceConfigItemModel
import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.CoroutineScope

/**
 * The kit's resource configuration of one user: the backend and server resource lists (refreshed
 * from the server, kept locally), the H5 page urls, and the scope its work runs in.
 */
interface ConfigEngine {

    suspend fun refreshH5UrlConfig()

    suspend fun refreshServerResources(): ApiResult<List<ServerResourceConfigItemModel>>

    fun getResourceKey(userId: Long): String

    fun getH5UrlConfig(force: Boolean): H5UrlConfigModel

    suspend fun refreshBackendResources(): ApiResult<List<BackendResourceConfigModel>>

    fun getBackendResourcePath(resourceId: String): String

    fun getServerResourceUrl(key: String): String

    fun getCoroutineScope(): CoroutineScope

    fun destroy()
}
