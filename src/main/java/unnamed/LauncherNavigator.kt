/*
 * Sends analytics reports to a backend: an app-start report built from the launching Intent,
 * single events built from a parameter map, and batches passed in as ready JSON. Every report goes
 * through ApiRequestHelper.callWithRetry against one lazily created BuryingPointApi service. The
 * start and single-event paths run on a shared IO scope with a SupervisorJob, so one failed child
 * coroutine does not cancel the others. The batch path suspends in the caller's coroutine instead.
 * If Gson throws while serializing, the stack trace is printed and an empty string is sent.
 */
package unnamed

import android.content.Intent
import com.evsania.muslim.bizcore.buryingpoint.entity.LaunchReportEntity
import java.util.AbstractMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import com.norrira.support.common.util.screenHeight
import com.norrira.support.common.util.screenWidth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 埋点上报仓库单例
 *
 * 作用:
 *
 * 1. 上报APP启动事件
 *
 * 2. 上报埋点事件
 */
object AppStartReporter : BaseRepository() {
    /**
     * Returns the object itself, so callers that use an instance getter reach the same singleton.
     */
    val instance: AppStartReporter
        get() = this

    /**
     * 协程作用域
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Built on first use, so the base URL from AppConfig4 and the tracing and signing interceptors
     * are only read when the first report is sent.
     */
    private val service by lazy {
        ApiClientHolder.createJsonApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(BuryingPointApi::class.java)
    }

    /**
     * 在仓库作用域内启动协程
     */
    fun launchInScope(
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // The given context is added to Dispatchers.IO + SupervisorJob, so a dispatcher passed
        // here replaces IO for that coroutine.
        scope.launch(context, block = block)
    }

    /**
     * 上报APP启动事件
     * @param intent 启动Intent
     */
    fun reportAppStart(intent: Intent) {
        // 1. 解析启动类型: from_source 为 1 时视为类型 2, 否则取 PARAM_LAUNCHER_SOURCE_TYPE
        val launchType = if (intent.getIntExtra("from_source", 0) == 1) {
            // from_source == 1 takes priority over PARAM_LAUNCHER_SOURCE_TYPE, so from_source 1
            // with source type 6 reports 2. If both extras are missing, the type is 1.
            2
        } else {
            intent.getIntExtra("PARAM_LAUNCHER_SOURCE_TYPE", 1)
        }

        AppLogger.logMessage("BuryingPointRepo", "reportAppStart launchType = $launchType")

        // 2. 异步上报
        launchInScope {
            // Any exception from building the body or sending the request is caught here and its
            // Result is dropped, so a failed start report is silent.
            runCatching {
                // 3. 构建请求体
                var body = LaunchReportEntity(
                    1,
                    DeviceInfo.deviceNo,
                    DeviceInfo.deviceModel,
                    LocaleProvider.systemLanguageCode,
                    DeviceInfo.countryCallingCode,
                    "${screenWidth()}*${screenHeight()}"
                )

                // 4. 填充动态参数
                when (launchType) {
                    2 -> { // 通知启动
                        body.f_source = launchType
                        // A missing notification_id is sent as an empty string.
                        body.f_source_id = intent.getStringExtra("notification_id") ?: ""
                    }
                    3 -> { // 外部跳转
                        body.f_source = launchType
                        body.f_source_id = ReferralInfo.externalSourceActivityId
                        body.f_source_url = ReferralInfo.externalSourceActivityPath
                    }
                    5 -> {
                        body.f_source = launchType
                        body.f_source_id = intent.getStringExtra("app_id") ?: ""
                    }
                    6 -> {
                        body.f_source = 6
                        // A missing user id extra is sent as -1.
                        body.pre_user_id = intent.getLongExtra("PARAM_PRE_USER_ID", -1L)
                    }
                    7 -> {
                        body.f_source = 7
                        body.pre_user_id = intent.getLongExtra("PARAM_PRE_USER_ID", -1L)
                        body.user_id = intent.getLongExtra("PARAM_USER_ID", -1L)
                    }
                    8 -> {
                        body.f_source = 8
                        body.pre_user_id = intent.getLongExtra("PARAM_PRE_USER_ID", -1L)
                        body.user_id = intent.getLongExtra("PARAM_USER_ID", -1L)
                    }
                    else -> { // 默认
                        // Any type without its own branch is reported as source 1, including 1 and
                        // 4.
                        body.f_source = 1
                    }
                }

                // 5. 添加归因数据
                body.activity_attribution = AttributionManager.attribute("reportAppStart")

                // 6. 发送请求 (使用type=2标识启动事件)
                ApiRequestHelper.callWithRetry(true) {
                    service.report(
                        2,
                        (try {
                            // Serialization is attempted again inside each call of the retry
                            // block. If it throws, the body sent is an empty string.
                            GsonHolder.gson.toJson(body)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }) ?: ""
                    )
                }
            }
        }
    }

    /**
     * 上报埋点事件
     * @param type 事件类型
     * @param params 事件参数
     */
    fun reportEvent(
        type: Int,
        params: AbstractMap<String, Any?>
    ) {
        // 异步上报
        launchInScope {
            // The params map is serialized inside the retry block, so each attempt serializes it
            // again. This path has no runCatching around it, unlike reportAppStart.
            ApiRequestHelper.callWithRetry(true) {
                // 1. 序列化参数
                val json = try {
                    GsonHolder.gson.toJson(params)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                } ?: ""

                // 2. 发送请求
                service.report(type, json)
            }
        }
    }

    /**
     * 批量上报埋点事件
     * @param json BatchEntity 列表的 JSON
     */
    suspend fun reportBatchEvents(json: String) {
        // Runs in the caller's coroutine rather than the shared scope, so the caller waits through
        // any retries, and cancelling the caller cancels the upload.
        ApiRequestHelper.callWithRetry(true) { service.reportBatch(json) }
    }
}
