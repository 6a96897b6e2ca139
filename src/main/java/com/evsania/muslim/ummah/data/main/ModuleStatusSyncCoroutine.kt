/*
 * Asks the server which feature modules this client may show, sending the device's system country
 * and, when present, its SIM country. run first loads unfinished drafts and waits the given delay.
 * It then sends the request, retrying only while the shared HTTP error handler reports the failure
 * as handled, for at most three requests. On success, the ummah and social flags are saved to the
 * local cache and passed to a launched status update, and the near-tag flag goes to the draft
 * repository. On failure, nothing is saved or launched.
 */
package com.evsania.muslim.ummah.data.main

import api.PostApiProvider
import unnamed.ApiError
import com.evsania.muslim.libbase.utils.CountryUtils
import com.evsania.muslim.protobuf.`ModuleProto$ClientCountry` as ClientCountry
import com.evsania.muslim.protobuf.`ModuleProto$GetAvailableModulesReq` as GetAvailableModulesReq
import com.evsania.muslim.protobuf.`ModuleProto$GetAvailableModulesRes` as GetAvailableModulesRes
import com.evsania.muslim.protobuf.`ModuleProto$ModuleType` as ModuleType
import com.peldaren.yallachat.http.model.ApiResponse
import http.CoroutineUtils
import http.HttpConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.CoroutineLauncher
import unnamed.AppLogger
import modulestatus.ModuleStatusFlow
import modulestatus.ModuleStatusUpdate
import postdraft.PostDraftRepository
import unnamed.ErrorReporter
import storage.ModuleStatusCache

class ModuleStatusSyncCoroutine(
    private val delayMillis: Long
) {
    suspend fun run(scope: CoroutineScope) {
        PostDraftRepository.loadUnfinished()
        delay(delayMillis)
        // The SIM country can be null, so it stays nullable. The system country is always read,
        // and both are lowercased before they are sent.
        val simCountry = CountryUtils.getSimCountry()?.lowercase()
        val systemCountry = CountryUtils.getSystemCountry().lowercase()
        try {
            AppLogger.i(
                tag = "ummah",
                message = " 获取是否展示ummah模块开始 系统国家：${systemCountry}  sim卡国家：${simCountry}",
            )
        }catch (e: Throwable){
            e.printStackTrace()
        }
        // The SIM field is set only for a non-empty SIM country; for example, a null SIM country
        // gives a message that carries only systemCountry.
        val clientCountryMessage: ClientCountry = if (!simCountry.isNullOrEmpty()){
            ClientCountry.newBuilder()
                .apply {
                    setSystemCountry(systemCountry)
                    setSimCountry(simCountry)
                }
                .build()
        }else {
            ClientCountry.newBuilder()
                .apply {
                    setSystemCountry(systemCountry)
                }
                .build()
        }

        val maxRetry = 3
        var attempt = 0
        var response: ApiResponse = ApiResponse.Unit

        try {
            // Retries only while the error handler asks for it, at most maxRetry requests
            while (true) {
                val request = GetAvailableModulesReq.newBuilder()
                    .apply {
                        setClientCountry(clientCountryMessage)
                    }
                    .build()
                response =  PostApiProvider.getInstance().getAvailableModules(request)
                if (response.success) break
                val error = ApiError(response.message, true, response.code,response.data)
                val handler = HttpConfig.errorHandler
                // attempt counts the failures the handler chose to retry. With maxRetry 3, the
                // third such failure ends the loop, so at most three requests go out. The error is
                // attached to the response only when giving up.
                if (handler == null || !handler.handle(error, null) || ++attempt >= maxRetry) {
                    response.apiError = error
                    break
                }
            }
        }catch (th: Throwable){
            ErrorReporter.report(th)
            // Any exception, including one thrown by the handler, is reported and replaced by the
            // response that CoroutineUtils builds from it, so the logging and success check below
            // still run.
            response = CoroutineUtils.handleException(th, false)
        }

        try {
            val success = response.success
            val data = (response.data as GetAvailableModulesRes?)?.modulesList?.map { it }
            AppLogger.i(
                tag = "ummah",
                message = " 获取是否展示ummah模块结果： $success - $data",
            )
        }catch (e: Throwable){
            e.printStackTrace()
        }
        // A missing response body or module list makes every flag false; for example, null data
        // gives hasUmmahModule false.
        if (response.success == true) {
            val hasUmmahModule = (response.data as GetAvailableModulesRes?)?.modulesList?.contains(
                ModuleType.MOUDLE_TYPE_UMMAH
            ) == true
            val hasSocialModule = (response.data as GetAvailableModulesRes?)?.modulesList?.contains(
                ModuleType.MODULE_TYPE_SOCIAL
            ) == true
            val sharedFlow = ModuleStatusFlow.flow
            ModuleStatusCache.save("ummah_post_local_model_status", hasUmmahModule)
            ModuleStatusCache.save("social_local_model_status", hasSocialModule)
            CoroutineLauncher.launch(block = ModuleStatusUpdate(hasUmmahModule, hasSocialModule, null))
            val hasNEAR_TAG = (response.data as GetAvailableModulesRes?)?.modulesList?.contains(
                ModuleType.MODULE_TYPE_UMMAH_NEAR_TAG) == true
            PostDraftRepository.setNearTagEnabled(hasNEAR_TAG)
        }
    }
}
