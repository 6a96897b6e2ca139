/*
 * Collects shared helpers for the home-screen widgets: authority checks against the wallet export,
 * tap PendingIntents that go through AppWidgetJumpActivity, a daily 20:00 WorkManager job, system
 * pin requests, and tick emissions on six shared flows. The data fetchers read results from
 * exports obtained through ExportRouter. When an export or its result is null, they return without
 * calling their callback; otherwise they pass the result to it inside withMainContext.
 * fetchSignInWidget is serialized by refreshMutex, and loadWorshipWidget always runs it before
 * reading prayer times, so that call may wait on the lock.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Looper

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.OneTimeWorkRequestBuilder

import com.evsania.muslim.appwidget.broadcast.AppWidgetEightPmWorker
import com.evsania.muslim.appwidget.broadcast.AppWidgetPinSuccessReceiver
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetRes` as GetUserSignInWidgetRes
import com.blankj.utilcode.util.RomUtils
import com.norrira.support.common.util.ResourceUtils

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 小组件公共辅助——
 * - 集中管理：PendingIntent 构建、Flow 节拍、后台任务、Widget 数据拉取入口
 */
object AppWidgetHelper {
    private const val TAG = "awcore"

    /**
     * The SupervisorJob means a failing child coroutine does not cancel its siblings or the scope
     * itself.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Default MutableSharedFlow settings have no replay and no buffer, so a tick emitted while
     * nothing is collecting is dropped, and emit suspends until every current subscriber has taken
     * the value.
     */
    val timeTickFlow = MutableSharedFlow<Long>()
    val tickFlowTwo = MutableSharedFlow<Long>()
    val tickFlowThree = MutableSharedFlow<Long>()
    val tickFlowFour = MutableSharedFlow<Long>()
    val tickFlowFive = MutableSharedFlow<Long>()
    val tickFlowSix = MutableSharedFlow<Long>()

    /**
     * 签到 Widget 刷新锁 —— 避免并发 fetchSignInWidget 导致重复网络请求
     */
    val refreshMutex = Mutex()


