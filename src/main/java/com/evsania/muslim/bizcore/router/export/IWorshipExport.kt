/*
 * Declares the worship service contract that other modules call through: tab fragments, props,
 * info streams, qibla, prayer times, reminders, red-dot versions and page opening. Every member is
 * abstract, so all behaviour comes from the implementing class. Suspend members must run inside a
 * coroutine. Several prop getters and setters take an isGoogle flag, which goes straight to the
 * implementation.
 */
package com.evsania.muslim.bizcore.router.export

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.MainActivity
import com.evsania.muslim.about.module.setting.OtherSettingActivity
import com.evsania.muslim.bizcore.widget.InterceptSwitchCompat
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.protobuf.`InfoStreamProto$GetInfoStreamReq` as GetInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$GetNewInfoStreamReq` as GetNewInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.worship.home.HomeTabFragment
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.CallbackOwner
import unnamed.DailyQuranWidgetData

interface IWorshipExport : IBaseService {
    fun isPrayerVisible(): Boolean
    /**
     * Nullable result, so callers must handle an index with no prop.
     */
    fun getPropAt(index: Int, isGoogle: Boolean): Prop?
    fun getPropByFlag(isGoogle: Boolean): Prop?
    fun getPropForVisibility(isGoogle: Boolean): Prop?
    fun getPropForEnabled(isGoogle: Boolean): Prop?
    fun getPropForFlag(isGoogle: Boolean): Prop?
    fun setPropSelected(prop: Prop)
    /**
     * Pairs by name with getPropForFlag and takes the same isGoogle flag.
     */
    fun setPropFlag(prop: Prop, isGoogle: Boolean)
    fun setPropEnabled(prop: Prop, isGoogle: Boolean)
    fun setPropVisible(prop: Prop, isGoogle: Boolean)
    fun setPropAt(position: Int, prop: Prop)
    fun setPropChecked(prop: Prop, isGoogle: Boolean)
    fun addInfoStream(infoStream: InfoStream)
    /**
     * Unlike addInfoStream, this accepts a null item; what null does is left to the
     * implementation.
     */
    fun updateInfoStream(item: InfoStream?)
    fun clearInfoStream()
    suspend fun loadInfoStream(): Any?
    suspend fun loadForClass(param: Class<*>): Boolean
    /**
     * Returns a non-null request, so callers need no null check before using it.
     */
    fun getInfoStreamRequest(): GetInfoStreamReq
    suspend fun loadDailyContent(): Any?
    suspend fun loadNewInfoStream(): Int
    fun getNewInfoStreamRequest(): GetNewInfoStreamReq
    /**
     * Accepts a null class, unlike isAdhanActivity and loadForClass, which need a non-null one.
     */
    fun isSupported(clazz: Class<*>?): Boolean
    suspend fun loadQibla(): Boolean
    fun clearQibla()
    fun isQiblaEnabled(): Boolean
    suspend fun loadWorshipData(): Any?
    fun refreshWorship()
    fun refreshPrayer()
    fun clearWorship()
    fun isWorshipReady(): Boolean
    fun isTimeEnabled(): Boolean
    fun isCalendarEnabled(): Boolean
    fun isNotifyOn(): Boolean
    fun getTimeSettings(): List<WorshipTimeSetting>?
    fun isAdhanEnabled(): Boolean
    fun hasItem(itemList: ArrayList<*>?, pos: Int): Boolean
    /**
     * Typed as MutableSharedFlow, so callers can both emit strings and collect them.
     */
    fun getTimeFlow(): MutableSharedFlow<String>
    fun getReminderList(): List<Prop>
    fun getTimeList(): List<WorshipTime>
    fun getCityName(): String?
    fun getHomeFragment(): HomeTabFragment?
    fun getPrayerFragment(): PrayerTabFragment?
    fun openWorship(context: Context)
    /**
     * Opens the page fromSource names, as openPage does; nothing opens when either is null.
     */
    fun openPrayerPage(activity: FragmentActivity?, fromSource: String?)
    fun bindMainActivity(mainActivity: MainActivity?)
    /**
     * Star-projected map: callers must cast keys and values to use them.
     */
    suspend fun getHashMapForKey(key: String): HashMap<*, *>
    suspend fun loadPrayerData(): Pair<String, DailyQuranWidgetData?>?
    suspend fun loadPrayerTimes(): Pair<WorshipTime?, List<WorshipTime>>?
    suspend fun loadPrayerInfoStream(): Any?
    suspend fun loadWorshipRecords(): Any?
    suspend fun loadWorshipSummary(): Any?
    suspend fun loadWorshipTimesForced(): Any?
    suspend fun updateRedDot(timeStamp: Long, timeVersion: String)
    fun clearPrayer()
    /**
     * Returns a non-null CallbackOwner for the given settings activity and switch.
     */
    fun bindSettingSwitch(manager: OtherSettingActivity, view: InterceptSwitchCompat): CallbackOwner

    fun addPrayerInfoStream(infoStream: InfoStream)
    fun applyProps(props: ArrayList<Prop>, position: Int): Boolean
    fun clearRedDotVersion()
    fun clearReminders()
    fun getAdhanProp(position: Int, isGoogle: Boolean): Prop?
    fun getRedDotVersion(): String
    fun getTasbihProp(isGoogle: Boolean): Prop?
    fun initHomeGuide(activity: MainActivity)
    fun isAdhanActivity(clazz: Class<*>): Boolean
    fun isAdhanShowing(): Boolean
    fun isPrayerEnabled(): Boolean
    fun isWorshipInitialized(): Boolean
    /**
     * Both arguments are non-null here, whereas openPrayerPage accepts nulls and opens nothing for
     * them.
     */
    fun openPage(activity: FragmentActivity, key: String)
    fun setQiblaProp(prop: Prop, isGoogle: Boolean)
    fun syncPrayerConfig()
    /**
     * The result is typed Any?, so callers must check and cast it.
     */
    suspend fun autoCheckIn(type: Int, context: Context): Any?

    /** The majlis room the user tried to enter is full. */
    fun notifyRoomOnlineFull()
}
