/*
 * Decides whether and when a free floating view may appear, keeping its daily limit, last show
 * time and close record in preference-backed properties. scheduleShow first calls shouldShow, then
 * launches one delayed coroutine per page in the caller's scope and stores its Job, so a later
 * call for the same page cancels the earlier one. shouldShow chains checks on social availability,
 * in-app push state, account type and login, gift bag and gold balances, an exhaustion cutoff, the
 * effective daily limit from getEffectiveDailyLimit, and the minimum interval since
 * lastShowTimestamp. Tunable values come from the "inc" config object, with fixed defaults when it
 * or a key is missing.
 */
package unnamed

import android.util.Log
import android.view.ViewGroup
import com.evsania.muslim.bizmessage.greeting.floatview.free.FreePage
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object FreeFloatManager {
    private var dailyShowRecord: String by PreferenceDelegate(true, "free_float_daily_show_record", "")
    /**
     * Used by the interval check in shouldShow; at 0 the elapsed time equals the current time, so
     * the interval check passes.
     */
    var lastShowTimestamp: Long by PreferenceDelegate(true, "free_float_last_show_ts", 0L)
    var dailyCloseRecord: String by PreferenceDelegate(true, "free_float_daily_close_record", "")
    /**
     * Holds "<day>:<limit>" as written by setDailyLimit; getEffectiveDailyLimit uses it only while
     * the day prefix matches today.
     */
    private var dailyLimitRecord: String by PreferenceDelegate(true, "free_float_daily_limit_record", "")
    /**
     * Zero means no cutoff; otherwise shouldShow blocks official users while the current time is
     * before this millisecond value.
     */
    var incentiveExhaustedNextDayStartMs: Long by PreferenceDelegate(true, "free_float_exhausted_next_day_ms", 0L)

    // Timer jobs keyed by page
    private val scheduledJobs = mutableMapOf<FreePage, Job?>()

    // ===== Config Getters =====

    private fun getWaitSeconds(): Int = SocialFloatingWindowConfig.getConfigObject("inc")?.optInt("stay", 15) ?: 15
    /**
     * With the default 0, any positive gift bag count blocks the view.
     */
    private fun getSayHiThreshold(): Int = SocialFloatingWindowConfig.getConfigObject("inc")?.optInt("card", 0) ?: 0
    /**
     * A balance above this blocks: with the default 19, a balance of 19 passes and 20 blocks.
     */
    private fun getGoldsBalanceThreshold(): Int = SocialFloatingWindowConfig.getConfigObject("inc")?.optInt("gold", 19) ?: 19

    // ===== Daily Limit =====

    /**
     * Get today's show count from persistent storage.
     */
    fun getDailyShowCount(): Int = DateUtils2.parseTodayCounter(dailyShowRecord)

    /**
     * Store the daily limit for the given day as "day:limit".
     */
    fun setDailyLimit(
        ls: Int,
        today: String,
        reason: String,
    ) {
        // The reason is only logged, not stored; a later call on the same day overwrites the
        // earlier limit.
        dailyLimitRecord = "$today:$ls"
        LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] setDailyLimit today=$today, limit=$ls reason:$reason")
    }

    /**
     * Schedules showing the float view on the given page after a delay.
     * - PRAYER: ignore.
     * - Wait time is the given one, else resolved by page (all pages reuse stay).
     * - Cancels any earlier schedule for the same page.
     */
    fun scheduleShow(
        page: FreePage,
        viewGroup: ViewGroup,
        scope: CoroutineScope,
        showFloatViewCallback: suspend (ViewGroup?) -> Unit,
        immediate: Int?,
    ) {
        if (page == FreePage.PRAYER) {
            return
        }
        // Eligibility is checked only here, when scheduling; the callback that runs after the
        // delay does not call shouldShow again.
        if (!shouldShow()) return

        val waitTime: Int =
            when (page) {
                FreePage.HOME -> {
                    immediate ?: getWaitSeconds() // reuse stay duration
                }

                FreePage.SOCIAL -> {
                    immediate ?: getWaitSeconds() // same as stay
                }

                // Not reached after the early return above, but the when expression must cover
                // every page to yield a value.
                FreePage.PRAYER -> {
                    Int.MAX_VALUE // ignore
                }

                FreePage.MESSAGE -> {
                    // Message follows config; still reuse stay unless immediate is provided
                    immediate ?: getWaitSeconds()
                }

                FreePage.ME -> {
                    // Me follows config; reuse stay unless immediate is provided
                    immediate ?: getWaitSeconds()
                }
            }

        // Multiplying by a Long keeps the product out of Int range limits; with no immediate value
        // and no stay config, 15 * 1000 gives 15000 ms, and immediate = 0 shows without waiting.
        val delayMs = waitTime * 1000L
        // Cancelling first keeps at most one pending job per page, so rescheduling restarts the
        // countdown instead of showing twice.
        cancelTimer(page)
        scheduledJobs[page] =
            scope.launch {
                delay(delayMs.milliseconds)
                showFloatViewCallback(viewGroup)
            }
        LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] scheduled show for page=$page in ${delayMs}ms")
    }

    /**
     * Checks whether the free float view may be shown now.
     */
    fun shouldShow(): Boolean {
        // Condition 0: social must be available
        val hasSocial = TabConfigFactory.getLocalModelStatus().hasSocial
        if (!hasSocial) {
            LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by hasSocial=false")
            return false
        }

        // Condition 1: inApp push must not be showing
        if (GreetingInAppPush.greetingShown || GreetingInAppPush.currentView != null) {
            LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by inapp push is showing")
            return false
        }

        // Condition 2: 只给目标用户展示 (official users only)
        val userType = ExportRouter.getAccountExport().getUserType()
        // Only userType 1 goes on to the remaining checks; every other type takes the else branch
        // and is rejected.
        if (userType == 1) {
            if (!ExportRouter.getAccountExport().isLoggedIn()) {
                LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] isTargetUser: false, not logged in")
                LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by user type")
                return false
            }

            // Condition 3: gift bag count must not exceed the say hi threshold
            GiftBagCache.checkAndSendSayHi()
            val giftBagRequest = GiftBagCache.giftBag.value?.num?.toInt() ?: 0
            if (giftBagRequest > getSayHiThreshold()) {
                GiftBagCache.checkAndSendSayHi()
                LoganLogger.logWithStack(
                    Log.INFO,
                    TAG,
                    "[FreeFloat] isTargetUser: false, 搭讪卡过多 当前:${GiftBagCache.giftBag.value?.num?.toInt() ?: 0} > threshold=${getSayHiThreshold()}",
                )
                LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by user type")
                return false
            }

            // A missing wallet export reads as a zero balance.
            val goldsBalance = ExportRouter.getWalletExport()?.getGoldsBalance() ?: 0L
            if (goldsBalance > getGoldsBalanceThreshold()) {
                LoganLogger.logWithStack(
                    Log.INFO,
                    TAG,
                    "[FreeFloat] isTargetUser: false, 金币过多 当前:${goldsBalance} > threshold=${getGoldsBalanceThreshold()}",
                )
                LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by user type")
                return false
            }

            LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] isTargetUser: true, gold=${goldsBalance}")

            // Condition 4: daily incentive must not be exhausted
            val nextDayStart = incentiveExhaustedNextDayStartMs
            // Example: with the cutoff at 1000 and the current time at 999, the view is blocked;
            // from 1000 onward this check passes.
            if (nextDayStart > 0) {
                val longLinkTime = TimeProvider.getCurrentTime()
                if (longLinkTime < nextDayStart) {
                    LoganLogger.logWithStack(
                        Log.INFO,
                        TAG,
                        "[FreeFloat] shouldShow: blocked by daily incentive exhausted, longLinkTime=${TimeProvider.getCurrentTime()} < nextDayStartMs=$nextDayStart",
                    )
                    return false
                }
            }

            // Condition 5: check effective daily limit
            if (getEffectiveDailyLimit() == -1) {
                LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by today stopped (close>=3)")
                return false
            }

            val effectiveLimit = getEffectiveDailyLimit()
            if (effectiveLimit <= 0) {
                LogUtils.logMessage(effectiveLimit, Log.INFO, "[FreeFloat] blocked by effective limit=", TAG)
                return false
            }
            // With a limit of 3, show counts 0, 1 and 2 pass and a count of 3 blocks.
            if (getDailyShowCount() >= effectiveLimit) {
                LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by daily show count >= limit=$effectiveLimit")
                return false
            }

            // Condition 6: check interval
            val intervalMs =
                (
                    (SocialFloatingWindowConfig.getConfigObject("inc")?.optInt("interval", 60) ?: 60) * 1000L
                )
            // Example: the default interval 60 gives 60000 ms, so 59999 ms after the last show is
            // blocked and 60000 ms passes.
            val timeSinceLast = TimeProvider.getCurrentTime() - lastShowTimestamp
            if (timeSinceLast < intervalMs) {
                LoganLogger.logWithStack(
                    Log.INFO,
                    TAG,
                    "[FreeFloat] shouldShow: blocked by interval, ${timeSinceLast}ms < ${(SocialFloatingWindowConfig.getConfigObject("inc")?.optInt("interval", 60) ?: 60) * 1000L}ms",
                )
                return false
            }

            LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: pass all checks, ready to show")
            return true
        } else {
            LoganLogger.logWithStack(
                Log.INFO,
                TAG,
                "[FreeFloat] isTargetUser: false, userType=$userType (not OFFICIAL_USER)",
            )
            LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] shouldShow: blocked by user type")
            return false
        }
    }

    /**
     * Get effective daily limit for today.
     * - Returns -1 if today has been stopped (by close count >= 3).
     * - Returns today's specific limit if recorded.
     * - Otherwise, falls back to base_max from config.
     */
    fun getEffectiveDailyLimit(): Int {
        val today = DateUtils2.formatToday()
        val limitRecord = dailyLimitRecord
        // Matching on "today:" means a record from any earlier day is ignored without being
        // cleared.
        val isSameDay = limitRecord.startsWith("$today:")
        if (!isSameDay) {
            // New day without record, use base_max
            return SocialFloatingWindowConfig.getConfigObject("inc")?.optInt("base_max", 3) ?: 3
        }

        // Takes the text after the first colon; "<today>:2" yields 2, while a non-numeric tail
        // falls back to base_max.
        val limitStr = limitRecord.substringAfter(":")
        val limit = limitStr.toIntOrNull()
        if (limit != null) {
            return limit
        }
        return SocialFloatingWindowConfig.getConfigObject("inc")?.optInt("base_max", 3) ?: 3
    }

    private fun cancelTimer(page: FreePage) {
        // Acts only when a job is stored; the entry is set to null rather than removed, so the key
        // stays in the map.
        scheduledJobs[page]?.let { job ->
            job.cancel()
            scheduledJobs[page] = null
            LoganLogger.logWithStack(Log.INFO, TAG, "[FreeFloat] canceled timer for page=$page")
        }
    }

    private const val TAG = "bzgfv"
}
