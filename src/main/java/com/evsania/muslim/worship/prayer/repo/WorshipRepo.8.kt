package com.evsania.muslim.worship.prayer.repo

import android.content.SharedPreferences
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.WorshipProto
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AppPreferences
import unnamed.AppLocaleManager
import unnamed.AppSettings2
import unnamed.BaseRepository
import unnamed.CalendarPrefs
import unnamed.EventSender
import unnamed.FastingDataSource
import unnamed.FastingPreferences
import unnamed.FastingTimeMapper
import unnamed.LoganLogger
import unnamed.WorshipApiHolder
import unnamed.WorshipEventSystem
import unnamed.WorshipPreferences
import unnamed.WorshipSettingsManager
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import unnamed.WorshipTimeListComparator
import unnamed.WorshipTimeManager
import unnamed.getCountryCallingCode
import unnamed.getDstOffsetSeconds
import unnamed.getZoneOffsetSeconds
import unnamed.toWorshipTimes

/**
 * Repository that fetches worship times from the server for a location and caches the result and
 * the server-side user settings locally.
 */
object WorshipRepo : BaseRepository() {
    suspend fun initWorship(addressBean: SimpleAddressBean): List<WorshipTime>? {

        // A location with source 6 still gets times, but it never marks the worship config as set
        // up below.
        val isRealInit = addressBean.source != 6
        val phoneCode  = getCountryCallingCode().toString()
        val req = WorshipProto.InitWorshipReq.newBuilder().apply {
            altitude = addressBean.altitude
            latitude = addressBean.latitude
            longitude = addressBean.longitude
            countryCodeFromGeo = addressBean.countryCode.orEmpty()
            countryCodeFromDevice = AppLocaleManager.getNetworkCountry()
            countryCodeFromPhone = phoneCode
            countryCodeFromAppSetting = phoneCode
            secondsFromGmt = getZoneOffsetSeconds()
            deviceDstSeconds = getDstOffsetSeconds().toString()
            adsetId = AppPreferences.appAdId
            language = AppSettings2.getLanguage()
            country = addressBean.countryName.orEmpty()
            city = addressBean.cityName.orEmpty()
            locationSource = addressBean.source
            deviceTimestampMs = System.currentTimeMillis()
            latitudeV2 = addressBean.locationLatitude
            longitudeV2 = addressBean.locationLongitude
            needFasting = FastingPreferences.needFasting
        }.build()
        // A null response makes this return an empty list, not null; callers can't tell a failed
        // call from a location with no times.
        val resp = call { WorshipApiHolder.api.initWorship(req) }.data
        if (resp == null) {
            // The new-user event is logged only until a config has been saved, so users who
            // already have one don't repeat it.
            if (!WorshipPreferences.hasWorshipConfig()) {
                LoganLogger.log(4, "new_user_event_throw", "initWorship fail isRealInit $isRealInit")
            }
            return emptyList()
        }
        // The offset is recorded only after a successful call, so a failed call leaves the
        // previous offset in place.
        WorshipPreferences.lastGmtOffsetUpdated = getZoneOffsetSeconds()
        if (resp.hasWorshipUserInfo()) {
            val userInfo = resp.worshipUserInfo
            WorshipEventSystem.strategyId = userInfo.institutionId
            WorshipPreferences.useOfficialWorshipTime = userInfo.autoSetting
            WorshipSettingsManager.applyWorshipConfig(userInfo.adjustWorshipTime, userInfo.adjustNoticeTime, userInfo.noticeSwitch)
            val adjustDays = userInfo.adjustIslamicCalendarDays
            val preferences: SharedPreferences? = CalendarPrefs.getCalendarPrefs()
            if (preferences != null) {
                val editor = preferences.edit()
                // The server's day adjustment overwrites any locally stored Islamic calendar
                // offset. If the calendar preferences are null, this write is skipped.
                editor.putInt("islamic_day_offset", adjustDays)
                editor.apply()
            }
        }
        if (resp.fastingTimesList.isNotEmpty()) {
            FastingTimeMapper.toEntities(
                countryCode = resp.worshipUserInfo.countryCodeFromGeo.orEmpty(),
                fastingTimes = resp.fastingTimesList
            )?.let {
                FastingDataSource.deleteEntities(it)
            }
        }
        val list = toWorshipTimes(resp.worshipTimesList)
        val listData = WorshipSignInRepo.attachCheckInEntities(list)
        // If the mapped list is empty, the cached times stay as they were and nothing is
        // broadcast.
        if (listData.isNullOrEmpty()) {
            if (!WorshipPreferences.hasWorshipConfig()) {
                LoganLogger.log(4, "new_user_event_throw", "initWorship fail isRealInit $isRealInit")
            }
            return emptyList()
        }
        if (!WorshipPreferences.hasWorshipConfig()) {
            LoganLogger.log(4, "new_user_event_throw", "initWorship success isRealInit $isRealInit")
        }
        if (isRealInit) {
            // This is set only after times were actually received, so a failed first run is
            // attempted again.
            WorshipPreferences.setHasWorshipConfig(true)
        }
        if (listData.isNotEmpty()) {
            val oldList = WorshipTimeManager.worshipTimes
            WorshipTimeManager.worshipTimes = listData
            // Listeners are notified and the notification cache is rewritten only when the diff
            // against the previous list is non-empty.
            val modifyList = WorshipTimeListComparator.diff(oldList, WorshipTimeManager.worshipTimes)
            if (!modifyList.isNullOrEmpty()) {
                EventSender.send(LiveEventBus.get<Any>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED"))
                WorshipNotificationKv.saveWorshipTimeList(listData)
            }
        }
        syncNotifyHistory(listData)
        return listData
    }
}
