/*
 * Measures how long a GET request to a server address takes and reports the timing as a JSON log.
 * The current url lives in BaseNetDetector; updateUrl replaces it, and report sends it with the
 * timing. A successful reply with isSysConfigChange set makes ConfigurationManager update its
 * configuration.
 */
package com.common.support.netdetector

import com.common.support.apm.configuration.ConfigurationManager
import com.common.support.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken
import constants.ReportConstants
import unnamed.JsonUtils
import apicall.fetch
import detector.BaseNetDetector
import detector.NetDetectApi
import com.common.support.majlis.ui.web.UrlHelper
import network.defaultClient
import network.log
import okhttp3.OkHttpClient

internal class CustomNetDetector(okHttpClient: OkHttpClient, url: String) : BaseNetDetector(url) {

    // 日志上报
    private val reporter = NetDetectApi(okHttpClient)

    /**
     * Returns true only when the reply parses and success is true; a null parse result counts as
     * failure.
     */
    override fun report(spendTimeMs: Long): Boolean {
        // 构造参数日志
        val detectLogModel = createLog(spendTimeMs, url)
        val key = ReportConstants.KEY
        val name = ReportConstants.NAME
        val value = ReportConstants.VALUE
        val data = JsonUtils.gson.toJson(detectLogModel)
        val request = reporter.buildReportRequest(key, name, value, data)
        // The anonymous TypeToken keeps the generic argument at runtime so Gson can fill data as
        // NetDetectResponse.
        val reportRespType = object : TypeToken<BaseServerResponse<NetDetectResponse>>() {}.type
        val parsedResponse = reporter.fetch<BaseServerResponse<NetDetectResponse>>(request, reportRespType)
        if (parsedResponse?.success == true
            && parsedResponse.data?.isSysConfigChange == true
        ) {
            val curConfig = ConfigurationManager.configuration
            ConfigurationManager.update(ReportConstants.KEY, ReportConstants.VALUE)
        }
        return parsedResponse?.success == true
    }

    override fun measureLatency(url: String): Long {
        val start = System.currentTimeMillis()
        // 组装新的 request 对象
        val request = UrlHelper.newBuilder(url = url, path = "")
            .method("GET", null)
            .build()
        val call = defaultClient.newCall(request)
        try {
            // Failures are logged, not rethrown, so the time elapsed until the failure is still
            // returned.
            call.execute().close()
        } catch (e: Throwable) {
            e.log()
        }
        return System.currentTimeMillis() - start
    }

    override fun updateUrl(newUrl: String): Boolean {
        // Blank input, such as an empty or spaces-only string, leaves url unchanged and returns
        // false.
        val newUrlAvail = newUrl.isNotBlank()
        if (newUrlAvail) {
            this.url = newUrl
        }
        return newUrlAvail
    }
}
