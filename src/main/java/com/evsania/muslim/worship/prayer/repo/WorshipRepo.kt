/*
 * Joins the worship, dua and red-dot services with the local database and preference caches, and
 * serves them to callers through one shared instance. Each network call goes through
 * suspendRetry3, and any exception is turned into a failed ApiResponse by
 * ApiRequestHelper.mapException, so most methods return a result instead of throwing. Worship
 * times from the server are joined with check-in data and swapped into
 * WorshipTimeManager.cachedTimes. A change against the old list is posted on LiveEventBus and
 * saved to WorshipNotificationKv, and the list is then handed to syncNotifyHistory. Red-dot state
 * lives in two JSON maps in WorshipPreferences: fetchRedDot writes the remote map, reportRedDot
 * and updateRedDotVersion advance the local one, and fetchRedDotList compares their versions. The
 * time-zone offset last told to the server is kept in lastGmtOffsetUpdated, which
 * syncWorshipSecondsFromGmt uses to decide whether to resend.
 */
package com.evsania.muslim.worship.prayer.repo

import android.os.SystemClock
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.FastingTimeEntity
import com.evsania.muslim.bizdata.entities.IslamicEventEntity
import com.evsania.muslim.protobuf.`WorshipProto$SetWorshipSecondsFromGmtReq` as SetWorshipSecondsFromGmtReq
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ApiError
import unnamed.PreferenceDelegate
import unnamed.ReferralInfo
import unnamed.BaseRepository
import unnamed.GsonHolder
import unnamed.SdkConfig
import unnamed.WorshipPreferences
import unnamed.getDstOffsetSeconds
import unnamed.getZoneOffsetSeconds
import unnamed.launchJob
import unnamed.logMessage
import unnamed.logThrowableSilently
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.ApiRequestHelper
import unnamed.MiscUtils
import unnamed.MuslimApi
import android.location.Location
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`WorshipProto$DetectAreaChangeReq` as DetectAreaChangeReq
import com.evsania.muslim.worship.adhan.entity.AdhanUnlikeConfigRule
import java.util.Date
import unnamed.DatabaseProvider
import unnamed.endOfDay
import unnamed.locationToSimpleAddress
import unnamed.startOfDay
import unnamed.toOneAmOfDay
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import android.content.SharedPreferences
import android.text.TextUtils
import android.text.format.DateFormat
import com.evsania.muslim.protobuf.`DuaProto$GetDuasRes` as GetDuasRes
import com.evsania.muslim.protobuf.`MuslimReddotProto$AllBizRedDotV2` as AllBizRedDotV2
import com.evsania.muslim.protobuf.`MuslimReddotProto$ReportRedDotReq` as ReportRedDotReq
import com.evsania.muslim.protobuf.`MuslimReddotProto$ReportRedDotRes` as ReportRedDotRes
import com.evsania.muslim.protobuf.`WorshipProto$ForegroundReq` as ForegroundReq
import com.evsania.muslim.protobuf.`WorshipProto$GetAdhanAudioConfigRes` as GetAdhanAudioConfigRes
import com.evsania.muslim.protobuf.`WorshipProto$GetWorshipReq` as GetWorshipReq
import com.evsania.muslim.protobuf.`WorshipProto$GetWorshipRes` as GetWorshipRes
import com.evsania.muslim.protobuf.`WorshipProto$HourClock` as HourClock
import com.evsania.muslim.protobuf.`WorshipProto$InitWorshipReq` as InitWorshipReq
import com.evsania.muslim.protobuf.`WorshipProto$InitWorshipRes` as InitWorshipRes
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.norrira.support.common.util.NetworkUtil
import unnamed.AdhanPrefs
import unnamed.AdhanSoundManager
import unnamed.CacheRepositoryHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AppUtils
import unnamed.CalendarPrefs
import unnamed.ConfigEntry
import unnamed.DescendingComparator
import unnamed.DuaCallback
import unnamed.DuasEntity
import unnamed.DuaService
import unnamed.FastingDataSource
import unnamed.FastingTimeMapper
import unnamed.LocaleHelper2
import unnamed.LocaleProvider
import unnamed.LoganLogger
import unnamed.PrayTrackHelper
import unnamed.WorshipApi2
import unnamed.WorshipSettingsManager
import unnamed.WorshipTimeListComparator
import unnamed.WorshipTimeManager
import unnamed.toWorshipTimes

/**
 * Repository for the worship screens; the companion's instance is the shared copy, and the
 * companion also holds the API factories, the retry helper and the red-dot and zone-offset
 * helpers.
 */
class WorshipRepo : BaseRepository() {

