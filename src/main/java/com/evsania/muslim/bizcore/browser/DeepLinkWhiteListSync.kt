/*
 * Requests the deep_link_host_white_list config on the IO dispatcher only when the incoming
 * version differs from ChatMessageRepo.shareDataVersion. Results go to
 * UploadProgressStore(version), and errors go to FlowCatchHandler.
 */
package com.evsania.muslim.bizcore.browser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retry.RetryHandler

/**
 *
 * 深链 host 白名单信息获取（版本变化时）
 *
 */
object DeepLinkWhiteListSync {

    operator fun invoke(ext: config.ConfigValueState) {
        // A null value becomes 0L, while a non-Long value makes the cast throw ClassCastException.
        val version = ext.value as Long? ?: 0L
        if (version == ChatMessageRepo.shareDataVersion) {
            return
        }
        val json = version.toString()

        RetryHandler.executeWithRetry(fetch.ConfigFetchRequest("deep_link_host_white_list", json, null))
            .flowOn(Dispatchers.IO)
            .onEach(UploadProgressStore(version))
            .catch(FlowCatchHandler::invoke)
            .launchIn(MainScope())
    }
}
