/*
 * Sets up page-load time tracing. Only in the main process, and only when given an Application, it
 * registers an activity lifecycle tracker and launches an hourly config loader. In every process
 * it then reads the numeric rule version from the "tech_trace_page_time_rule" config entry. When
 * that version is positive and differs from PageTimeTracer.kvVersion, it fetches the rule JSON on
 * the IO dispatcher. A successful parse replaces the tracer's remote config, threshold and stored
 * rule text, and any fetch error is dropped.
 */
package com.evsania.muslim.bizcore.initializer

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.ApiRequestHelper
import unnamed.AppConfigFetchTask
import kotlinx.coroutines.Dispatchers
import unnamed.AppInitializer
import unnamed.ConfigEntry
import unnamed.CoroutineScopes
import unnamed.GsonProvider2
import unnamed.HourlyConfigLoader
import unnamed.ActivityLifecycleTracker3
import unnamed.PageTimeRule
import unnamed.PageTimeTracer
import unnamed.ProcessNameResolver

class PageTimeTraceInitializer : AppInitializer<Unit>() {

    override fun create(context: Context) {
        // A non-Application context skips only the main-process setup; the version check below
        // still runs.
        val application = context as? Application
        if (application != null) {
            // 仅在主进程注册页面耗时追踪
            val mainPackage = Utils.getApp().packageName
            val processName = ProcessNameResolver.getProcessName()
            if (mainPackage == processName) {
                application.registerActivityLifecycleCallbacks(
                    ActivityLifecycleTracker3()
                )
                CoroutineScopes.launchOn(block = HourlyConfigLoader())
            }
        }

        val globalConfig = ConfigEntry<Long>(
            "tech_trace_page_time_rule",
            Long::class.java
        )
        val remoteConfigVersion = globalConfig.value ?: 0L
        // A missing, zero or negative version becomes null, so no fetch happens.
        val remoteVersion = remoteConfigVersion.takeIf { it > 0L }
        // 规则版本变化时拉取远端配置
        if (remoteVersion != null && remoteVersion != PageTimeTracer.kvVersion) {
            // The version is recorded before the fetch, so this check will not fetch the same
            // version again even if the request or the parse fails.
            PageTimeTracer.kvVersion = remoteVersion
            val requestVersion = PageTimeTracer.kvVersion.toString()
            ApiRequestHelper.retryFlow(
                7,
                AppConfigFetchTask("tech_trace_page_time_rule", requestVersion)
            ).flowOn(Dispatchers.IO)
                .onEach { response: ApiResponse<*> ->
                    if (response.success) {
                        val data = response.data as GetAppConfigRes?
                        val configValue = data?.appConfig?.configValue
                        // 配置改变成功后，更新数据
                        if (!configValue.isNullOrEmpty()) {
                            // A null result from parsing leaves all tracer state unchanged.
                            val value = GsonProvider2.fromJson(PageTimeRule::class.java, configValue) as PageTimeRule?
                            value?.let {
                                PageTimeTracer.remoteConfig = it
                                // Hours are converted to milliseconds, e.g. coldTimeHours = 2
                                // gives 2 * 60 * 60 * 1000 = 7,200,000.
                                PageTimeTracer.thresholdMs = it.coldTimeHours * 60 * 60 * 1000L
                                // The raw JSON is kept alongside the parsed rule rather than
                                // re-serialized.
                                PageTimeTracer.localRules = configValue
                            }
                        }
                    }
                }.catch {
                    // 忽略拉取异常
                }.launchIn(CoroutineScopes.newScope())
        }
    }

    override fun dependencies() = listOf(ImportantInitializer::class.java)

    override fun waitOnMainThread() = false
}
