/*
 * Acts as the worship module's exported service: other modules call it for prayer times, theme
 * props, red dots, info streams and check-ins, and each method hands off to a preference store,
 * repository or helper singleton. Theme setters share one sequence: save the prop locally, start a
 * remote sync only when isGoogle is true, then post a LiveEventBus event so open screens reload
 * the theme. loadPrayerTimes builds the current slot and the day's slot list, and checkInWorship
 * and autoCheckIn build on it. applyProps runs the other way, restoring a stored theme from a
 * fetched prop list according to the prop type. Many calls return at once and do their work in
 * jobs started with launchJob.
 */
package com.evsania.muslim.worship

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.MainActivity
import com.evsania.muslim.about.module.setting.OtherSettingActivity
import com.evsania.muslim.bizcore.router.export.IWorshipExport
import com.evsania.muslim.bizcore.widget.InterceptSwitchCompat
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.protobuf.`InfoStreamProto$GetInfoStreamReq` as GetInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$GetNewInfoStreamReq` as GetNewInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.home.HomeTabFragment
import com.evsania.muslim.worship.notification.WorshipAlarmReceiver
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import java.util.Date
import kotlin.math.abs
import unnamed.AdhanSettingSync
import unnamed.AlarmScheduler
import kotlinx.coroutines.Dispatchers
import unnamed.AppPreferences
import unnamed.AppScope
import unnamed.AppUtils
import unnamed.AzkarPropSync
import unnamed.AzkarSettings
import unnamed.CallbackOwner
import unnamed.CheckInLambda
import unnamed.DailyQuranWidgetData
import unnamed.MiscUtils
import unnamed.ExportRouter
import unnamed.AppLifecycleListener
import unnamed.GsonHolder
import unnamed.HadithSettings
import unnamed.InfoStreamLockLambda
import unnamed.LocationManager2
import unnamed.LoganLogger
import unnamed.PrayerStreamSource
import unnamed.PropThemeSyncJob
import unnamed.QiblaSyncAdapter
import unnamed.RosarySettingSync
import unnamed.SharedCoroutineState
import unnamed.TasbihThemeStore
import unnamed.DetectionStates
import unnamed.WorshipHomeStreamPage
import unnamed.WorshipLifecycle
import unnamed.WorshipNotificationHelper
import unnamed.WorshipNotifyJob
import unnamed.WorshipPreferences
import unnamed.WorshipRepository
import unnamed.WorshipSettingsManager
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import unnamed.WorshipThemeUpdater
import unnamed.WorshipTimeManager
import unnamed.InitState
import unnamed.LocationMonitor
import unnamed.Router
import unnamed.HomeTabGuideHelper
import unnamed.daysToMillis
import unnamed.filterToday
import unnamed.WorshipTimeKt
import unnamed.getCurrentOrNext
import unnamed.hoursToMillis
import unnamed.sortByTime
import unnamed.launchJob
import unnamed.toOneAmOfDay

/**
 * The class has no fields, so every call reads or writes the shared singletons. Several overrides
 * only forward to another one: getPropForVisibility to getTasbihProp, setPropChecked to
 * setQiblaProp, getPropAt to getAdhanProp, isPrayerVisible to isAdhanShowing, and
 * isCalendarEnabled to isPrayerEnabled.
 */
@ServiceImpl
class WorshipExport : IWorshipExport {

    /**
     * Returns null only when the manager loads nothing. The first element is the current-or-next
     * slot taken from all loaded times. The second is the day's slot list: today's slots if
     * getCurrentOrNext finds one among them, otherwise the slots whose belongDayMillis equals
     * tomorrow's key.
     */
    override suspend fun loadPrayerTimes(): Pair<WorshipTime?, List<WorshipTime>>? {
        val allTimes = WorshipTimeManager.loadWorshipTimes(false) ?: return null
        val currentOrNext = allTimes.getCurrentOrNext()
        // An empty today list, or one where getCurrentOrNext returns null (for example after the
        // day's last slot), falls through to tomorrow's slots.
        val todayTimes = allTimes.filterToday().takeIf { it.isNotEmpty() }?.takeIf { it.getCurrentOrNext() != null } ?: run {
            // Tomorrow's key is the time one day from now passed through toOneAmOfDay, and it is
            // compared with belongDayMillis by exact equality.
            val tomorrowStartMs = (System.currentTimeMillis() + daysToMillis(1)).toOneAmOfDay()
            allTimes.filter { it.belongDayMillis == tomorrowStartMs }
        }

        // 当前时段类型为 6 时，改取当天类型为 2 的时段
        val resultCurrent = if (currentOrNext != null && currentOrNext.liType == 6) {
            // The lookup searches todayTimes, so once the list has switched to tomorrow it picks
            // tomorrow's type-2 slot.
            WorshipTimeKt.findByType(2, todayTimes)
        } else {
            currentOrNext
        }

        return Pair(resultCurrent, todayTimes)
    }

    override fun openWorship(context: Context) {

    }

    override fun isQiblaEnabled(): Boolean {
        // True while the pray-reminder permission flag is off; loadQibla returns this same value.
        return !WorshipPreferences.isShowPrayReminderPermission
    }

    override fun getPropForEnabled(isGoogle: Boolean): Prop? {
        return WorshipPreferences.loadQiblaThemeProp(isGoogle)
    }

    /**
     * Saves the tasbih theme. The event carries prop.id, whereas the hadith, azkar and qibla
     * setters post propId.
     */
    override fun setPropEnabled(prop: Prop, isGoogle: Boolean) {
        // If serialisation throws, an empty byte array is stored instead; the theme event is still
        // posted with prop.id.
        val tasbihBytes = try {
            prop.toByteArray()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        TasbihThemeStore.tasbinThemePropByteArray = tasbihBytes ?: ByteArray(0)

        if (isGoogle) {
            RosarySettingSync.RosarySyncHelper.syncRosaryProp(prop.propId, prop.propSubTypeValue)
        }
        LiveEventBus.get<Any>("WorshipEvents_UPDATE_TASBIH_THEME").post(prop.id)
    }

    override fun getTimeFlow(): MutableSharedFlow<String> {
        // Returns the same shared flow on every call, so all collectors see the same emissions.
        return SharedCoroutineState.events
    }

    override fun isAdhanEnabled(): Boolean {
        // Reads the same new-user guide flag that isPrayerEnabled checks.
        return AppPreferences.prayerNewUserGuideNeedShow
    }

    override fun getReminderList(): List<Prop> {
        // Returns one prop per background setting, in the order the settings are stored.
        return AdhanThemeUtils.getBackgroundSettings().map { it.propCompat }
    }

    override fun setPropSelected(prop: Prop) {
        // The refresh event is posted only when updatePropInList returns true.
        if (AdhanThemeUtils.updatePropInList(prop)) {
            LiveEventBus.get<Any>("UPDATE_ADHAN_BG_THEME").post(prop.id)
        }
    }

    override fun clearReminders() {
        // Returns before the cancellation runs; clearWorship makes the same call on the caller's
        // thread.
        launchJob {
            WorshipNotificationHelper.cancelAllNotifications()
        }
    }

    override fun getTimeList(): List<WorshipTime> {
        // The window runs from 00:00:00.000 two days ago (172800000 ms is 48 hours before today's
        // midnight) to 23:59:59.999 today, so it covers three calendar days.
        val startMs = MiscUtils.withTimeOfDay(Date(), 0, 0, 0, 0).time - 172800000L
        val endMs = MiscUtils.withTimeOfDay(Date(), 23, 59, 59, 999).time
        val cachedTimes = WorshipTimeManager.cachedTimes
        // 仅当还有未到的时段时才使用缓存
        val sortedTimes = if (!cachedTimes.isNullOrEmpty()) {
            val now = System.currentTimeMillis()
            // When every cached slot has already passed, the method returns an empty list and
            // starts no load. Callers that need fresh times use refreshWorship or
            // loadWorshipTimesForced.
            if (cachedTimes.sortByTime().any { it.timeMillis > now }) {
                WorshipTimeManager.cachedTimes?.sortByTime()
            } else {
                null
            }
        } else {
            null
        }
        // The filter tests belongDayMillis, the slot's day key, not timeMillis.
        return sortedTimes?.filter { it.belongDayMillis in startMs..endMs }?.sortByTime() ?: emptyList()
    }

    override fun setPropAt(position: Int, prop: Prop) {
        // Zero or a negative position writes the prop to every slot; for example, 0 and -1 both
        // apply it to all slots, while 3 changes only slot 3. The sync below receives the position
        // unchanged.
        if (position <= 0) {
            AdhanThemeUtils.saveThemePropToAll(prop)
        } else {
            AdhanThemeUtils.saveThemeProp(position, prop)
        }

        AdhanSettingSync.launchSync(position, prop.propId, prop.propSubTypeValue)
        LiveEventBus.get<Any>("UPDATE_ADHAN_BG_THEME").post(prop.id)
    }

    override fun setPropFlag(prop: Prop, isGoogle: Boolean) {
        // Saves the hadith theme. The remote sync runs in a launched job, and the event posts
        // propId.
        HadithSettings.setThemeProp(prop)
        if (isGoogle) {
            // 同步主题
            launchJob { PropThemeSyncJob(prop.propId, prop.propSubTypeValue).run() }
        }
        LiveEventBus.get<Any>("WorshipEvents_UPDATE_HADITH_THEME").post(prop.propId)
    }

    override fun getAdhanProp(position: Int, isGoogle: Boolean): Prop? {
        // Looks up the stored background setting for that position and returns its propCompat.
        return AdhanThemeUtils.getBackgroundSetting(position, isGoogle).propCompat
    }

    override fun getPropForFlag(isGoogle: Boolean): Prop? {
        return HadithSettings.loadThemeProp(isGoogle)
    }

    override fun getRedDotVersion(): String {
        // clearRedDotVersion resets this value to an empty string, and updateRedDot advances it
        // through WorshipRepo.
        return WorshipPreferences.redDotVersionLocalV2
    }

    override fun isNotifyOn(): Boolean {
        // The same config flag gates refreshPrayer, which acts only without it, and clearPrayer,
        // which acts only with it.
        return WorshipPreferences.hasWorshipConfig
    }

    override fun clearWorship() {
        WorshipNotificationHelper.cancelAllNotifications()
    }

    override fun refreshWorship() {
        // Starts a non-forced load and does not wait for it.
        launchJob { WorshipTimeManager.loadWorshipTimes(false) }
    }

    override fun getPropByFlag(isGoogle: Boolean): Prop? {
        return AzkarSettings.loadThemeProp(isGoogle)
    }

    override fun setPropVisible(
        prop: Prop,
        isGoogle: Boolean
    ) {
        // Saves the azkar theme, syncs only when isGoogle is true, and posts propId.
        AzkarSettings.setAzkarThemeProp(prop)
        if (isGoogle) {
            // 同步主题
            AzkarPropSync.AzkarPropSyncLauncher.launchAzkarPropSync(prop.propId, prop.propSubTypeValue)
        }
        LiveEventBus.get<Any>("WorshipEvents_UPDATE_AZKAR_THEME").post(prop.propId)
    }

    override fun setQiblaProp(prop: Prop, isGoogle: Boolean) {
        // Saves the qibla theme; setPropChecked forwards here.
        WorshipPreferences.saveQiblaThemeProp(prop)
        if (isGoogle) {
            QiblaSyncAdapter.Launcher.launchSync(prop.propId, prop.propSubTypeValue)
        }
        LiveEventBus.get<Any>("WorshipEvents_UPDATE_QIBLA_THEME").post(prop.propId)
    }

    override fun getPropForVisibility(isGoogle: Boolean): Prop? = getTasbihProp(isGoogle)

    override fun setPropChecked(prop: Prop, isGoogle: Boolean) = setQiblaProp(prop, isGoogle)

    override fun getTasbihProp(isGoogle: Boolean): Prop? {
        return TasbihThemeStore.loadTasbihThemeProp(isGoogle)
    }

    override suspend fun loadForClass(param: Class<*>): Boolean {
        // An AdhanActivity always gives false. Any other class gives true only when neither flag
        // checked by isPrayerEnabled is set.
        if (param == AdhanActivity::class.java) {
            return false
        }
        return !isPrayerEnabled()
    }

    override fun isAdhanActivity(clazz: Class<*>): Boolean {
        return clazz == AdhanActivity::class.java
    }

    /**
     * Adds a null check in front of isAdhanActivity.
     */
    override fun isSupported(clazz: Class<*>?): Boolean = clazz != null && isAdhanActivity(clazz)

    override fun isPrayerVisible(): Boolean = isAdhanShowing()

    override fun getPropAt(index: Int, isGoogle: Boolean): Prop? = getAdhanProp(index, isGoogle)

    override fun isAdhanShowing(): Boolean {
        // Checks every tracked activity, but an AdhanActivity that is finishing or destroyed does
        // not count. isWorshipReady checks only the top activity.
        for (activity in ActivityUtils.getActivityList()) {
            if (activity is AdhanActivity && !activity.isFinishing && !activity.isDestroyed) {
                return true
            }
        }
        return false
    }

    override fun refreshPrayer() {
        // Runs only when no worship config exists and the new-user notice has not been set. The
        // flag is set before the job starts, so later calls schedule nothing, even if the job
        // fails.
        if (!WorshipPreferences.hasWorshipConfig) {
            if (!AppPreferences.adhanIsSetNewUserNotice) {
                AppPreferences.adhanIsSetNewUserNotice = true
                launchJob {
                    // Three notice times: 1, 6 and 24 hours after now. Their indices 0 to 2 become
                    // the task ids adhan_new_user_notice_0 to adhan_new_user_notice_2.
                    val noticeList = arrayListOf(System.currentTimeMillis() + 1.hoursToMillis(), System.currentTimeMillis() + 6.hoursToMillis(), System.currentTimeMillis() + 24.hoursToMillis())
                    noticeList.forEachIndexed { index, time ->
                        val entity = PushTaskEntity(
                            "adhan_new_user", time, "adhan_new_user_notice_$index"
                        )
                        // When no push export is available, the push task is skipped, but the
                        // alarm below is still set.
                        ExportRouter.getPushExport()?.scheduleTask(entity)
                        val intent = Intent(AppUtils.getAppContext(), WorshipAlarmReceiver::class.java)
                        intent.action = "com.evsania.muslim.worship.ALARM_NOTICE"
                        // If Gson fails, the KEY_DATA extra holds an empty string.
                        val json = try {
                            try {
                                GsonHolder.gson.toJson(entity)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            } ?: ""
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                        intent.putExtra("KEY_DATA", json)
                        // Sets an alarm at the same time as the push task, sent to
                        // WorshipAlarmReceiver with the ALARM_NOTICE action.
                        AlarmScheduler.schedule(time, 1010001, intent)
                    }
                }
            }
        }
    }

    override fun isWorshipReady(): Boolean {
        return ActivityUtils.getTopActivity() is AdhanActivity
    }

    override fun isWorshipInitialized(): Boolean {
        // Only InitSuccess counts; every other location state returns false.
        return LocationMonitor.locationState.value is InitState.InitSuccess
    }

    override fun bindSettingSwitch(manager: OtherSettingActivity, view: InterceptSwitchCompat): CallbackOwner {
        // Builds a new CallbackOwner on every call.
        return CallbackOwner(manager, view)
    }

    override fun getServiceConfig(): AppLifecycleListener? {
        // Builds a new WorshipLifecycle instance on every call.
        return WorshipLifecycle()
    }

    override fun getTimeSettings(): List<WorshipTimeSetting>? {
        // Returns null until the settings have been loaded, for example by loadInfoStream or
        // syncPrayerConfig.
        return WorshipSettingsManager.cachedSettings
    }

    override fun isTimeEnabled(): Boolean {
        // The detection guide is still to be shown.
        return AppPreferences.worshipDetectionNeedGuide
    }

    override fun isCalendarEnabled(): Boolean = isPrayerEnabled()

    override fun getCityName(): String? = LocationManager2.instance.loadAddress()?.cityName

    override fun isPrayerEnabled(): Boolean {
        return WorshipRepository.isPermissionGuideShowing || AppPreferences.prayerNewUserGuideNeedShow
    }

    override fun addInfoStream(infoStream: InfoStream) {
        // Posts to the home stream page in the app-wide scope, so the work continues after the
        // caller is gone. addPrayerInfoStream posts to the prayer stream source instead, and
        // updateInfoStream forwards non-null items to addPrayerInfoStream.
        launchJob(AppScope.appScope) { InfoStreamLockLambda(WorshipHomeStreamPage.INSTANCE, infoStream)() }
    }

    override fun updateInfoStream(item: InfoStream?) {
        item?.let { addPrayerInfoStream(it) }
    }

    override fun addPrayerInfoStream(infoStream: InfoStream) {
        launchJob(AppScope.appScope) { InfoStreamLockLambda(PrayerStreamSource.WORSHIP_HOME_STREAM, infoStream)() }
    }

    override fun getNewInfoStreamRequest(): GetNewInfoStreamReq {
        return WorshipHomeStreamPage.buildStreamRequest()
    }

    override fun getInfoStreamRequest(): GetInfoStreamReq {
        return PrayerStreamSource.buildStreamRequest()
    }

    override suspend fun loadPrayerInfoStream(): Any? {
        return PrayerStreamSource.WORSHIP_HOME_STREAM.loadInfoStream()
    }

    override suspend fun loadWorshipData(): Any? {
        // 43200000 ms is 12 hours. Because of abs, a gap in either direction counts. Example: with
        // the guide pending, a detection 13 hours ago runs the check, while one 5 hours ago
        // returns false.
        if (AppPreferences.worshipDetectionNeedGuide &&
            abs(AppPreferences.worshipDetectionTime - System.currentTimeMillis()) > 43200000L
        ) {
            // The result is whatever checkAllNoticesEnabled returns; the other path returns
            // Boolean false.
            return DetectionStates.checkAllNoticesEnabled()
        }
        return false
    }

    override suspend fun loadInfoStream(): Any? {
        // Loads the worship time settings, the same call that syncPrayerConfig starts in the
        // background.
        return WorshipSettingsManager.loadSettings()
    }

    override fun clearRedDotVersion() {
        WorshipPreferences.redDotVersionLocalV2 = ""
    }

    override fun clearPrayer() {
        // The refresh is always scheduled; the notify job runs only when a worship config exists.
        WorshipNotificationHelper.scheduleRefresh(3)
        if (!WorshipPreferences.hasWorshipConfig) {
            return
        }
        launchJob(AppScope.appScope) { WorshipNotifyJob().run() }
    }

    override fun syncPrayerConfig() {
        launchJob {
            WorshipSettingsManager.loadSettings()
        }
    }

    override fun openPage(activity: FragmentActivity, key: String) {
        // openPrayerPage forwards here with fromSource as the key, and only when both arguments
        // are non-null.
        Router.open(activity, key)
    }

    override fun initHomeGuide(activity: MainActivity) {
        // The home tab's new-user guide starts over for this main screen.
        HomeTabGuideHelper.guideActive = false
    }

    override fun bindMainActivity(mainActivity: MainActivity?) {
        // A null activity does nothing.
        mainActivity?.let { initHomeGuide(it) }
    }

    override fun clearInfoStream() {
        // The detection result was handled (feedback page): no detection guide is pending.
        AppPreferences.worshipDetectionNeedGuide = false
    }

    override suspend fun loadQibla(): Boolean = isQiblaEnabled()

    override fun clearQibla() {
        // Back to the default compass theme.
        WorshipPreferences.qiblaThemePropJson = ""
        // With both stored forms empty, the next compass restore in applyProps falls back to the
        // first prop in the list.
        WorshipPreferences.qiblaThemePropJsonByteArray = byteArrayOf()
    }

    override suspend fun loadPrayerData(): Pair<String, DailyQuranWidgetData?>? {
        return PrayerStreamSource.WORSHIP_HOME_STREAM.pickRandomAyahJump()
    }

    override fun openPrayerPage(activity: FragmentActivity?, fromSource: String?) {
        if (activity != null && fromSource != null) openPage(activity, fromSource)
    }

    override suspend fun loadDailyContent(): Any? {
        // Fetches the duas list from the prayer repository.
        return WorshipRepo.instance.fetchDuas()
    }

    override suspend fun loadWorshipRecords(): Any? {
        // loadNewInfoStream returns the same consecutive sign-in count, typed as Int.
        return WorshipSignInRepo.getConsecutiveSignInDays()
    }

    override suspend fun loadWorshipSummary(): Any? {
        // Non-forced load; loadWorshipTimesForced passes true instead.
        return WorshipTimeManager.loadWorshipTimes(false)
    }

    override suspend fun loadWorshipTimesForced(): Any? {
        return WorshipTimeManager.loadWorshipTimes(true)
    }

    override suspend fun loadNewInfoStream(): Int {
        return WorshipSignInRepo.getConsecutiveSignInDays()
    }

    override suspend fun getHashMapForKey(key: String): HashMap<*, *> {
        return WorshipRepo.fetchRedDotList(key)
    }

    override fun getHomeFragment(): HomeTabFragment = HomeTabFragment()

    override fun getPrayerFragment(): PrayerTabFragment = PrayerTabFragment()

    override suspend fun updateRedDot(timeStamp: Long, timeVersion: String) {
        // Updates the local red-dot version first, then reports it.
        WorshipRepo.updateRedDotVersion(timeStamp, timeVersion)
        WorshipRepo.instance.reportRedDot(timeVersion)
    }

    override suspend fun autoCheckIn(type: Int, context: Context): Any? {
        // For -1, the method logs and returns Unit. 0 checks in the current slot, and 1 to 5 check
        // in the slot of that liType. Any other value returns Unit without logging. The prayer
        // names are used only in the log text.
        when (type) {
            -1 -> LoganLogger.log(4, "awcore", "no need autoCheckIn")
            0 -> {
                LoganLogger.log(4, "awcore", "autoCheckIn current")
                return checkInWorship(null, context)
            }
            1, 2, 3, 4, 5 -> {
                val name = when (type) {
                    1 -> "fajr"
                    2 -> "dhuhr"
                    3 -> "asr"
                    4 -> "maghrib"
                    5 -> "isha"
                    else -> ""
                }
                LoganLogger.log(4, "awcore", "autoCheckIn " + name)
                return checkInWorship(type, context)
            }
        }
        return Unit
    }

    // type 为空时取当前时段，否则取当天对应类型的时段
    suspend fun checkInWorship(type: Int?, context: Context): Any? {
        // When a type is given, the method takes the first slot with that liType from the day
        // list, which may be tomorrow's. Without a type, it takes the current slot. If
        // loadPrayerTimes returns null, the target is null, and CheckInLambda still runs with that
        // null.
        val target: WorshipTime? = if (type != null) {
            loadPrayerTimes()?.second?.firstOrNull { it.liType == type }
        } else {
            loadPrayerTimes()?.first
        }
        // CheckInLambda runs on the main dispatcher, and its result becomes the return value.
        return withContext(Dispatchers.Main) { CheckInLambda(target, context)() }
    }

    override fun hasItem(itemList: ArrayList<*>?, pos: Int): Boolean =
        applyProps(ArrayList(itemList.orEmpty().filterIsInstance<Prop>()), pos)

    /**
     * Only the first prop's type picks the branch. An empty list, or a branch that stores nothing,
     * returns false; storing a theme returns true.
     */
    override fun applyProps(props: ArrayList<Prop>, position: Int): Boolean {
        if (props.isNotEmpty()) {
            val propType: PropType? = props.first().propType
            when (propType) {
                PropType.PROP_TYPE_ADHAN -> return AdhanThemeUtils.applyPropFromList(props, position)
                PropType.PROP_TYPE_COMPASS -> {
                    val current = WorshipPreferences.loadQiblaThemeProp(false)
                    // A negative stored id makes the match use propId; otherwise the match uses
                    // id.
                    var matched = if (current.id < 0L) {
                        props.firstOrNull { it.propId == current.propId }
                    } else {
                        props.firstOrNull { it.id == current.id }
                    }
                    // The list's first prop is used only when nothing is stored in either form. A
                    // stored choice that is missing from the list stays untouched, and the method
                    // returns false.
                    if (matched == null &&
                        WorshipPreferences.qiblaThemePropJson.isEmpty() &&
                        WorshipPreferences.qiblaThemePropJsonByteArray.isEmpty()
                    ) {
                        matched = props.first()
                    }
                    if (matched != null) {
                        WorshipPreferences.saveQiblaThemeProp(matched)
                        return true
                    }
                }
                PropType.PROP_TYPE_ROSARY -> {
                    val current = TasbihThemeStore.loadTasbihThemeProp(false)
                    var matched = if (current.id < 0L) {
                        // Rosary matching by propId also requires the same propSubType.
                        props.firstOrNull { it.propId == current.propId && it.propSubType == current.propSubType }
                    } else {
                        props.firstOrNull { it.id == current.id }
                    }
                    if (matched == null &&
                        TasbihThemeStore.tasbinThemePropJson.isEmpty() &&
                        TasbihThemeStore.tasbinThemePropByteArray.isEmpty()
                    ) {
                        matched = props.first()
                    }
                    if (matched != null) {
                        val tasbihBytes = try {
                            matched.toByteArray()
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                        // Only the byte form is written. If serialisation fails, an empty array is
                        // stored and true is still returned.
                        TasbihThemeStore.tasbinThemePropByteArray = tasbihBytes ?: ByteArray(0)
                        return true
                    }
                }
                PropType.PROP_TYPE_PRAYER -> {
                    // Loads with isGoogle true. A null current prop returns false without the
                    // first-prop fallback, and the fallback checks only the JSON form.
                    val current = AzkarSettings.loadThemeProp(true)
                    if (current != null) {
                        var matched = if (current.id < 0L) {
                            props.firstOrNull { it.propId == current.propId && it.propSubType == current.propSubType }
                        } else {
                            props.firstOrNull { it.id == current.id }
                        }
                        if (matched == null && AzkarSettings.azkarThemePropJson.isEmpty()) {
                            matched = props.first()
                        }
                        if (matched != null) {
                            AzkarSettings.setAzkarThemeProp(matched)
                            return true
                        }
                    }
                }
                // The hadith store decides the match and the result.
                PropType.PROP_TYPE_HADITH -> return HadithSettings.restoreThemeProp(props)
                PropType.PROP_TYPE_QURAN -> {
                    // Without a Quran export, the method returns false.
                    val export = ExportRouter.getQuranExport()
                    if (export != null) {
                        return export.hasVerses(props)
                    }
                }
                else -> {}
            }
        }
        return false
    }


    override fun notifyRoomOnlineFull() {
        // What the worship module does when a majlis room is full is in no file.
    }
}
