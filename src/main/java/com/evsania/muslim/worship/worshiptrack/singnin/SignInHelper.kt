/*
 * Decides whether a worship time may be signed in and carries out the sign-in. canSignIn rejects
 * liType 6 and future times; when a check-in entity is given, it also rejects a device clock that
 * is a day or more away from server time, and attempts outside the resign window, which may open
 * the resign dialog instead. signIn runs canSignIn and then either opens the cancel-sign-in dialog
 * (no entity) or launches the check-in notifier and posts a WORSHIP_EVENT_SIGN_IN bus event.
 * showResignDialog requires login and a minimum belong day before opening the resign dialog.
 */
package com.evsania.muslim.worship.worshiptrack.singnin

import unnamed.launchJob
import unnamed.ExportRouter
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs
import unnamed.ConfigEntry
import unnamed.CoroutineLauncher
import unnamed.DialogUtils
import unnamed.LiTypeLabels
import unnamed.MainThreadRunner2
import unnamed.WorshipTimeManager
import unnamed.ResourceHelper
import unnamed.Router
import unnamed.SignInResult
import unnamed.LongLinkManager2
import unnamed.ToastUtils
import unnamed.WorshipCheckInNotifier
import unnamed.sortByTime

object SignInHelper {
    /**
     * 打卡认证
     *
     * @param firstSignInCheck 最早打卡时间，由调用方传入。
     */
    @JvmStatic
    fun canSignIn(context: Context, time: WorshipTime, checkInEntity: CheckInEntity?, showToast: Boolean, silent: Boolean, firstSignInCheck: WorshipTime?): Boolean {
        // liType 6 is refused before any timing check, with no toast.
        if (time.liType == 6) {
            return false
        }
        if (time.timeMillis > System.currentTimeMillis()) {
            if (showToast) {
                val msg = String.format(ResourceHelper.getString(2132021434), LiTypeLabels.labelForProtoNumber(time.liType))
                // The toast is posted through the main looper when called from a background thread
                // or from a thread without a looper.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(msg)
                } else {
                    MainThreadRunner2.runOnMainThread { ToastUtils.showToast(msg) }
                }
            }
            return false
        }

        // The clock and resign checks below run only when a check-in entity is supplied; with a
        // null entity, any past time not of liType 6 returns true.
        checkInEntity?.run {
            // 非24小时提示
            if (abs(System.currentTimeMillis() - LongLinkManager2.getServerTime()) >= 24 * 60 * 60 * 1000L) {
                // Silent callers get a plain false with no dialog; a non-activity context also
                // gets no dialog but still returns false.
                if (silent) return false
                (context as? FragmentActivity)?.run {
                    // Mask 8 drops the default message resource, so this message is the body.
                    DialogUtils.showErrorDialog(this, ResourceHelper.getString(2132021445), 2132017601, {
                        // The dialog action opens the system date settings so the user can correct
                        // the clock.
                        context.startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
                    }, 8)
                }
                return false
            }
        }

