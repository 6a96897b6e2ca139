/*
 * Decides when the say-hi floating window may appear and keeps its counters in
 * preference-delegated properties. shouldShow runs ordered gates and returns false at the first
 * one that fails. recordShown and recordClosed update the show time, today's show count and
 * today's close count, which later shouldShow calls read. scheduleShow keeps at most one delayed
 * show Job per page. checkExitMechanism and isInSuppressPeriod start and clear a suppress period
 * based on the last greeting time.
 */
package unnamed

import android.view.ViewGroup
import com.evsania.muslim.bizmessage.greeting.floatview.sayhi.SayHiPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

/**
 * 打招呼悬浮窗管理器
 */
object SayHiFloatManager {
    /**
     * Plain in-memory flags, not delegated to preferences like the properties below.
     */
    var hasShownBubble: Boolean = false

    var hasShownFloat: Boolean = false

    /**
     * 定时展示任务映射表
     */
    private val scheduledJobs = mutableMapOf<SayHiPage, Job?>()

    // ========== 持久化属性 ==========
    private val dailyShowRecordPref = PreferenceDelegate(true, "sayhi_float_daily_show_record", "")
    /**
     * Holds "date:count" for today's shows; recordShown writes it and getTodayShowCount parses it.
     */
    private var dailyShowRecord: String by dailyShowRecordPref

    private val lastShowTsPref = PreferenceDelegate(true, "sayhi_float_last_show_ts", 0L)
    private var lastShowTimestamp: Long by lastShowTsPref

    private val dailyCloseRecordPref = PreferenceDelegate(true, "sayhi_float_daily_close_record", "")
    private var dailyCloseRecord: String by dailyCloseRecordPref

    private val dailyLimitRecordPref = PreferenceDelegate(true, "sayhi_float_daily_limit_record", "")
    /**
     * Holds "date:limit"; getEffectiveLimit trusts it only when its date prefix is today, and -1
     * means stopped for the day.
     */
    private var dailyLimitRecord: String by dailyLimitRecordPref

    private val lastActiveGreetingTsPref = PreferenceDelegate(true, "sayhi_float_last_active_greeting_ts", 0L)
    /**
     * Read through getLastGreetingTs; checkExitMechanism treats 0 as no greeting.
     */
    private var lastActiveGreetingTs: Long by lastActiveGreetingTsPref

    private val suppressStartTsPref = PreferenceDelegate(true, "sayhi_float_suppress_start_ts", 0L)
    /**
     * A value of 0 means no suppress period; checkExitMechanism sets it to the last greeting time,
     * and isInSuppressPeriod clears it.
     */
    private var suppressStartTs: Long by suppressStartTsPref

    private val hasEnteredSocialTabPref = PreferenceDelegate(true, "sayhi_float_has_entered_social_tab", false)
    /**
     * Gate 2 of shouldShow blocks while this is false.
     */
    private var hasEnteredSocialTab: Boolean by hasEnteredSocialTabPref

    // ========== 远程配置读取 ==========

    /** 每日展示硬上限 */
    fun getHardMaxPerDay(): Int {
        // Falls back to 10 when the "shi" config object or its key is missing.
        return SocialFloatingWindowConfig.getConfigObject("shi")?.optInt("hard_max", 10) ?: 10
    }

    /** 两次展示之间的最小间隔（毫秒） */
    fun getIntervalMs(): Long {
        // The config value is in seconds; the default 120 becomes 120000 ms.
        return (SocialFloatingWindowConfig.getConfigObject("shi")?.optInt("interval", 120) ?: 120).toLong() * 1000L
    }

    /**
     * 检查是否应该展示悬浮窗
     */
    fun shouldShow(caller: String): Boolean {
        // Tags the log lines so each caller's decision can be told apart.
        val checkName = "shouldShow[$caller]"

        // 0: 是否开启社交功能
        val currentEvent = TabConfigFactory.getLocalModelStatus()
        if (!currentEvent.hasSocial) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: blocked by hasSocial=false")
            return false
        }

