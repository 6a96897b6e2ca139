/*
 * Decides whether the five-avatar floating view may appear. shouldShow runs a fixed sequence of
 * gates, and the first gate that fails logs its reason and returns false. The gates read remote
 * config under the "soc" object, the current time from TimeProvider, the user type, and counters
 * and timestamps held in PreferenceDelegate properties. isInSuppressPeriod clears suppressStartTs
 * once the window has run out, so calling shouldShow can write that value. cancelTimer separately
 * stops a per-page Job kept in the timers map.
 */
package unnamed

import com.evsania.muslim.bizmessage.greeting.floatview.five.FiveAvatarPage
import kotlinx.coroutines.Job

object QuranShowRules {


    /** Active timers: mapping from page -> Job? */
    private val timers = mutableMapOf<FiveAvatarPage?, Job?>()

    /** Cancels the running timer for the given page (if any) */
    fun cancelTimer(page: FiveAvatarPage) {
        // The entry is set to null rather than removed, so a repeat call for the same page finds
        // null and neither cancels nor logs again.
        timers[page]?.let { job ->
            job.cancel()
            timers[page] = null
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] cancelled timer for page=$page")
        }
    }

    // Daily show record, counted by parseTodayCounter
    private var dailyShowRecord by PreferenceDelegate(true, "social_float_daily_show_record", "")

    /**
     * Time of the last show in milliseconds, 0 by default, which lets the interval check pass
     * before any show has been recorded.
     */
    private var lastShowTimestamp by PreferenceDelegate(true, "social_float_last_show_ts", 0.toLong());

    // Daily close record, counted by parseTodayCounter
    private var dailyCloseRecord by PreferenceDelegate(true, "social_float_daily_close_record", "")

    /**
     * Public so other code can set it; once it is true, official users (type 1) are no longer
     * eligible in isTargetUser.
     */
    var hasVisitedSocialTab by PreferenceDelegate(true, "social_float_has_visited_social_tab", false)

    private var lastSocialTabClickTs by PreferenceDelegate(true, "social_float_last_social_tab_click_ts", 0.toLong())


    /**
     * Start of the 7-day suppression window in milliseconds; 0 means no suppression is active.
     */
    var suppressStartTs by PreferenceDelegate(true, "social_float_suppress_start_ts", 0.toLong())



    /**
     * Counts only today's closes, as parseTodayCounter reads them from dailyCloseRecord; a single
     * close blocks showing for the rest of that day.
     */
    val dailyCloseCount: Int
        get() {
            return parseTodayCounter(dailyCloseRecord)
        }

    // ========== Show Rules ==========

    /**
     * Check if the five-avatar float should show
     */
    fun shouldShow(): Boolean {
        // Requires the social tab
        if (!TabConfigFactory.instance.hasSocial) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by hasSocial=false")
            return false
        }

        // --- Install delay check ---
        val installTime = AppPreferences.instance.firstInstallTime
        val now = TimeProvider.instance.now()
        // Config values are in seconds and are multiplied by 1000L to compare with millisecond
        // times. With the default 3600 s, an install 1,800,000 ms ago stays blocked until
        // 3,600,000 ms have passed.
        val delay = SocialFloatingWindowConfig.getConfigObject("soc")
            ?.optInt("delay", 60 * 60) ?: (60 * 60) // delay in seconds
        if (now - installTime < (delay * 1000L)) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by install delay, ${now - installTime}ms < ${(SocialFloatingWindowConfig.getConfigObject("soc")?.optInt("delay", 60 * 60) ?: (60 * 60)) * 1000L}ms")
            return false
        }
        // --- In-app push is showing check ---
        val pushShowing = GreetingInAppPush.greetingShown || GreetingInAppPush.currentView != null
        if (pushShowing) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by inapp push is showing")
            return false
        }

        // --- Target user: TOURIST (always show) or OFFICIAL_USER (not visited social tab only) ---
        if (!isTargetUser()) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by user type, hasVisitedSocialTab=$hasVisitedSocialTab")
            return false
        }

        // --- Suppress period check ---
        if (isInSuppressPeriod()) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by suppress period, daysElapsed=${daysBetween(suppressStartTs, TimeProvider.instance.now())}/7")
            return false
        }

        // --- Daily close check ---
        if (dailyCloseCount >= 1) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by daily close, count=$dailyCloseCount")
            return false
        }

        // --- Daily show limit check ---
        val dailyShowCount = parseTodayCounter(
            dailyShowRecord,
        )
        // Defaults to 3 shows per day when the "soc" object or its "max" key is absent, so a count
        // of 3 then blocks.
        val maxShow = SocialFloatingWindowConfig.getConfigObject("soc")?.optInt("max", 3) ?: 3

        if (dailyShowCount >= maxShow) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by daily show limit, count=$dailyShowCount/${SocialFloatingWindowConfig.getConfigObject("soc")?.optInt("max", 3) ?: 3}")
            return false
        }

        // --- Interval check ---
        val nowForInterval = TimeProvider.instance.now()
        // With the default 60 s interval, a show 45,000 ms ago gives diffLast 45000 < 60000 and
        // blocks.
        val diffLast = nowForInterval - lastShowTimestamp
        val interval = SocialFloatingWindowConfig.getConfigObject("soc")?.optInt("interval", 60) ?: 60 // seconds
        if (diffLast < (interval * 1000L)) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: blocked by interval, ${diffLast}ms < ${(SocialFloatingWindowConfig.getConfigObject("soc")?.optInt("interval", 60) ?: 60) * 1000L}ms")
            return false
        }

        LoganLogger.log(4, "bzgfv", "[FiveAvatar] shouldShow: pass all checks, ready to show")
        return true
    }

    // User type 0 is a tourist, 1 an official user
    private fun isTargetUser(): Boolean {
        // Any type other than 0 or 1 is rejected, and so is type 1 once hasVisitedSocialTab is
        // true.
        val userType = UserServiceLocator.get().userType
        if (userType == 0) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] isTargetUser: user is TOURIST, eligible to show")
            return true
        }
        if (userType != 1 || hasVisitedSocialTab) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] isTargetUser: user is $userType and hasVisitedSocialTab=$hasVisitedSocialTab, not eligible to show")
            return false
        }
        LoganLogger.log(4, "bzgfv", "[FiveAvatar] isTargetUser: user is OFFICIAL_USER and has not visited social tab, eligible to show")
        return true
    }

    // Suppression lasts 7 days from suppressStartTs; it is cleared once they have passed
    private fun isInSuppressPeriod(): Boolean {
        val startTs = suppressStartTs
        if (startTs == 0L) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] isInSuppressPeriod: suppressStartTs=0, not in suppress period")
            return false
        }
        // Day 7 itself still suppresses because of <=. Only when daysBetween reports 8 or more is
        // the start reset to 0, so later calls skip the date math.
        val daysElapsed = daysBetween(startTs, TimeProvider.instance.now())
        if (daysElapsed <= 7) {
            LoganLogger.log(4, "bzgfv", "[FiveAvatar] isInSuppressPeriod: still in suppress period, daysElapsed=$daysElapsed/7")
            return true
        }
        suppressStartTs = 0L
        LoganLogger.log(4, "bzgfv", "[FiveAvatar] isInSuppressPeriod: reset suppressStartTs, daysElapsed=$daysElapsed/7")
        return false
    }


}