        checkInEntity?.run {
            // 补签
            // 5小时
            if (firstSignInCheck == null) {
                // Without a caller-supplied anchor, the cache is searched only if it still holds
                // at least one future time; otherwise the lookup yields null.
                val firstWorshipTime =
                    WorshipTimeManager.cachedTimes.takeIf {
                        !it.isNullOrEmpty() && it.any { t -> t.timeMillis > System.currentTimeMillis() }
                    }?.sortByTime()
                val firstWorshipTimeForResign = firstWorshipTime?.filter {
                    // Only cached times on the same belong day as the target are considered, and
                    // the first one with liType 5 becomes the anchor.
                    it.belongDayMillis == time.belongDayMillis
                }?.firstOrNull { it.liType == 5 }
                // 当天没有类型为 5 的礼拜时间
                if (firstWorshipTimeForResign == null) {
                    // With no anchor, sign-in is always refused; the resign dialog opens only when
                    // the time is over 72 hours (259,200,000 ms) old, e.g. 80 hours old opens it,
                    // while 10 hours old returns false silently.
                    if (System.currentTimeMillis() - time.timeMillis > 1000 * 60 * 60 * 72) {
                        showResignDialog(context, silent, time)
                    }
                    return false
                } else if (System.currentTimeMillis() - firstWorshipTimeForResign.timeMillis > 1000 * 60 * 60 * 5) {
                    showResignDialog(context, silent, time)
                    return false
                }
            } else {
                // A caller-supplied anchor skips the cache lookup but uses the same 5-hour window.
                if (System.currentTimeMillis() - firstSignInCheck.timeMillis > 1000 * 60 * 60 * 5) {
                    showResignDialog(context, silent, time)
                    return false
                }
            }

        }
        // Reached with a null entity once the time is past, or with an entity that passed every
        // check.
        return true
    }

    /**
     * 补签
     */
    @JvmStatic
    fun showResignDialog(context: Context, silent: Boolean, time: WorshipTime) {
        // In silent mode nothing is shown and no navigation happens.
        if (!silent) {
            if (!ExportRouter.getAccountExport().isLoggedIn()) {
                // Logged-out users are sent to the login route instead of the dialog.
                Router.navigate(context, "account/login_v2")
                return
            }
            // The cutoff is read from remote config in seconds; the fallback constant is used when
            // the value is missing.
            val earliestResignS = ConfigEntry<Long>("retroactive_earliest_second", Long::class.java).value
            val earliestResignDuration = earliestResignS ?: (1_672_502_400L)
            // The cutoff in seconds is scaled to milliseconds before the comparison; days before
            // it get a toast and no dialog.
            if (time.belongDayMillis < earliestResignDuration * 1000) {
                val msg = ResourceHelper.getString(2132021368)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(msg)
                } else {
                    MainThreadRunner2.runOnMainThread { ToastUtils.showToast(msg) }
                }
                return
            }
            // A non-activity context stops here without any message.
            val activity = context as? FragmentActivity ?: return
            ResignDialogFragment.Companion.ResignDialogLauncher.show(activity, time)
        }
    }

    @JvmOverloads
    @JvmStatic
    fun canSignInWithDefaults(context: Context, time: WorshipTime, checkInEntity: CheckInEntity?, silent: Boolean = false): Boolean {
        // Toasts are on and no anchor is passed, so the cached liType 5 lookup decides the resign
        // window.
        return canSignIn(context, time, checkInEntity, true, silent, null)
    }

    /**
     * Exposed as a static field so Java callers can read and set it directly.
     */
    @JvmField
    var pendingSignIn: SignInResult? = null

    /**
     * 打卡
     * @param context Context
     * @param time WorshipTime
     * @param checkInEntity CheckInEntity?
     * @param source Int
     * @param madina Array<String>?
     * @param firstSignInCheck WorshipTime?
     */
    @JvmOverloads
    @JvmStatic
    fun signIn(context: Context, time: WorshipTime, checkInEntity: CheckInEntity?, source: Int, madina: Array<String>? = null, firstSignInCheck: WorshipTime? = null) {
        // A null entity skips the clock and resign rules; if the time passes, the cancel dialog
        // opens with vibration off.
        if (checkInEntity == null) {
            if (canSignIn(context, time, null, true, false, firstSignInCheck)) {
                (context as? FragmentActivity)?.run {
                    CancelSignInDialogFragment.Launcher.showCancelSignInDialog(this, time, false, source)
                }
            }
        } else {
            if (canSignIn(context, time, checkInEntity, true, false, firstSignInCheck)) {
                // Only an exception thrown while launching the job is caught here, and the bus
                // event is posted whether or not the launch succeeded.
                runCatching {
                    launchJob { WorshipCheckInNotifier(time, checkInEntity, source, false, madina).notify() }
                }.onFailure { it.printStackTrace() }
                LiveEventBus.get<Any>("WORSHIP_EVENT_SIGN_IN").post(System.currentTimeMillis())
            }
        }
    }
}