        // 1: 应用内推送正在展示时不显示
        if ((GreetingInAppPush.greetingShown || GreetingInAppPush.currentView != null)) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] shouldShow: blocked by inapp push is showing")
            return false
        }

        // 2: 从未进入过社交 tab 时不显示
        if (!hasEnteredSocialTab) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] shouldShow: blocked by never entered social tab")
            return false
        }

        // 3: isTargetUser：官方用户、已登录，且卡券或金币足够
        val type = ExportRouter.getAccountExport().getUserType()
        // Only user type 1 passes; any other type blocks before login is checked.
        if (type != 1) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat]  isTargetUser: false, user type=$type, not official")
            return false
        }
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat]  isTargetUser: false, user not login")
            return false
        }

        GiftBagCache.checkAndSendSayHi()
        val cardCount = GiftBagCache.giftBag.value?.num?.toInt() ?: 0
        val gold = ExportRouter.getWalletExport()?.getGoldsBalance() ?: 0L
        GiftBagCache.checkAndSendSayHi()
        val currentCards = GiftBagCache.giftBag.value?.num?.toInt() ?: 0
        // Blocks only when both resources fall short. With the defaults (card 0, gold 19), a user
        // with 0 cards and 10 gold still passes, because 0 < 0 is false.
        if (currentCards < (SocialFloatingWindowConfig.getConfigObject("shi")?.optInt("card", 0) ?: 0)
            && gold < (SocialFloatingWindowConfig.getConfigObject("shi")?.optInt("gold", 19) ?: 19)) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] isTargetUser: false, insufficient resources, cardCount=$cardCount, gold=$gold")
            return false
        }

        // 4: 暂停期内不显示
        if (isInSuppressPeriod()) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: blocked by suppress period")
            return false
        }
        // 5: 显隐逻辑 当日关闭达到 3 次，停止展示今天
        if (getEffectiveLimit() == -1) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: blocked by today stopped (close>=3)")
            return false
        }

        // 6: 当日展示次数不超过硬上限
        val todayShowCount = getTodayShowCount()
        val hardMaxShowCountPerDay = getHardMaxPerDay()
        LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: todayShowCount=$todayShowCount, hardMaxShowCountPerDay=$hardMaxShowCountPerDay")
        // The hard maximum (default 10) caps the count even when a stored daily limit is higher;
        // the effective limit (default 3) is usually the tighter one.
        if (todayShowCount >= getHardMaxPerDay()) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: blocked by base max per day, todayShowCount=$todayShowCount, baseMax=${getHardMaxPerDay()}")
            return false
        }

        // 7: 当日展示上限
        val todayEffectiveLimit = getEffectiveLimit()
        LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: todayShowCount=$todayShowCount, todayEffectiveLimit=$todayEffectiveLimit")
        // Example: with a limit of 3 and 3 shows today, this blocks; a limit of 0 or below blocks
        // regardless of the count.
        if (todayEffectiveLimit <= 0 || todayShowCount >= todayEffectiveLimit) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: blocked by effective limit=$todayEffectiveLimit, todayShowCount=$todayShowCount")
            return false
        }

        // 8: 显隐逻辑 时间间隔
        val nowMs = TimeProvider.getCurrentTime()
        // While lastShowTimestamp is still 0, the difference is the whole current time, so the
        // first show is not held back by the interval.
        val timeSinceLastShow = nowMs - lastShowTimestamp
        LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: time since last show ${timeSinceLastShow}ms, minInterval=${getIntervalMs()}ms")
        // Example: with the default 120000 ms interval and a show 60000 ms ago, this blocks.
        if (timeSinceLastShow < getIntervalMs()) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: blocked by interval, ${timeSinceLastShow}ms < ${getIntervalMs()}ms")
            return false
        }

        LoganLogger.log(4, "bzgfv", "[SayHiFloat] $checkName: pass all checks, ready to show")
        return true
    }

    // ========== 暂停期检查 ==========

    /**
     * 检查是否在暂停期内，暂停期已过时清除开始时间
     */
    private val suppressDaysThreshold: Int
        get() = 7

    /**
     * Reads the stored start once, so the clearing below works from the same value that was
     * checked.
     */
    private fun isInSuppressPeriod(): Boolean {
        val startTs = suppressStartTs
        if (startTs == 0L) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] isInSuppressPeriod: false, no suppress start timestamp")
            return false
        }
        val daysElapsed = DateUtils2.daysBetween(startTs, TimeProvider.getCurrentTime())
        // Inclusive: a daysBetween result of 7 still suppresses, and 8 ends the period.
        if (daysElapsed <= suppressDaysThreshold) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] isInSuppressPeriod: true, started at $startTs, days elapsed=$daysElapsed")
            return true
        }
        LoganLogger.log(4, "bzgfv", "[SayHiFloat] isInSuppressPeriod: false, reset suppress start timestamp")
        // Clearing lets checkExitMechanism start a fresh period later, since it returns early
        // while any start is stored.
        suppressStartTs = 0L
        return false
    }

    // ========== 退出机制 ==========

    /**
     * 检查退出机制是否触发
     * 最近一次打招呼距今不少于 4 天时，从该时间开始进入暂停期
     */
    fun checkExitMechanism() {
        // 1. 已在暂停期内
        if(suppressStartTs != 0L) {
            // Keeps the existing start so an ongoing period is not extended.
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] already in suppress period, started at ${suppressStartTs}")
            return
        }

        // 2. 没有打招呼记录
        val lastGreeting: Long = getLastGreetingTs()
        if (lastGreeting  == 0L) {
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] no last greeting, exit mechanism not triggered")
            return
        }
        // 3. 验证时间上限
        if (DateUtils2.daysBetween(lastGreeting, TimeProvider.getCurrentTime()) >= 4) {
            // The period counts from the greeting time, not from now. For example, a greeting 5
            // days old leaves suppression until daysBetween exceeds 7, about 3 more days.
            suppressStartTs = lastGreeting
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] exit mechanism triggered, suppress from $lastGreeting")
        }
    }

    // 相关方法 上次最近有效招呼时间
    fun getLastGreetingTs(): Long {
        return lastActiveGreetingTs
    }

    // 相关方法 暂停期开始时间
    fun getSuppressStart(): Long {
        return suppressStartTs
    }

    // ====== 定时展示 ======

    /**
     * 定时展示悬浮窗
     *
     * @param page         所在页面
     * @param container    浮窗容器 ViewGroup
     * @param scope        CoroutineScope（用于 launch 定时 Job）
     * @param show         浮窗展示动作
     * @param delaySeconds 延迟秒数
     * @param source       来源，仅用于日志
     */
    fun scheduleShow(
        page: SayHiPage,
        container: ViewGroup,
        scope: CoroutineScope,
        show: suspend (ViewGroup) -> Unit,
        delaySeconds: Int?,
        source: String?,
    ) {
        // The PRAYER page is never scheduled. shouldShow is checked only at schedule time; the
        // show lambda later runs without checking again.
        if (page == SayHiPage.PRAYER || !shouldShow("scheduleShow[$page/pre]")) return
        // Example: 5 seconds becomes 5000 ms.
        val delayMs = delaySeconds!!.toLong() * 1000L
        // 取消当前页的旧 Job（保证该页只有一个定时任务）
        cancelScheduled(page)
        val job: Job = scope.launch {
            // Cancelling the Job during this delay means show is never called.
            delay(delayMs.milliseconds)
          show(container)
        }
        // 关联新 Job 到该页
        scheduledJobs[page] = job
        LoganLogger.log(4, "bzgfv", "[SayHiFloat] scheduled show for page=$page in ${delayMs}ms source:$source")
    }

    /**
     * Cancels every page's pending show, so the next schedule starts from no timer at all
     * (SocialListRefreshObserver calls it when the social list is refreshed).
     */
    fun reset() {
        // Iterates over a copy of the keys while cancelScheduled writes into the map; entries
        // remain afterwards with null Jobs.
        scheduledJobs.keys.toList().forEach { cancelScheduled(it) }
    }

    /**
     * 取消指定页的定时任务
     */
    fun cancelScheduled(page: SayHiPage) {
        // A missing or null entry is skipped, so cancelling twice does nothing the second time.
        scheduledJobs[page]?.let { job ->
            job.cancel()
            // Keeps the key with a null value instead of removing it.
            scheduledJobs[page] = null
            LoganLogger.log(4, "bzgfv", "[SayHiFloat] cancelled timer for page=$page")
        }
    }

    // ========== 当天展示 ==========

    /**
     * 获取当日实际生效的展示上限
     */
    fun getEffectiveLimit(): Int {
        // Matching on the date plus ":" keeps a record from any other day from counting.
        val todayStr = DateUtils2.formatToday()
        val recordRaw = dailyLimitRecord
        // 记录以今天日期开头时才有效
        if (recordRaw.startsWith("$todayStr:")) {
            // A non-numeric suffix falls through to the config default, as does a record from
            // another day. A record "<today>:-1" returns -1.
            val value = recordRaw.substringAfter(":").toIntOrNull()
            if (value != null) return value
        }
        // Falls back to base_max from config, or 3 when that is missing.
        return   SocialFloatingWindowConfig.getConfigObject("shi")?.optInt("base_max", 3) ?: 3 // 回退默认值
    }

    /**
     * 获取当日展示次数
     */
    fun getTodayShowCount(): Int {
        // Reads the record written by recordShown.
        return DateUtils2.parseTodayCounter(dailyShowRecord)
    }

    /**
     * Records a shown say-hi float (SayHiShowBlock): the show time the interval check reads and
     * today's show count, kept as "yyyy-MM-dd:count" the way getTodayShowCount parses it.
     */
    fun recordShown() {
        // Becomes the reference point for gate 8 of shouldShow.
        lastShowTimestamp = TimeProvider.getCurrentTime()
        // Rewrites the record with today's prefix and the incremented count, such as 2 becoming 3.
        dailyShowRecord = "${DateUtils2.formatToday()}:${getTodayShowCount() + 1}"
    }

    /**
     * Records a user close of the say-hi float: today's close count ("yyyy-MM-dd:count"); the
     * third close of a day stops the float for the rest of it (effective limit -1).
     */
    fun recordClosed() {
        val today = DateUtils2.formatToday()
        // Counts only today's closes, parsed the same way as the show record.
        val closes = DateUtils2.parseTodayCounter(dailyCloseRecord) + 1
        dailyCloseRecord = "$today:$closes"
        // Every close from the third onward writes -1 again, so the stop for the day stays in
        // place.
        if (closes >= 3) {
            setDailyLimit(-1, today, "close>=3")
        }
    }

    // 记录指定日期的展示上限
    fun setDailyLimit(limit: Int, today: String, reason: String) {
        // 记录 日期:上限
        val formatted = "$today:${limit}"
        // Overwrites any earlier record, so only one date's limit is ever stored.
        dailyLimitRecord = formatted
        LoganLogger.log(4, "bzgfv", "[SayHiFloat] setDailyLimit today=$today, limit=${limit} reason:$reason")
    }
}
