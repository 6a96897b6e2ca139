/*
 * Keeps one WorshipTimeSetting row per liType in the local database and copies the table into
 * WorshipNotificationKv after each change. Server data comes in through refreshAllSettings, which
 * runs at most once while a preference flag stays set, and through applyWorshipConfig, which
 * writes six entries under syncMutex. Single-setting edits write the row first and then queue an
 * upload through HttpSyncManager. Most write paths end with loadSettings, which refreshes
 * cachedSettings, followed by saveWorshipTimeSettings. Database and network errors are caught and
 * printed rather than thrown.
 */
package unnamed

import com.norrira.support.common.util.isEmpty
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`PushBaseProto$GetWorshipSettingAllRequest` as GetWorshipSettingAllRequest
import com.evsania.muslim.protobuf.`PushBaseProto$GetWorshipSettingAllResponse` as GetWorshipSettingAllResponse
import com.evsania.muslim.protobuf.`WorshipProto$AdjustNoticeTime` as AdjustNoticeTime
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTime` as AdjustWorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$NoticeSwitch` as NoticeSwitch
import com.evsania.muslim.protobuf.`WorshipProto$SetNoticeSwitchReq` as SetNoticeSwitchReq
import com.evsania.muslim.R
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object WorshipSettingsManager : BaseRepository() {

    @JvmField
    val syncMutex = Mutex()

    @JvmField
    var cachedSettings: List<WorshipTimeSetting>? = null

    init {
        // If getWalletExport returns null, nothing is collected; otherwise each emission of the
        // audio-adhan authority check starts a separate membership sync job.
        CoroutineScopes.launchOn {
            ExportRouter.getWalletExport()
                ?.checkAuthority(AuthorityType.AUTHORITY_TYPE_AUDIO_ADHAN)
                ?.collectLatest {
                    launchJob { AdhanMembershipSync.syncMembership() }
                }
        }
    }

    @JvmStatic
    fun launchSettingsRefresh(
        liTypeValue: Int,
        settingType: Int,
        showToast: Boolean,
    ) {
        // This try wraps only the call to launchJob; the calls inside the block are guarded by
        // their own inner try.
        try {
            launchJob {
                // The local row is written before the upload, so the loadSettings call below
                // already sees the new value even if the sync is skipped for lack of network.
                database().worshipTimeSettingDao().updateSetting(liTypeValue, settingType)
                // The caller's settingType becomes the uploaded value, and the uploaded type is 3
                // or 1 depending on showToast. For example, (2, 5, false) stores updateSetting(2,
                // 5) and then syncs type 1 with value 5; the toast flag passed on is always true.
                syncWorshipSetting(
                    liTypeValue = liTypeValue,
                    settingType = if (showToast) 3 else 1,
                    settingValue = settingType,
                    showToast = true,
                )
                try {
                    WorshipNotificationKv.saveWorshipTimeSettings(loadSettings())
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun setNoticeSwitch(
        liTypeValue: Int,
        switchOn: Boolean,
        resolver: ToggleDispatcher2,
    ) {
        val response = ApiRequestHelper.callWithRetry(false) {
            InstanceHolder4.getInstance().setNoticeSwitch(
                SetNoticeSwitchReq.newBuilder().apply {
                    setLiTypeValue(liTypeValue)
                    setSwitch(switchOn)
                }.build(),
            )
        }
        val body = response.data
        // A null body reports failure and leaves the local row unchanged, so local state changes
        // only after the server has answered.
        if (body == null) {
            resolver.invoke(false)
            return
        }
        logInfo("WorshipHttp", "response setNoticeSwitch $body")
        // The local write and KV refresh finish before the resolver hears success.
        updateNoticeEnabled(liTypeValue, switchOn)
        resolver.invoke(true)
    }

    suspend fun refreshAllSettings() {
        // Because the flag is set before the request, a second call made while one is running
        // returns at once. It goes back to false on a null body, an empty map, an exception, or a
        // row count other than 6, so the next call tries again.
        if (WorshipPreferences.isUpdatedWorshipNotificationSetting) {
            return
        }
        WorshipPreferences.isUpdatedWorshipNotificationSetting = true
        logInfo("WorshipHttp", "request getAllWorshipSettings")
        try {
            val response = ApiRequestHelper.callWithRetry(false) {
                InstanceHolder4.getInstance().getAllWorshipSetting(GetWorshipSettingAllRequest.newBuilder().build())
            }
            val body = response.data as GetWorshipSettingAllResponse?
            if (body == null) {
                WorshipPreferences.isUpdatedWorshipNotificationSetting = false
            } else {
                logInfo("WorshipHttp", "response getAllWorshipSettings: ${body.settingsMap}")
                if (body.settingsMap.isEmpty()) {
                    WorshipPreferences.isUpdatedWorshipNotificationSetting = false
                } else {
                    val entries = mutableListOf<WorshipTimeSetting>()
                    body.settingsMap.forEach { (type, setting) ->
                        entries += WorshipTimeSetting(
                            liType = type,
                            sound = setting.soundTypeValue,
                            shockEnable = setting.shockTypeValue,
                        )
                    }
                    // A server map without liType 6 still yields six rows. For example, types 1 to
                    // 5 from the server plus a default 6 with sound 0.
                    if (entries.none { it.liType == 6 }) {
                        entries += WorshipTimeSetting(liType = 6, sound = 0)
                    }
                    database().worshipTimeSettingDao().updateAll(ArrayList(entries))
                    // The flag stays set only when the table holds exactly 6 rows after updateAll.
                    WorshipPreferences.isUpdatedWorshipNotificationSetting = database().worshipTimeSettingDao().count() == 6
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            WorshipPreferences.isUpdatedWorshipNotificationSetting = false
        }
        try {
            // Runs after both success and failure of the fetch, and wipes a table whose size is
            // not 6.
            if (database().worshipTimeSettingDao().loadAll().size != 6) {
                database().worshipTimeSettingDao().clearAll()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            WorshipNotificationKv.saveWorshipTimeSettings(loadSettings())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null both when no row matches and when the query throws.
     */
    suspend fun getWorshipTimeSetting(liTypeValue: Int): WorshipTimeSetting? {
        return try {
            database().worshipTimeSettingDao().fetchById(liTypeValue)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getSettingsByType(): Map<Int, WorshipTimeSetting> {
        return try {
            // If two rows share a liType, associateBy keeps the later one.
            loadSettings().associateBy { it.liType }
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyMap()
        }
    }

    suspend fun loadSettings(): List<WorshipTimeSetting> {
        // When loadAll throws or returns an empty list, clearAll is called instead. Its result
        // becomes the cache, or an empty list if that result is null or the call throws.
        cachedSettings = try {
            database().worshipTimeSettingDao().loadAll().takeIf { it.isNotEmpty() }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: try {
            database().worshipTimeSettingDao().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: emptyList()
        return cachedSettings ?: emptyList()
    }

    suspend fun updateSettingValue(liTypeValue: Int, settingType: Int) {
        try {
            // The result of countRange is discarded. The KV refresh below runs whether or not this
            // call failed.
            database().worshipTimeSettingDao().countRange(liTypeValue, settingType)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            WorshipNotificationKv.saveWorshipTimeSettings(loadSettings())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun updateNoticeEnabled(liTypeValue: Int, enabled: Boolean) {
        try {
            // The flag is passed as 1 for enabled and 0 for disabled.
            database().worshipTimeSettingDao().deleteRange(liTypeValue, if (enabled) 1 else 0)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            WorshipNotificationKv.saveWorshipTimeSettings(loadSettings())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun syncWorshipSetting(
        liTypeValue: Int,
        settingType: Int,
        settingValue: Int,
        showToast: Boolean,
    ) {
        // When offline, nothing is queued and the change is not retried here. The toast is shown
        // on the main dispatcher only when showToast is true.
        if (!NetworkUtil.isNetworkAvailable()) {
            if (showToast) {
                withContext(Dispatchers.Main) {
                    ToastUtils.showToastResource(R.string.common_no_network)
                }
            }
            return
        }
        val builder = SyncRequest.Builder()
        val params = builder.params
        params["worship_litype"] = liTypeValue
        params["worship_setting_type"] = settingType
        params["worship_setting_value"] = settingValue
        val payload = builder.build()
        // The key joins the type, user id and liType. For example, type 1, user "u1" and liType 3
        // give "1-worshipSetting:u1:3".
        val key = "$settingType-worshipSetting:${ExportRouter.getAccountExport().getUserId()}:$liTypeValue"
        HttpSyncManager.sync("WorshipSettingsSyncAdapter", key, payload)
    }

    suspend fun applyWorshipConfig(
        worshipTime: AdjustWorshipTime,
        noticeTime: AdjustNoticeTime,
        noticeSwitch: NoticeSwitch,
    ) {
        syncMutex.withLock {
            val entries = mutableListOf<WorshipTimeSetting>()
            // Seconds become whole minutes by integer division, which truncates toward zero: 90
            // gives 1, -90 gives -1, and 59 gives 0. The six liTypes used are 1, 6, 3, 4, 5 and 2,
            // each read from the matching field of the three messages.
            entries += WorshipTimeSetting(
                liType = 1,
                noticeEnable = if (noticeSwitch.chenliNoticeSwitch) 1 else 0,
                adjustTimeMinute = worshipTime.chenliAdjustSecond / 60,
                advanceNoticeMinute = noticeTime.chenliNoticeAdjustSeconds / 60,
            )
            entries += WorshipTimeSetting(
                liType = 6,
                noticeEnable = if (noticeSwitch.sunriseNoticeSwitch) 1 else 0,
                adjustTimeMinute = worshipTime.sunriseAdjustSecond / 60,
                advanceNoticeMinute = noticeTime.sunriseNoticeAdjustSeconds / 60,
            )
            entries += WorshipTimeSetting(
                liType = 3,
                noticeEnable = if (noticeSwitch.buliNoticeSwitch) 1 else 0,
                adjustTimeMinute = worshipTime.buliAdjustSecond / 60,
                advanceNoticeMinute = noticeTime.buliNoticeAdjustSeconds / 60,
            )
            entries += WorshipTimeSetting(
                liType = 4,
                noticeEnable = if (noticeSwitch.hunliNoticeSwitch) 1 else 0,
                adjustTimeMinute = worshipTime.hunliAdjustSecond / 60,
                advanceNoticeMinute = noticeTime.hunliNoticeAdjustSeconds / 60,
            )
            entries += WorshipTimeSetting(
                liType = 5,
                noticeEnable = if (noticeSwitch.xiaoliNoticeSwitch) 1 else 0,
                adjustTimeMinute = worshipTime.xiaoliAdjustSecond / 60,
                advanceNoticeMinute = noticeTime.xiaoliNoticeAdjustSeconds / 60,
            )
            entries += WorshipTimeSetting(
                liType = 2,
                noticeEnable = if (noticeSwitch.shangliNoticeSwitch) 1 else 0,
                adjustTimeMinute = worshipTime.shangliAdjustSecond / 60,
                advanceNoticeMinute = noticeTime.shangliNoticeAdjustSeconds / 60,
            )
            try {
                // If the insert fails, the KV mirror is still rebuilt from whatever the table
                // holds.
                database().worshipTimeSettingDao().insertAll(ArrayList(entries))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                WorshipNotificationKv.saveWorshipTimeSettings(loadSettings())
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