    /**
     * Shows the adhan unlike hint only when all of these hold: the cooling period since the last
     * hint has passed, more than rule.minCloseCount close records (action 0) fall in the window,
     * none of them lasted longer than rule.closeTimeIntervalMs, and no action-1 record passes
     * MiscUtils.isSameDayOffset(0, ...).
     */
    suspend fun canShowUnlikeHint(rule: AdhanUnlikeConfigRule): Boolean {

        val last = WorshipPreferences.lastAdhanUnlikeTipsShowTime
        // A last time of 0 (never shown) always passes this check. Example: hintCoolingDays = 3
        // needs at least 259,200,000 ms since the last hint.
        val toDeleteData = System.currentTimeMillis() - last >= rule.hintCoolingDays * 86400L * 1000L
        val closeActions = if (toDeleteData) {
            val endTime = System.currentTimeMillis().endOfDay()
            // The window runs from the start of the day closeDays before today to the end of
            // today. Example: closeDays = 2 starts at today's midnight minus 172,800,000 ms.
            val startTime = System.currentTimeMillis().startOfDay() - rule.closeDays * 86400L * 1000L
            try {
                database().adhanCloseActionDao().queryCloseActionsInRange(startTime, endTime)
            } catch (e: Throwable) {
                e.printStackTrace()
                // A failed query gives null, which orEmpty turns into an empty list, so the method
                // returns false.
                null
            }
        } else {
            // Still inside the cooling period, the method always returns false; this call only
            // runs when the last hint is more than ten days old, and its errors are ignored.
            if (last > 0 && System.currentTimeMillis() - last > 10L * 86400L * 1000L) {
                try {
                    database().adhanCloseActionDao().loadCloseAction(System.currentTimeMillis().toOneAmOfDay() - 10L * 86400L * 1000L)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            return false
        }.orEmpty()

        if (closeActions.isEmpty()) return false

        val closes = closeActions.filter { it.action == 0 }
        val actions = closeActions.filter { it.action == 1 }
        // Strictly more closes are required. Example: minCloseCount = 2 needs at least 3 close
        // records.
        if (closes.size <= rule.minCloseCount) return false

        // A single close that lasted longer than the allowed interval rules the hint out.
        if (closes.any { it.duration > rule.closeTimeIntervalMs }) return false

        return if (actions.any { MiscUtils.isSameDayOffset(0, Date(it.date)) }) {
            false
        } else true
    }

    /**
     * Asks the server whether the device has moved to another area. The address built from the
     * location is returned even when the request fails, so the caller can use it either way.
     */
    suspend fun detectAreaSourceChanged(location: Location): Pair<Boolean, SimpleAddressBean> {
        val address: SimpleAddressBean = location.locationToSimpleAddress(null)
        val result = try {
            suspendRetry3 {
                val req = DetectAreaChangeReq.newBuilder()
                req.setAltitude2(location.altitude)
                req.setLatitude3(location.latitude)
                req.setLongitude3(location.longitude)
                // A geo country code of null is sent as an empty string.
                req.setCountryCodeFromGeo2(address.countryCode ?: "")

                muslimApi().detectAreaChange(req.build())
            }
        } catch (t: Throwable) {
            logThrowableSilently(t)
            ApiRequestHelper.mapException(t, false)
        }
        // Failed or mapped responses carry no data, so isChanged falls back to false.
        val response = result.data
        val isChanged = response?.isAreaChanged ?: false
        logMessage("WorshipHttp", "detectAreaSourceChanged: $isChanged")
        return Pair(isChanged, address)
    }

    suspend fun cleanUpStaleRecords() {
        try {
            DatabaseProvider.getGeneralDb().moduleBridge().let {
                it.getModuleState()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Marks the push as sent in the key-value store before the database write, so the KV record
     * stays even if the insert fails. Returns what saveHistory returns, or 0L when it throws.
     */
    suspend fun saveNotifyHistory(next: WorshipTime, isMasjid: Boolean): Long {
        WorshipNotificationKv.recordPushSent(next, isMasjid)
        return runCatching {
            database().worshipNotifyRepository().saveHistory(
                WorshipNotifyHistoryEntity(next.liType, next.timeMillis, isMasjid)
            )
        }.getOrElse {
            it.printStackTrace()
            0L
        }
    }




    /**
     * Unlike its neighbours, this method has no try/catch, so a database error reaches the caller.
     */
    suspend fun fetchNotifyHistoryFromDbBetween(start: Long, end: Long): List<WorshipNotifyHistoryEntity>? =
        database().worshipNotifyRepository().queryBetween(start, end)

    /**
     * Returns the given times that already have a non-update notify record, keyed by
     * WorshipNotifyHistoryEntity.buildId(timeMillis, liType, false). If two times share a key, the
     * later one wins. A database failure gives null, which is different from an empty map.
     */
    suspend fun loadNotifyHistoryByTimes(times: List<WorshipTime>): Map<String, WorshipTime>? {
        // Once history has moved to the key-value store, the answer comes only from there and the
        // database is not read.
        if (WorshipNotificationKv.isTransferFromDb()) {
            return times.filter { item -> WorshipNotificationKv.isHistoryRecorded(item, false) }.associateBy { item -> WorshipNotifyHistoryEntity.buildId(item.timeMillis, item.liType, false) }
        }

        return try {
            val repository = database().worshipNotifyRepository()
            val dbHistoryList = repository.insertBatch(
                ArrayList(times.map { item -> WorshipNotifyHistoryEntity(item.liType, item.timeMillis, false).id }))

            // If the batch call returns null, the map is null and every time is filtered out,
            // which gives an empty map.
            val dbHistoryMap = dbHistoryList?.associateBy { it.id }

            times.filter {
                val id = WorshipNotifyHistoryEntity.buildId(it.timeMillis, it.liType, false)
                dbHistoryMap != null && dbHistoryMap.containsKey(id)
            }.associateBy {
                WorshipNotifyHistoryEntity.buildId(it.timeMillis, it.liType, false)
            }

        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 同步提醒历史
     */
    suspend fun syncNotifyHistory(worshipTimes: List<WorshipTime>) {
        // Errors from either step are printed and swallowed, so callers never see a failure.
        try {
            // 时区偏移变化时，先调用 fetchLatest，成功后记录新的偏移
            if (WorshipPreferences.lastGmtOffset != getZoneOffsetSeconds()) {
                try {
                    database().newsRemoteSource().fetchLatest()
                    // The new offset is stored only after fetchLatest succeeds, so a failed
                    // refresh is tried again on the next call.
                    WorshipPreferences.lastGmtOffset = getZoneOffsetSeconds()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            // 保存传入的列表
            database().newsRemoteSource().fetchFiltered(worshipTimes)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * The stored Islamic events of the given Gregorian/Islamic years for a country; an empty list
     * on failure.
     */
    suspend fun fetchPrayerTimes(gregorianYears: List<Int>, islamicYears: List<Int>, countryCode: String?): List<IslamicEventEntity> {
        return try {
            DatabaseProvider.getGeneralDb().moduleBridge()
                .invokeWithParams(gregorianYears, islamicYears, countryCode.orEmpty()) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    // 获取开始日期至结束日期区间内的数据
    suspend fun fetchTimesInRange(startDate: Long, endDate: Long): List<WorshipTime> {
        return try {
            WorshipSignInRepo.attachCheckInEntities(
                database().newsRemoteSource().fetchRange(startDate.startOfDay(), endDate.endOfDay())) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * The Gregorian years whose events are stored for a country; an empty list on failure.
     */
    suspend fun fetchWorshipTimes(countryCode: String): List<Int> {
        return try {
            DatabaseProvider.getGeneralDb().moduleBridge()
                .fetchString(countryCode) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * The Islamic years whose events are stored for a country; an empty list on failure.
     */
    suspend fun fetchTimesById(countryCode: String): List<Int> {
        return try {
            DatabaseProvider.getGeneralDb().moduleBridge()
                .fetchObject(countryCode) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 获取阿丹音频配置
     */
    suspend fun fetchAdhanAudioConfig(uid: String): Any? {
        // Returns the whole response, successful or not, as Any?. The sound list and its downloads
        // are handled only when data is present.
        val response: ApiResponse<GetAdhanAudioConfigRes> = try {
            suspendRetry3 { duaService().getAdhanAudioConfig(uid) }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
        val adhanAudioList = response.data?.adhanAudioConfigsList
        if (adhanAudioList != null) {
            try {
                val audioEntityList = AdhanSoundEntity.fromProtoList(adhanAudioList)
                // Downloads start only when the network is up. They run in launchJob, so this
                // method returns without waiting for them.
                if (NetworkUtil.isNetworkAvailable()) {
                    launchJob {
                        // Sounds not yet on disk are fetched one after another into their local
                        // files; a failed one is skipped.
                        val controller = CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
                        for (entity in audioEntityList) {
                            val url = entity.audioUrl ?: continue
                            val file = AdhanSoundManager.getLocalSoundFile(url) ?: continue
                            if (file.exists()) continue
                            runCatching {
                                // A download that never completes gives up after two minutes.
                                val done = withTimeoutOrNull(120_000L) {
                                    // Waits for the first progress value of at least 100; errors
                                    // reported by the observer are only printed.
                                    controller.observeProgress(url) { it.printStackTrace() }.first { it >= 100f }
                                }
                                // The file is cached only when progress reached 100 before the
                                // two-minute timeout; a timeout gives null and skips the cache
                                // step.
                                if (done != null) controller.cacheProvider.cacheDownload(file, url)
                            }.onFailure { it.printStackTrace() }
                        }
                    }
                }
                val audioJson = try {
                    GsonHolder.gson().toJson(audioEntityList)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
                // A serialization failure stores an empty string, which replaces any previously
                // saved list.
                AdhanPrefs.adhanAudioJsonList = audioJson ?: ""
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return response
    }

    /**
     * 获取我们自己定义的红点数据
     */
    suspend fun fetchRedDot(uid: String): Any? {
        val response: ApiResponse<AllBizRedDotV2> = try {
            suspendRetry3 { duaService().getRedDotV2(uid) }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
        // Without data, the preferences stay unchanged and no event is posted.
        val result = response.data ?: return response
        try {
            val entities = RedDotEntity.fromProtoMap(result.allBizRedDotMap)
            val redDotJson = runCatching { GsonHolder.gson().toJson(entities) }.getOrNull() ?: ""
            // The remote map is always overwritten. The local map is seeded only while empty, so
            // on the first fetch every version is equal and fetchRedDotList shows nothing as new.
            WorshipPreferences.redDotVersionRemoteV2 = redDotJson
            if (WorshipPreferences.redDotVersionLocalV2.isEmpty()) {
                WorshipPreferences.redDotVersionLocalV2 = redDotJson
            }
            // The payload is the uptime in milliseconds, so each post carries a different value.
            LiveEventBus.get<Long>("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(SystemClock.uptimeMillis())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return response
    }

    /**
     * 查询是否有上报提醒记录
     */
    suspend fun recordNotifyHistory(time: WorshipTime, isUpdate: Boolean): Boolean {
        // Answers whether a notify record exists for this time and this isUpdate flag; update and
        // non-update records have separate keys.
        if (WorshipNotificationKv.isTransferFromDb()) {
            // 已完成表移从数据库到sp中
            return WorshipNotificationKv.isHistoryRecorded(time, isUpdate)
        }

        // A database error leaves record null, so it counts as not recorded.
        var record: WorshipNotifyHistoryEntity? = null
        try {
            val dao = database().worshipNotifyRepository()
            val key = WorshipNotifyHistoryEntity(time.liType, time.timeMillis, isUpdate).id
            record = dao.queryByKey(key)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return record != null
    }

    /**
     * 获取礼拜信息
     */
    suspend fun fetchWorship(updateStage: Boolean): GetWorshipRes? {
        val response: ApiResponse<GetWorshipRes> = try {
            // Up to three requests, each rebuilt so every retry carries the current device time.
            suspendRetry3 {
                worshipApi2().getWorship(GetWorshipReq.newBuilder().apply {
                    setDeviceTimestampMs(System.currentTimeMillis())
                    // The needFasting field is cleared on this request whatever
                    // WorshipRepo.needFasting holds.
                    clearNeedFasting()
                }.build())
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }

        // A failed request returns null and changes no state.
        val result = response.data ?: run {
            logMessage("WorshipHttp", "response getWorship fail")
            return null
        }
        val json = try {
            GsonHolder.gson().toJson(result)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        logMessage("WorshipHttp", "response getWorship " + json.orEmpty())

        WorshipPreferences.hasWorshipConfig = result.hasWorshipConfig
        // Losing the server config also resets the flag that marks the worship settings as
        // updated.
        if (!result.hasWorshipConfig) WorshipPreferences.isUpdatedWorshipSetting = false

        // Without a config, or before the server has initialized the user, neither times nor
        // fasting data are applied.
        if (!result.hasWorshipConfig || !result.isInitialized) return result

        result.worshipUserInfo?.let { worshipUserInfo ->
            WorshipSignInRepo.attachCheckInEntities(result.worshipTimesList.toWorshipTimes())?.let { list ->
                if (updateStage) {
                    if (list.isNotEmpty()) {
                        val oldWorshipTimes = WorshipTimeManager.cachedTimes
                        WorshipTimeManager.cachedTimes = list

                        // The event and the KV save happen only when the diff finds changed times,
                        // but syncNotifyHistory runs for any non-null list.
                        val worshipTimeNew = WorshipTimeListComparator.diffWorshipTimes(oldWorshipTimes, WorshipTimeManager.cachedTimes).orEmpty()
                        if (worshipTimeNew.isNotEmpty()) {
                            LiveEventBus.get<Long>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED").post(System.currentTimeMillis())
                            // 存储缓存
                            WorshipNotificationKv.saveWorshipTimeList(list)
                        }
                    }
                    syncNotifyHistory(list)
                }
            }
            // Strategy id, official-time flag and the server's adjustments are applied whether or
            // not updateStage is set.
            PrayTrackHelper.strategyId = worshipUserInfo.institutionId
            WorshipPreferences.useOfficialWorshipTime = worshipUserInfo.autoSetting
            // 应用服务端的 礼拜设置
            WorshipSettingsManager.applyWorshipConfig(worshipUserInfo.adjustWorshipTime, worshipUserInfo.adjustNoticeTime, worshipUserInfo.noticeSwitch)
        }

        // Fasting rows are saved even when updateStage is false.
        if (!result.fastingTimesList.isEmpty()) {
            val fastingEntities = FastingTimeMapper.toEntities(result.worshipUserInfo.countryCodeFromGeo.orEmpty(), result.fastingTimesList)
            fastingEntities?.let {
                // The user's fasting_time table (PersonalDB) takes them, replacing same-day rows.
                database().requestGateway().requestBatch(it.filterIsInstance<FastingTimeEntity>())
            }
        }
        return result
    }

    suspend fun fetchDuas(): List<DuasEntity> {
        return try {
            // Returns duas merged across the current locale and, when needed, Arabic. They are
            // cached in preferences under a key that combines the remote version and the locale. A
            // missing config value becomes an empty version.
            val version = ConfigEntry("worship_bless_version", String::class.java).value ?: ""

            // The cache key combines the remote version with the current locale
            val versionWorkround: String = version + LocaleProvider.resolveLanguage()

            // Example: version "12" with locale "en" gives the key "12en". A locale change
            // therefore misses the cache even when the version is the same.
            if (TextUtils.equals(versionWorkround, WorshipPreferences.duasVersion)) {
                return GsonHolder.gson().fromJson(WorshipPreferences.duasJsonString, object : TypeToken<Array<DuasEntity>>() {}).asList()
            }

            // The current locale is requested first; Arabic is added as a second locale only when
            // the session does not already use it.
            val languages = ArrayList<String?>()
            languages.add(LocaleProvider.resolveLanguage())
            if (!LocaleProvider.isArabic) {
                languages.add("ar")
            }
            val locales = languages.joinToString(",")
            val duasResponse: ApiResponse<GetDuasRes> = try {
                // Retries while the error callback asks for it, up to three requests in total
                suspendRetry3 { duaService().getDuas(version, locales) }
            } catch (requestError: Throwable) {
                logThrowableSilently(requestError)
                ApiRequestHelper.mapException(requestError, false)
            }
            val data = duasResponse.data
            if (data == null) {
                // A failed request falls back to whatever JSON is cached, even one from another
                // version. An empty or unparsable cache ends in the outer catch and an empty list.
                return GsonHolder.gson().fromJson(WorshipPreferences.duasJsonString, object : TypeToken<Array<DuasEntity>>() {}).asList()
            }
            val mapTmp: MutableMap<Long, DuasEntity> = HashMap()
            val contentMap: MutableMap<Long, DuaCallback> = HashMap()
            // Merges the per-language dua lists into one entity per dua id
            for ((key, value1) in data.getDuaListMap()) {
                for (dua in value1.getDuasList()) {
                    val contents = ArrayList<DuaCallback>()
                    for (v in dua.getContentsList()) {
                        var content = contentMap[v.id]
                        // contentMap is keyed by content id across all duas and languages, so a
                        // content seen in an earlier language only gains a translation and is not
                        // added again.
                        if (content != null) {
                            content.translations()[key] = v.content
                        } else {
                            content = DuaCallback(
                                v.id,
                                v.sort,
                                hashMapOf<String, String>(key to v.content)
                            )
                            contentMap[v.id] = content
                            val entity = mapTmp[dua.id]
                            // A new content joins the entity if the dua already exists. Otherwise
                            // it goes into contents, which is used only when the entity is first
                            // created below.
                            if (entity != null) {
                                entity.contents.add(content)
                            } else {
                                contents.add(content)
                            }
                        }
                    }
                    val entity = mapTmp[dua.id]
                    if (entity != null) {
                        entity.title?.put(key, dua.title)
                    } else {
                        mapTmp[dua.id] = DuasEntity(
                            dua.id,
                            dua.sort,
                            hashMapOf<String, String>(key to dua.title),
                            contents
                        )
                    }
                }
            }
            var list: List<DuasEntity> = mapTmp.values.toMutableList()
            // The order comes only from DescendingComparator; the map's own order plays no part.
            list = list.sortedWith(DescendingComparator())
            var json = ""
            try {
                json = GsonHolder.gson().toJson(list)
            } catch (ignore: Throwable) {
                ignore.printStackTrace()
            }
            WorshipPreferences.duasJsonString = json
            // The version key is stored together with the JSON, so the next call with the same
            // version and locale returns this list from cache.
            WorshipPreferences.duasVersion = versionWorkround
            list
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            emptyList<DuasEntity>()
        }
    }

    // Sends a red-dot report. On success, copies the remote red-dot entity for this id
    // into the local cache and notifies listeners.
    suspend fun reportRedDot(bizId2: String) = try {
        suspendRetry3 {
            muslimApi().reportRedDot(ReportRedDotReq.newBuilder().apply {
                setBizId(bizId2)
            }.build())
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException<ReportRedDotRes>(e, false)
    }.apply {
        // A failed report leaves both red-dot maps untouched and posts no event. The response
        // itself is what the method returns.
        if (!success) {
            return@apply
        }

        val map = try {
            GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(WorshipPreferences.redDotVersionRemoteV2, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: emptyMap<String, RedDotEntity>()

        val cache = try {
            GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(WorshipPreferences.redDotVersionLocalV2, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: HashMap<String, RedDotEntity>()

        val value = map.get(bizId2)
        // When the id is missing from the remote map, the local map is not rewritten and no event
        // is posted.
        if (value != null) {
            cache[bizId2] = value
        } else {
            return@apply
        }

        WorshipPreferences.redDotVersionLocalV2 = try {
            GsonHolder.gson().toJson(cache, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: ""

        LiveEventBus.get<Long>("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(SystemClock.uptimeMillis())
    }

    /**
     * Sends location, locale and zone data to initialize worship. It applies the returned user
     * settings, caches the times and returns them. Every failure returns an empty list, never
     * null.
     */
    suspend fun initWorship(addressBean: SimpleAddressBean): List<WorshipTime>? {

        // A location source of 6 is not a real init: times are still fetched and cached, but
        // hasWorshipConfig is never set to true.
        val isRealInit = addressBean.source != 6
        // The calling code of the network's country, e.g. 966 for "sa"; 0 when unknown.
        val phoneCode  = PhoneNumberUtil.getInstance().getCountryCodeForRegion(LocaleHelper2.getNetworkCountry().uppercase()).toString()
        val req = InitWorshipReq.newBuilder().apply {
            setAltitude(addressBean.altitude)
            setLatitude(addressBean.latitude)
            setLongitude(addressBean.longitude)
            setCountryCodeFromGeo(addressBean.countryCode.orEmpty())
            setCountryCodeFromDevice(LocaleHelper2.getNetworkCountry())
            setCountryCodeFromPhone(phoneCode)
            // The same dialling code is sent as both the phone country code and the app-setting
            // country code.
            setCountryCodeFromAppSetting(phoneCode)
            setSecondsFromGmt(getZoneOffsetSeconds())
            setDeviceDstSeconds(getDstOffsetSeconds().toString())
            setAdsetId(ReferralInfo.appADId)
            setLanguage(LocaleProvider.resolveLanguage())
            setCountry(addressBean.countryName.orEmpty())
            setCity(addressBean.cityName.orEmpty())
            setLocationSource(addressBean.source)
            setDeviceTimestampMs(System.currentTimeMillis())
            setLatitudeV2(addressBean.locationLatitude)
            setLongitudeV2(addressBean.locationLongitude)
            // The request carries needFasting unless the fasting feature is off.
            if (!WorshipRepo.needFasting) clearNeedFasting()
        }.build()
        val resp = try {
            suspendRetry3 { worshipApi2().initWorship(req) }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<InitWorshipRes>(e, false)
        }.data
        if (resp == null) {
            // The failure is logged only for users who do not yet have a worship config.
            if (!WorshipPreferences.hasWorshipConfig) {
                LoganLogger.log(4, "new_user_event_throw", "initWorship fail isRealInit $isRealInit")
            }
            return emptyList()
        }
        // The offset is recorded as soon as the response has data, before the times are checked.
        WorshipPreferences.lastGmtOffsetUpdated = getZoneOffsetSeconds()
        if (resp.hasWorshipUserInfo()) {
            val userInfo = resp.worshipUserInfo
            PrayTrackHelper.strategyId = userInfo.institutionId
            WorshipPreferences.useOfficialWorshipTime = userInfo.autoSetting
            WorshipSettingsManager.applyWorshipConfig(userInfo.adjustWorshipTime, userInfo.adjustNoticeTime, userInfo.noticeSwitch)
            val adjustDays = userInfo.adjustIslamicCalendarDays
            // The server's Islamic calendar day adjustment is stored only when the calendar
            // preferences exist.
            val preferences: SharedPreferences? = CalendarPrefs.calendarPrefs
            if (preferences != null) {
                val editor = preferences.edit()
                editor.putInt("islamic_day_offset", adjustDays)
                editor.apply()
            }
        }
        if (resp.fastingTimesList.isNotEmpty()) {
            FastingTimeMapper.toEntities(
                resp.worshipUserInfo.countryCodeFromGeo.orEmpty(),
                resp.fastingTimesList
            )?.let {
                FastingDataSource.deleteEntities(it)
            }
        }
        val list = toWorshipTimes(resp.worshipTimesList)
        val listData = WorshipSignInRepo.attachCheckInEntities(list)
        // A response whose times are empty after the check-in join is treated like a failed one.
        if (listData.isNullOrEmpty()) {
            if (!WorshipPreferences.hasWorshipConfig) {
                LoganLogger.log(4, "new_user_event_throw", "initWorship fail isRealInit $isRealInit")
            }
            return emptyList()
        }
        if (!WorshipPreferences.hasWorshipConfig) {
            LoganLogger.log(4, "new_user_event_throw", "initWorship success isRealInit $isRealInit")
        }
        if (isRealInit) {
            WorshipPreferences.hasWorshipConfig = true
        }
        if (listData.isNotEmpty()) {
            // The old list is kept so the diff can decide whether listeners are notified and the
            // KV copy is rewritten.
            val oldList = WorshipTimeManager.cachedTimes
            WorshipTimeManager.cachedTimes = listData
            val modifyList = WorshipTimeListComparator.diffWorshipTimes(oldList, WorshipTimeManager.cachedTimes)
            if (!modifyList.isNullOrEmpty()) {
                LiveEventBus.get<Long>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED").post(System.currentTimeMillis())
                WorshipNotificationKv.saveWorshipTimeList(listData)
            }
        }
        // Notify history is synced whenever the list is non-empty, whether or not anything
        // changed.
        syncNotifyHistory(listData)
        return listData
    }

    suspend fun syncForeground() {
        val response: ApiResponse<*> = try {
            // Up to three attempts; the request is rebuilt on each attempt so the device timestamp
            // and zone offsets are current when the retry is sent.
            suspendRetry3 {
                muslimApi().reportForeground(
                    ForegroundReq.newBuilder().apply {
                        `setLanguage$app_fullDistProd$default`(LocaleProvider.resolveLanguage())
                        `setDeviceTimestampMs$app_fullDistProd$default`(System.currentTimeMillis())
                        `setSecondsFromGmt$app_fullDistProd$default`(getZoneOffsetSeconds())
                        `setDeviceDstSeconds$app_fullDistProd$default`(getDstOffsetSeconds().toString())
                        `setHourClock$app_fullDistProd$default`(
                            if (DateFormat.is24HourFormat(AppUtils.getAppContext()))
                                HourClock.HOUR_CLOCK_24
                            else
                                HourClock.HOUR_CLOCK_12
                        )
                    }.build()
                )
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<Any?>(e, false)
        }
        // The offset is recorded only on success with neither a business error nor a bad-request
        // response; otherwise syncWorshipSecondsFromGmt will try again.
        if (response.success && !response.isBusinessError() && !response.isBadRequest()) {
            WorshipPreferences.lastGmtOffsetUpdated = getZoneOffsetSeconds()
        }
    }

    /**
     * Only monthlyWishes entries that are IslamicEventEntity are stored, through invokeWithArgs.
     * The other two lists are not read, and errors are swallowed.
     */
    suspend fun saveWorshipLists(
            todayPrayers: List<Any>,
            nextDayPrayers: List<Any>,
            monthlyWishes: List<Any>,
    ) {
        try {
            val worshipDb = DatabaseProvider.getGeneralDb().moduleBridge()

            worshipDb.invokeWithArgs(monthlyWishes.filterIsInstance<IslamicEventEntity>())

        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun fetchWorshipConfig() {
        // Asks the server only while no worship config is known locally (e.g. after a reinstall).
        if (WorshipPreferences.hasWorshipConfig) return
        val response: ApiResponse<GetWorshipRes> = try {
            suspendRetry3 {
                worshipApi2().getWorship(
                    GetWorshipReq.newBuilder()
                        .apply { setDeviceTimestampMs(System.currentTimeMillis()) }
                        .build()
                )
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, true)
        }
        // A response without data leaves hasWorshipConfig false, so the next call asks again.
        response.data?.let { data ->
            WorshipPreferences.hasWorshipConfig = data.hasWorshipConfig
            if (!data.hasWorshipConfig) {
                WorshipPreferences.isUpdatedWorshipSetting = false
            }
        }
    }

    /**
     * Either a query failure or a null from the check-in join gives an empty list.
     */
    suspend fun queryPrayers(date: Long) = try {
        WorshipSignInRepo.run {
            attachCheckInEntities(database().newsRemoteSource().fetchByDay(date))
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    } ?: emptyList()

    companion object {
        private const val RETRY_ATTEMPTS = 3
        // Lets only one syncWorshipSecondsFromGmt job run at a time; the job's finally block
        // clears it.
        private val cleanupDone = AtomicBoolean(false)

        @JvmField
        val instance = WorshipRepo()
        var lastSyncTime = 0L

        /** Whether worship requests ask the server for fasting times (on unless turned off). */
        var needFasting: Boolean by PreferenceDelegate(true, "needFasting", true)

        // Each call builds a fresh proto API client with tracing and signing interceptors; the
        // same applies to the two factories below.
        private fun muslimApi(): MuslimApi =
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)

        private fun duaService(): DuaService =
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(DuaService::class.java)

        private fun worshipApi2(): WorshipApi2 =
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(WorshipApi2::class.java)

        // Sends the request up to RETRY_ATTEMPTS times while the global error handler asks for a
        // retry; a response that still fails carries its error.
        private suspend fun <T> suspendRetry3(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
            var response = block()
            var attempt = 1
            while (!response.success) {
                val error = ApiError(response.message, true, response.code, response.data)
                val handled = SdkConfig.callback?.resolve(error, null) ?: false
                if (!handled || attempt >= RETRY_ATTEMPTS) {
                    response.apiError = error
                    break
                }
                response = block()
                attempt++
            }
            return response
        }

        // Returns the remote entries whose key starts with [pre], flagged when the remote
        // version is newer than the locally seen one.
        fun fetchRedDotList(pre: String): HashMap<String, RedDotEntity> {
            val remote = runCatching<Map<String, RedDotEntity>?> {
                GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(
                    WorshipPreferences.redDotVersionRemoteV2,
                    object : TypeToken<HashMap<String, RedDotEntity>>() {}.type
                )
            }.getOrElse {
                it.printStackTrace()
                null
            } ?: emptyMap()
            val local = runCatching<Map<String, RedDotEntity>?> {
                GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(
                    WorshipPreferences.redDotVersionLocalV2,
                    object : TypeToken<HashMap<String, RedDotEntity>>() {}.type
                )
            }.getOrElse { it.printStackTrace();null } ?: emptyMap()

            val map = hashMapOf<String, RedDotEntity>()
            remote.forEach inner@{ (t, u) ->
                val k = t.takeIf { it.startsWith(pre) } ?: return@inner
                map[k] = u.copy(isVisible = (local[k]?.version ?: 0L) < u.version)
            }
            return map
        }

        fun syncWorshipSecondsFromGmt() {
            // Nothing is sent before the server holds a worship config, or when the current offset
            // was already reported.
            if (!WorshipPreferences.hasWorshipConfig) return
            val zoneOffsetSeconds = getZoneOffsetSeconds()
            if (WorshipPreferences.lastGmtOffsetUpdated == zoneOffsetSeconds) return
            // If another sync is in flight, this call returns without queuing.
            if (!cleanupDone.compareAndSet(false, true)) return
            launchJob {
                try {
                    var lastError: ApiError<*>? = null
                    var response: ApiResponse<*> = ApiResponse.Unit
                    try {
                        // Retries only while the global error handler asks for it.
                        var attempt = 0
                        // The loop ends on success, on an error the callback does not handle, or
                        // after three requests. Each request is rebuilt with a fresh timestamp and
                        // DST value but the offset captured above.
                        while (attempt < RETRY_ATTEMPTS) {
                            response = muslimApi().setWorshipSecondsFromGmt(
                                SetWorshipSecondsFromGmtReq.newBuilder().apply {
                                    setDeviceTimestampMs(System.currentTimeMillis())
                                    setSecondsFromGmt(zoneOffsetSeconds)
                                    setDeviceDstSeconds(getDstOffsetSeconds().toString())
                                }.build()
                            )
                            if (response.success) break
                            lastError = ApiError(
                                response.message,
                                true,
                                response.code,
                                response.data
                            )
                            val handled = SdkConfig.callback?.resolve(lastError, null) ?: false
                            if (!handled) break
                            attempt++
                        }
                        // The last handled error is attached only when the final response still
                        // failed.
                        if (!response.success) {
                            response.apiError = lastError
                        }
                    } catch (e: Throwable) {
                        logThrowableSilently(e)
                        response = ApiRequestHelper.mapException<Any?>(e, false)
                    }
                    if (response.success && !response.isBusinessError() && !response.isBadRequest()) {
                        WorshipPreferences.lastGmtOffsetUpdated = zoneOffsetSeconds
                        logMessage("WorshipHttp", "SetWorshipSecondsFromGmtResponse success ! 重新拉取礼拜数据")
                        // After the server accepts the new offset, worship times are fetched again
                        // with updateStage true, so the cached times, the KV copy and the notify
                        // history follow the new zone.
                        instance.fetchWorship(true)
                    }
                } finally {
                    // The guard is cleared in finally so that a later offset change can trigger
                    // another sync even after an exception.
                    cleanupDone.set(false)
                }
            }
        }

        // Marks a red dot as seen up to remoteVersion by raising its local version. Example: with
        // local {"k": v2}, calling with 5 and "k" stores v5, so fetchRedDotList hides "k" until
        // the remote version goes above 5.
        fun updateRedDotVersion(remoteVersion: Long, key: String) {
            val localMap = runCatching<HashMap<String, RedDotEntity>?> {
                GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(
                    WorshipPreferences.redDotVersionLocalV2,
                    object : TypeToken<HashMap<String, RedDotEntity>>() {}.type
                )
            }.getOrElse { it.printStackTrace();null }
            // An empty or unparsable local map is left alone, with no write and no event.
            if (localMap.isNullOrEmpty()) return
            // Only a key already present is updated. For a missing key, the map is still rewritten
            // and the event still posted, with no change in content.
            localMap[key]?.let { localMap[key] = it.copy(version = remoteVersion) }
            WorshipPreferences.redDotVersionLocalV2 = runCatching {
                GsonHolder.gson().toJson(localMap, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
            }.getOrElse { it.printStackTrace();null }.orEmpty()
            LiveEventBus.get<Long>("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(SystemClock.uptimeMillis())
        }
    }


}
