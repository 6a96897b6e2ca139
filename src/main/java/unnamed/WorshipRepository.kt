/*
 * Decides whether a prayer-time adhan screen may be shown, logs why it was skipped, and launches
 * it. notifyIfDue resolves the current WorshipTime, asks shouldNotify, saves the notify history,
 * and then opens AdhanActivity. shouldNotify layers the per-prayer notice setting and an
 * existing-record check on top of the flag and login gate in shouldShowNotice.
 * isPermissionGuideShowing is shared, mutable state that blocks every show while it is true.
 */
package unnamed

import androidx.customview.poolingcontainer.callPoolingContainerOnRelease

import com.evsania.muslim.R

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import java.util.Date

object WorshipRepository {

    /**
     * Set by callers outside this object. While it is true, shouldShowNotice returns false and
     * logSkipReason logs the guide reason first.
     */
    var isPermissionGuideShowing = false
    
    /**
     * Runs every pooling-container release listener stored on this view and on each descendant
     * (androidx.customview.poolingcontainer, which keeps them under its own tag).
     */
    fun notifyViewDetached(view: View) {
        view.callPoolingContainerOnRelease()
    }

    /**
     * All conditions must hold, and && stops at the first false one. The last clause always passes
     * when the app is not active. When the app is active, it fails only if showAdhanOutsideOption
     * is on and adhanOutsideEnable is off.
     */
    fun shouldShowNotice(mWorshipTime: WorshipTime, isDelay: Boolean): Boolean {
        val hasConfig = WorshipPreferences.hasWorshipConfig
        return hasConfig && WorshipPreferences.isShowPrayReminderPermission && mWorshipTime.liType != 6 && mWorshipTime.canNotify(
            isDelay
        ) && ExportRouter.getAccountExport().isLoggedIn() && !isPermissionGuideShowing && (!AppUtils.isAppActive || !FeatureFlags5.showAdhanOutsideOption || FeatureFlags5.adhanOutsideEnable)
    }

    /**
     * Logs at most one reason: the first branch whose condition is true, in this order, which
     * differs from shouldShowNotice. Unlike shouldShowNotice as called from shouldNotify, it tests
     * canNotify(true). If no branch matches, nothing is logged.
     */
    fun logSkipReason(eventId: String, bizId: Long, mWorshipTime: WorshipTime) {
        if(isPermissionGuideShowing){
            LocalAdhanLogger.logLocalAdhanTracked(bizId, eventId, "不展示宣礼页：正在展示权限引导页")
        } else if (mWorshipTime.liType == 6) {
            LocalAdhanLogger.logLocalAdhanTracked(bizId, eventId, "不展示宣礼页：日出")
        } else if (!mWorshipTime.canNotify(true)) {
            LocalAdhanLogger.logLocalAdhanTracked(bizId, eventId, "不展示宣礼页：fromNotification: true 超过十分钟 worship: ${mWorshipTime.timeMillis} ${DateFormatUtils.formatDateTimeSeconds(Date(mWorshipTime.timeMillis))}, current: ${System.currentTimeMillis()} ${DateFormatUtils.formatDateTimeSeconds(Date())}")
        } else if (!WorshipPreferences.hasWorshipConfig) {
            LocalAdhanLogger.logLocalAdhanTracked(bizId, eventId, "不展示宣礼页：没有礼拜配置")
        } else if (!WorshipPreferences.isShowPrayReminderPermission) {
            LocalAdhanLogger.logLocalAdhanTracked(bizId, eventId, "不展示宣礼页：未显示过提醒权限引导")
        } else if (!ExportRouter.getAccountExport().isLoggedIn()) {
            LocalAdhanLogger.logLocalAdhanTracked(bizId, eventId, "不展示宣礼页：未登录")
        } else if (AppUtils.isAppActive && FeatureFlags5.showAdhanOutsideOption && !FeatureFlags5.adhanOutsideEnable) {
            LocalAdhanLogger.logLocalAdhanTracked(bizId, eventId, "不展示宣礼页：后台弹出开关关闭 showPopUpSetting=${FeatureFlags5.showAdhanOutsideOption} adhanOutsideEnable=${FeatureFlags5.adhanOutsideEnable}")
        }
    }

    fun openAdhanActivity(mWorshipTime: WorshipTime) {
        val activityOptions = ActivityOptionsCompat.makeCustomAnimation(AppUtils.getAppContext(), com.evsania.muslim.R.anim.animate_op_activity_open_bottom_in, com.evsania.muslim.R.anim.anim_silent)
        val intent = Intent(AppUtils.getAppContext(), AdhanActivity::class.java)

        with(intent) {
            // NEW_TASK is required because the start uses the application context, not an
            // activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("WORSHIP_TIME", mWorshipTime)
            putExtra("RECORD_NOTIFY_HISTORY", true)
            putExtra("LAUNCH_SOURCE_TYPE", 4)
            // The extras differ by app state: active sets SOURCE 2, from_source and a notification
            // id built from liType and timeMillis; inactive sets only SOURCE 3.
            if (AppUtils.isAppActive) {
                putExtra("from_source", 1)
                putExtra("SOURCE", 2)
                putExtra("notification_id", TraceIdGenerator.worshipKey(mWorshipTime.liType, mWorshipTime.timeMillis))
            } else {
                putExtra("SOURCE", 3)
            }
        }

        // A failed start is caught and only printed, so notifyIfDue still returns true.
        try {
            AppUtils.getAppContext().startActivity(intent, activityOptions.toBundle())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun notifyIfDue(forWorshipTime: WorshipTime?): Boolean {
        // Without an argument, it takes today's times from loadWorshipTimes(false) and the entry
        // findCurrentNow picks. It returns false if either step yields null.
        val mWorshipTime = forWorshipTime ?: (WorshipTimeManager.loadWorshipTimes(false)?.let { WorshipTimeKt.findCurrentNow(it) } ?: return false)

        // The WorshipTime passed on is never null, so the fetchTimes fallback in shouldNotify is
        // not reached from here.
        if (!shouldNotify(mWorshipTime)) return false

        // Record that we've notified
        WorshipRepo.instance.saveNotifyHistory(mWorshipTime, false)

        // The history is saved before the launch, so it stays saved even if startActivity throws.
        openAdhanActivity(mWorshipTime)

        return true
    }

    suspend fun shouldNotify(forWorshipTime: WorshipTime?): Boolean {
        // When called directly without an argument, it resolves the time through fetchTimes
        // instead of loadWorshipTimes.
        val mWorshipTime =
            forWorshipTime ?: (WorshipTimeManager.fetchTimes()?.let { WorshipTimeKt.findCurrentNow(it) } ?: return false)

        val isNewShouldShowNotice = shouldShowNotice(mWorshipTime, false)

        if (!isNewShouldShowNotice) {
            return false
        }

        // A prayer type with no stored setting counts as not notifiable.
        val worshipTimeSetting = WorshipSettingsManager
            .getWorshipTimeSetting(mWorshipTime.liType) ?: return false

        if (!worshipTimeSetting.isNoticeEnable()) {
            return false
        }

        // If recordNotifyHistory reports an existing record for this time, the check returns
        // false, so a time that already has a record is not notified again.
        val hasRecord = WorshipRepo
            .instance.recordNotifyHistory(mWorshipTime, false)
        if (hasRecord) {
            return false
        }

        return true
    }

}
