/*
 * Runs the app's home-screen widget support. It asks the launcher to pin a widget and loads
 * sign-in widget data into a cache guarded by a mutex. It fetches prayer, membership and Quran
 * data through the export routers and hands each result to an action lambda inside
 * withMainContext. It also schedules a daily 20:00 worker and builds the PendingIntents that open
 * app routes from a widget. The shared flows carry tick timestamps, and of these only timeTicks
 * replays its last value. Every suspend loader returns without calling its action when the export
 * it needs is absent.
 */
package com.evsania.muslim.appwidget.core

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Looper
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import unnamed.AppContextHolder
import com.blankj.utilcode.util.RomUtils
import com.evsania.muslim.R
import unnamed.SignInWidgetRequester
import com.evsania.muslim.appwidget.broadcast.AppWidgetEightPmWorker
import com.evsania.muslim.appwidget.broadcast.AppWidgetPinSuccessReceiver
import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.MainThreadRunner2
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetRes` as GetUserSignInWidgetRes
import com.norrira.support.common.util.ResourceUtils
import unnamed.withMainContext
import unnamed.DateFormatUtils
import unnamed.ExportRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.launchJob
import unnamed.LoganLogger
import unnamed.QuranWidgetData as QuranDetail
import unnamed.WidgetCategory as QuranSummary
import unnamed.DailyQuranWidgetData as WorshipSummary
import androidx.work.WorkManager
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object AppWidgetHelper {
    /**
     * Coroutines launched in this scope run on the IO dispatcher, and the SupervisorJob stops one
     * failed child from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The other flows use no replay and no buffer. Their emit calls suspend until every current
     * subscriber takes the value, and a value emitted while no one is subscribed is dropped.
     */
    val timeTicks = MutableSharedFlow<Long>(replay = 1)
    val dayChangeTicks = MutableSharedFlow<Long>()
    val prayerTicks = MutableSharedFlow<Long>()
    val dataTicks = MutableSharedFlow<Long>()
    val signInTicks = MutableSharedFlow<Long>()
    val quranTicks = MutableSharedFlow<Long>()

    /**
     * Serialises loadSignInWidgetInfo, so a second caller waits for the first to finish and then
     * finds the cache the first one filled instead of fetching again.
     */
    val cacheMutex = Mutex()

    /**
     * maybeRequest stays false when the API level is below O, the ROM is excluded, the launcher
     * cannot pin, the request returns false or it throws IllegalStateException. Each of those
     * cases shows the failure toast.
     */
    fun requestPinAppWidget(widgetClass: Class<*>) {
        val context = AppContextHolder.context
        var maybeRequest = false
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Pinning is not attempted on three specific ROMs
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !RomUtils.isOppo() &&
            !RomUtils.isVivo() &&
            !RomUtils.isXiaomi() &&
            appWidgetManager.isRequestPinAppWidgetSupported
        ) {
            val componentName = ComponentName(context, widgetClass)
            val successIntent = Intent(context, AppWidgetPinSuccessReceiver::class.java).apply {
                action = "com.evsania.muslim.appwidget.ACTION_PIN_APP_WIDGET_SUCCESS"
            }
            // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent
            // slot. FLAG_IMMUTABLE satisfies the mutability flag that Android 12 and later
            // require.
            val successPendingIntent = PendingIntent.getBroadcast(context, 0, successIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            try {
                // A true result only means the launcher accepted the request; the success
                // broadcast arrives later, if the user confirms.
                maybeRequest = appWidgetManager.requestPinAppWidget(componentName, null, successPendingIntent)
            } catch (e: IllegalStateException) {
            }
        }
        if (!maybeRequest) {
            val message = ResourceUtils.getString(R.string.widget_app_widget_pin_fail)
            // Toasts are shown from the main looper, so calls from other threads are posted there;
            // myLooper() is null on threads that have no looper.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                MainThreadRunner2.post {
                    ToastUtils.showToast(message)
                }
            }
        }
    }

    fun emitCurrentTime() {
        launchJob {
            timeTicks.emit(System.currentTimeMillis())
        }
    }

    /**
     * The current time is emitted before the collectors are launched. timeTicks replays its
     * latest value, so collectors that subscribe afterwards still receive this first tick.
     */
    fun startWidgetJobs() {
        emitCurrentTime()
        launchJob { collectWorshipWidget() }
        launchJob { collectSignInWidget() }
        launchJob { collectQuranWidget() }
        launchJob { collectDataWidget() }
        launchJob { collectTimeWidget() }
    }

    /**
     * Returns true without a network call when the user holds widget authority or when both the
     * info and the price are cached. Otherwise it runs callback and then fetches. The callback and
     * the fetch both run while cacheMutex is held.
     */
    suspend fun loadSignInWidgetInfo(source: String, callback: (() -> Unit)?): Boolean {
        cacheMutex.withLock {
            if (isWidgetAuthorized()) {
                return true
            }
            val existsInfo = SignInWidgetCache.getInfo() != null
            // -1 marks a price that has not been cached yet
            val existsPrice = SignInWidgetCache.redeemPrice != -1
            if (existsInfo && existsPrice) {
                LoganLogger.log(4, "[adhan_22]", "有缓存 source:$source")
                return true
            }
            LoganLogger.log(4, "[adhan_22]", "无缓存 source:$source")
            callback?.invoke()
            // Both flags are true only for the "bottom_dialog" source; every other source passes
            // false for both.
            val response = SignInWidgetRequester.fetchWithRetry(source == "bottom_dialog", source == "bottom_dialog")
            val success = response.success
            val data = response.data as GetUserSignInWidgetRes?
            if (success && data != null && data.userSignInWidgetInfo != null) {
                LoganLogger.log(4, "[adhan_22]", "请求成功 source:$source")
                // Only a successful response with non-null userSignInWidgetInfo reaches this
                // point. A failed fetch leaves the cache untouched and returns false.
                SignInWidgetCache.redeemPrice = data.redeemPrice
                SignInWidgetCache.redeemPriceState.value = data.redeemPrice
                SignInWidgetCache.setInfo(data.userSignInWidgetInfo)
                return true
            }
            LoganLogger.log(4, "[adhan_22]", "请求失败 source:$source")
            return false
        }
    }

    /**
     * Awaits loadSignInWidgetInfo with source "widget" before loading prayer times. Its Boolean
     * result is ignored, so a failed load does not stop the refresh.
     */
    suspend fun refreshWorshipWidget(action: (WorshipTime?, List<WorshipTime>) -> Unit) {
        loadSignInWidgetInfo("widget", null)
        val (timeInfo, times) = ExportRouter.getWorshipExport()?.loadPrayerTimes() ?: return
        withMainContext {
            action(timeInfo, times)
        }
    }

    suspend fun refreshWidgetWithQuran(action: (String, WorshipSummary?) -> Unit) {
        val (timeInfo, summary) = ExportRouter.getWorshipExport()?.loadPrayerData() ?: return
        withMainContext {
            action(timeInfo, summary)
        }
    }

    suspend fun refreshMembershipWidget(action: (Boolean, Int) -> Unit) {
        val export = ExportRouter.getWorshipExport() ?: return
        val status = export.loadQibla()
        // The two loads run one after the other, and action receives both results unchanged.
        val checkifinStatus = export.loadNewInfoStream()
        withMainContext {
            action(status, checkifinStatus)
        }
    }

    suspend fun loadQuranSummary(action: (String, QuranSummary?) -> Unit) {
        val (localDay, summary) = ExportRouter.getQuranExport()?.loadProgress() ?: return
        withMainContext {
            // The cast throws ClassCastException if loadProgress returns a non-null value of
            // another type.
            action(localDay, summary as QuranSummary?)
        }
    }

    suspend fun loadQuranDetail(action: (String, QuranDetail?) -> Unit) {
        val (localDay, detail) = ExportRouter.getQuranExport()?.loadBookmarks() ?: return
        withMainContext {
            action(localDay, detail)
        }
    }

    /**
     * At 21:30 the 20:00 target is already past, so it moves to tomorrow and the delay is 22.5 h,
     * which is 81,000,000 ms. At 19:00 the delay is 3,600,000 ms. At exactly 20:00:00.000 the
     * target is not before now, so the delay is 0.
     */
    fun scheduleEightPmWorker() {
        val now = Calendar.getInstance()
        val target = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 20)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            if (before(now)) {
                add(Calendar.DAY_OF_MONTH, 1)
            }
        }
        val delayMillis = target.timeInMillis - now.timeInMillis
        LoganLogger.log(4, "awcore", "任务执行 delayMillis:$delayMillis")

        val request = OneTimeWorkRequestBuilder<AppWidgetEightPmWorker>()
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .build()
        // REPLACE cancels any pending run under this unique name, so repeated calls leave one
        // scheduled worker.
        WorkManager.getInstance(AppContextHolder.context).enqueueUniqueWork("AppWidgetEightPmWorker", ExistingWorkPolicy.REPLACE, listOf(request))
    }

    fun isWidgetAuthorized(): Boolean {
        // Both a missing wallet export and a null hasAuthority result count as not authorized.
        return ExportRouter.getWalletExport()?.hasAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET) == true
    }

    /**
     * block runs after "router" and "source" are put, so it can add extras or overwrite either
     * key.
     */
    fun createRouterPendingIntent(
        source: Int,
        router: String,
        block: (Intent.() -> Unit)?
    ): PendingIntent? {
        val context = AppContextHolder.context
        val jumpIntent = Intent(context, AppWidgetJumpActivity::class.java).apply {
            putExtra("router", router)
            putExtra("source", source)
            block?.invoke(this)
        }

        // Each extra becomes "key=value", joined with commas in keySet order, and the router is
        // appended before hashing. Different extras or routers therefore usually get different
        // request codes and separate PendingIntents.
        val extras = jumpIntent.extras
        val extrasSignature = extras?.keySet()
            ?.joinToString(",") { key ->
                val value = extras.get(key)
                "$key=$value"
            }
            ?: ""
        // Request code depends on extras and router so different targets get distinct PendingIntents
        val requestCode = (extrasSignature + router).hashCode()

        // With FLAG_UPDATE_CURRENT, a matching PendingIntent that already exists is reused with
        // its extras replaced by this intent's extras.
        return PendingIntent.getActivity(
            context,
            requestCode,
            jumpIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * The route's own source query parameter is fixed at 3, while the source argument goes only
     * into the intent extra.
     */
    fun createSubscriptionPendingIntent(source: Int): PendingIntent? {
        val routeInfo = "wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3"
        return createRouterPendingIntent(source, routeInfo, null)
    }

    /**
     * Indexes 1 to 5 map to the five prayers in order. Zero, negative indexes and anything above 5
     * fall back to the fajr icon.
     */
    fun getAdhanIconRes(index: Int): Int {
        return when (index) {
            1 -> R.drawable.widget_adhan_ic_fajr_stableid
            2 -> R.drawable.widget_adhan_ic_dhuhr_stableid
            3 -> R.drawable.widget_adhan_ic_asr_stableid
            4 -> R.drawable.widget_adhan_ic_maghrib_stableid
            5 -> R.drawable.widget_adhan_ic_isha_stableid
            else -> R.drawable.widget_adhan_ic_fajr_stableid
        }
    }

    /**
     * Both parts come from the same Date, joined by one space, with the short time first and the
     * AM/PM marker second.
     */
    fun formatDateTime(timestamp: Long): String {
        val now = Date(timestamp)
        return "${DateFormatUtils.formatTimeShort(now)} ${DateFormatUtils.getAmPmMarker(now)}"
    }
}