    // ==================== 权限检测 ====================
    /**
     * 是否有小组件权限（任意一个都可以）：
     * - 小组件（AUTHORITY_TYPE_WIDGET）
     * - 签到小组件（AUTHORITY_TYPE_WIDGET_SIGN_IN）
     */
    fun canUseWidget(): Boolean {
        // With no wallet export available, the user is treated as having no widget authority.
        val walletExport = ExportRouter.getWalletExport() ?: return false
        // Either authority is enough, and because of short-circuiting the sign-in authority is
        // only queried when the general one is missing.
        return walletExport.hasAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET) ||
                walletExport.hasAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN)
    }

    // ==================== PendingIntent 构建 ====================
    /** 根据路由构建跳转 PendingIntent（通过 AppWidgetJumpActivity 跳转） */
    fun buildJumpPendingIntent(router: String, source: Int, configureIntent: ((Intent) -> Unit)? = null): PendingIntent {
        val intent = Intent(AppUtils.getAppContext(), AppWidgetJumpActivity::class.java)
        intent.putExtra("router", router)
        intent.putExtra("source", source)
        // configureIntent runs before extras are read, so any extras it adds also feed into the
        // requestCode.
        configureIntent?.invoke(intent)

        // 由全部 extras 与路由算出 requestCode，使不同参数的 PendingIntent 互不覆盖
        val extras = intent.extras
        val extrasString = extras?.keySet()
            ?.joinToString(",") { "$it-${extras.get(it)}" }.orEmpty()
        // For example, router "r" and source 1 give a string such as "router-r,source-1r", whose
        // hashCode becomes the requestCode; different extras usually yield different codes, so one
        // widget's PendingIntent does not replace another's.
        val requestCode = (extrasString + router).hashCode()

        // With FLAG_UPDATE_CURRENT, a matching existing PendingIntent keeps its identity but takes
        // the new extras; FLAG_IMMUTABLE stops receivers from altering the intent.
        return PendingIntent.getActivity(
            AppUtils.getAppContext(),
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /** 构建订阅页 PendingIntent */
    fun buildSubscriptionPendingIntent(source: Int): PendingIntent {
        // The router string carries its own source=3 query value, while the source argument
        // travels separately as the "source" extra.
        val router = "wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3"
        return buildJumpPendingIntent(router, source)
    }

    // ==================== 时间格式化 ====================
    fun formatDateTime(date: Long): String {
        // The result is the short time, a space, and the AM/PM marker for the same instant.
        val originalDate = Date(date)
        return StringJoiner.concat(
            DateFormatUtils.formatTimeShort(originalDate),
            " ",
            DateFormatUtils.getAmPmMarker(originalDate)
        )
    }

    /** 根据 widgetId 返回对应图标资源 ID */
    fun getWidgetIconRes(widgetId: Int): Int {
        // Only ids 2 to 5 have their own icons; every other id, including 0, 1 or negatives, falls
        // back to the fajr icon.
        return when (widgetId) {
            2 -> R.drawable.widget_adhan_ic_dhuhr_stableid
            3 -> R.drawable.widget_adhan_ic_asr_stableid
            4 -> R.drawable.widget_adhan_ic_maghrib_stableid
            5 -> R.drawable.widget_adhan_ic_isha_stableid
            else -> R.drawable.widget_adhan_ic_fajr_stableid
        }
    }

    /** 是否有小组件权限（AUTHORITY_TYPE_WIDGET） */
    fun hasWidgetAuthority(): Boolean {
        // Unlike canUseWidget, this check ignores the sign-in widget authority.
        val walletExport = ExportRouter.getWalletExport() ?: return false
        return walletExport.hasAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET)
    }

    // ==================== 后台任务：8PM ====================
    fun scheduleEightPmWorker() {
        val now = Calendar.getInstance()
        val targetTime = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 20)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // before() is strict, so at exactly 20:00:00.000 the delay is 0; at 21:15 the target
            // moves to tomorrow and the delay is 22h45m, or 81,900,000 ms; at 19:30 it is
            // 1,800,000 ms.
            if (before(now)) {
                add(Calendar.DATE, 1)
            }
        }
        val delayMillis = targetTime.timeInMillis - now.timeInMillis

        LoganLogger.logDebug(TAG, "任务执行 delayMillis:$delayMillis")

        // 创建一个 OneTimeWorkRequest
        val workRequest = OneTimeWorkRequestBuilder<AppWidgetEightPmWorker>()
            .setInitialDelay(
                delayMillis,
                TimeUnit.MILLISECONDS
            )  // 设置延迟
            .build()

        val workManager = WorkManager.getInstance(AppUtils.getAppContext())
        // REPLACE cancels any pending request with this name, so repeated calls leave one
        // scheduled run whose delay restarts from the latest call.
        workManager.enqueueUniqueWork(
            "AppWidgetEightPmWorker",
            ExistingWorkPolicy.REPLACE,
            listOf(workRequest)
        )
    }

    // ==================== 系统 Widget Pin ====================
    /**
     * 请求系统 Pin 添加指定 Widget
     *
     * 行为：
     * - 需要 Android 8.0+、厂商判定通过且系统支持 requestPinAppWidget，Pin 成功时发送成功广播
     * - 不满足条件，或系统返回 false / 抛 IllegalStateException 时，弹 Toast 提示用户
     */
    fun requestPinWidget(widgetProviderClass: Class<*>) {
        val appContext = AppUtils.getAppContext()
        val appWidgetManager = AppWidgetManager.getInstance(appContext)
        // The pin path is skipped below API 26, on devices RomUtils reports as Oppo, Vivo or
        // Xiaomi, and when the launcher reports no pin support; all of these fall through to the
        // toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            && !RomUtils.isOppo()
            && !RomUtils.isVivo()
            && !RomUtils.isXiaomi()
            && appWidgetManager.isRequestPinAppWidgetSupported) {
            val componentName = ComponentName(appContext, widgetProviderClass)
            val successIntent = Intent(appContext, AppWidgetPinSuccessReceiver::class.java).apply {
                action = "com.evsania.muslim.appwidget.ACTION_PIN_APP_WIDGET_SUCCESS"
            }
            // Request code 0 with a fixed action means every call reuses and updates the same
            // broadcast PendingIntent, whatever provider class is pinned.
            val successPendingIntent = PendingIntent.getBroadcast(
                appContext,
                0,
                successIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // An IllegalStateException from the system is handled like a false return, so the user
            // still sees the failure toast.
            val pinSupported = try {
                appWidgetManager.requestPinAppWidget(componentName, null, successPendingIntent)
            } catch (e: IllegalStateException) {
                false
            }
            // True only means the request was accepted; the actual pin result arrives later as the
            // broadcast to AppWidgetPinSuccessReceiver.
            if (pinSupported) return
        }

        // 不支持进入此处，或者pin接口系统谈起失败
        val notSupportedMsg = ResourceUtils.getString(R.string.widget_app_widget_pin_fail)
        // myLooper is null on threads without a looper, so the toast is shown directly only on the
        // main thread and posted there from anywhere else.
        val looper = Looper.myLooper()
        if (looper != null && looper == Looper.getMainLooper()) {
            ToastUtils.showToast(notSupportedMsg)
        } else {
            MainThreadRunner2.post(ToastRunnable3(notSupportedMsg))
        }
    }

    // ==================== Flow 节拍 emitter ====================
    /** 发射时间 Flow */
    fun emitTick() {
        launchJob {
            timeTickFlow.emit(System.currentTimeMillis())
        }
    }

    /** 发射全部 Flow 节拍 */
    fun startBackgroundJobs() {
        // Each flow gets its own launchJob block instead of one block emitting in sequence, so a
        // suspended emit on one flow does not hold up the others within a shared block.
        emitTick()
        launchJob {
            tickFlowTwo.emit(System.currentTimeMillis())
        }
        launchJob {
            tickFlowThree.emit(System.currentTimeMillis())
        }
        launchJob {
            tickFlowFour.emit(System.currentTimeMillis())
        }
        launchJob {
            tickFlowFive.emit(System.currentTimeMillis())
        }
        launchJob {
            tickFlowSix.emit(System.currentTimeMillis())
        }
    }

    // ==================== 后台数据拉取挂钩 ====================
    suspend fun fetchQuranWidget(callback: (String?, QuranWidgetData?) -> Unit) {
        // If the export or its bookmarks are missing, the callback is skipped entirely rather than
        // being called with nulls.
        val quranExport = ExportRouter.getQuranExport() ?: return
        val result = quranExport.loadBookmarks() ?: return
        withMainContext { callback(result.first, result.second) }
    }

    /**
     * 请求后台签到小组件数据
     *
     * - 已有小组件权限时不请求，直接返回 true
     * - 否则先触发 [onStart]，再请求签到小组件数据并缓存
     *
     * @param source 调用方标识，用于日志；为 "bottom_dialog" 时请求显示 loading 与错误提示
     * @param onStart 发起请求前的回调（在拿到锁之后触发）
     * @return true 表示未请求或请求成功；false 表示请求失败
     */
    suspend fun fetchSignInWidget(
        source: String,
        onStart: (() -> Unit)? = null
    ): Boolean {
        // The lock is held across the network call, so a concurrent caller waits and then
        // re-checks canUseWidget, which avoids a second request once the authority is granted.
        refreshMutex.withLock {
            // This return leaves withLock, which is inline and releases the mutex in a finally
            // block, so early exits never leave it locked.
            if (canUseWidget()) return true
            onStart?.invoke()
            // Both flags are true only for the "bottom_dialog" source, which is what turns on
            // loading and error display there.
            val response = SignInWidgetRequester.fetchWithRetry(
                source == "bottom_dialog",
                source == "bottom_dialog"
            )
            val success = response.success
            // The cast accepts null but throws ClassCastException if data holds any other type.
            val data = response.data as GetUserSignInWidgetRes?
            if (success && data != null && data.userSignInWidgetInfo != null) {
                LoganLogger.logDebug("[adhan_22]", "请求成功 source:$source data:$data")
                // The response is cached in the holder only when success, data and its sign-in
                // info are all present.
                UserSignInWidgetHolder.updateUserSignInWidgetRes(data)
                return true
            }
            LoganLogger.logDebug("[adhan_22]", "请求失败 source:$source")
            return false
        }
    }

    suspend fun loadWorshipWidget(callback: (WorshipTime?, List<WorshipTime>) -> Unit) {
        // The Boolean result is ignored, so prayer times load whether the sign-in fetch succeeded
        // or failed.
        fetchSignInWidget(source = "widget")
        val worshipExport = ExportRouter.getWorshipExport() ?: return
        val result = worshipExport.loadPrayerTimes() ?: return
        withMainContext { callback(result.first, result.second) }
    }

    suspend fun loadWidgetStatus(callback: (Boolean, Int) -> Unit) {
        val worshipExport = ExportRouter.getWorshipExport() ?: return
        // Both values are loaded before one callback delivers them together.
        val isFace = worshipExport.loadQibla()
        val streamValue = worshipExport.loadNewInfoStream()
        withMainContext { callback(isFace, streamValue) }
    }

    /**
     * 拉取小组件内容，回到主线程调用方 [callback]。
     */
    suspend fun fetchWidgetContent(
        callback: (String?, DailyQuranWidgetData?) -> Unit
    ) {
        val worshipExport = ExportRouter.getWorshipExport() ?: return
        // As in the other fetchers, a null result means the callback is never invoked.
        val result = worshipExport.loadPrayerData() ?: return
        withMainContext { callback(result.first, result.second) }
    }

    /**
     * 拉取当前 Category 与对应 SimpleProgressModel，回到主线程调用方 [callback]。
     */
    suspend fun fetchWidgetCategory(
        callback: (String?, WidgetCategory?) -> Unit
    ) {
        val quranExport = ExportRouter.getQuranExport() ?: return
        val result = quranExport.loadProgress() ?: return
        // The second element is cast to WidgetCategory?, which passes null but throws for any
        // other non-null type.
        withMainContext { callback(result.first, result.second as WidgetCategory?) }
    }
}
