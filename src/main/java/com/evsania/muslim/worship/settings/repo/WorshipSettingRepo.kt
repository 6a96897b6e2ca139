/*
 * Keeps the per-prayer worship time settings in a local DAO and exchanges them with the server.
 * Local reads fall back to default rows, and DAO failures are swallowed, giving null, an empty
 * result or no change. When the object is first used, it starts watching one audio authority, and
 * every emission triggers fetchAllSettings. That fetch turns the server's settings map into
 * WorshipTimeSetting rows. The shared WorshipHomeRepo.syncing flag keeps a second fetch from
 * starting while one is running. setNoticeSwitch and fetchAllSettings share the same bounded retry
 * loop, and saveAdjustments writes its six-row batch under syncMutex.
 */
package com.evsania.muslim.worship.settings.repo

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.common.support.apm.protobuf.CommonProto
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`PushBaseProto$GetWorshipSettingAllRequest` as GetWorshipSettingAllRequest
import com.evsania.muslim.protobuf.`PushBaseProto$GetWorshipSettingAllResponse` as GetWorshipSettingAllResponse
import com.evsania.muslim.protobuf.`WorshipProto$AdjustNoticeTime` as AdjustNoticeTime
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTime` as AdjustWorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$NoticeSwitch` as NoticeSwitch
import com.evsania.muslim.protobuf.`WorshipProto$SetNoticeSwitchReq` as SetNoticeSwitchReq
import com.evsania.muslim.worship.home.repo.WorshipHomeRepo
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.string
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ApiError
import unnamed.BaseRepository
import dao.WorshipSettingDao
import api.ApiClientProvider
import unnamed.ExportRouter
import unnamed.CoroutineLauncher
import coroutine.GlobalScopeLauncher
import kotlinx.coroutines.Dispatchers
import http.HttpConfig
import http.HttpErrors
import log.CrashLogger
import httpsync.HttpSync
import httpsync.HttpSyncLogs
import httpsync.RoomUserInfo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object WorshipSettingRepo : BaseRepository() {
    /**
     * Only saveAdjustments takes this lock, so concurrent calls write their six-row batches one
     * after another rather than interleaving.
     */
    private val syncMutex = Mutex()
    /**
     * 最近一次读取的设置列表
     */
    var cachedSettings: List<WorshipTimeSetting>? = null

    /**
     * If walletExport() or observeAuthority returns null, the collector is never set up and
     * settings refresh only through direct fetchAllSettings calls.
     */
    init {
        GlobalScopeLauncher.launch {
            val walletExport = ExportRouter.walletExport() ?: return@launch
            walletExport
                .observeAuthority(AuthorityType.AUTHORITY_TYPE_AUDIO_ADHAN)
                ?.collectLatest {
                    // 不需要等待
                    CoroutineLauncher.launch {
                        fetchAllSettings()
                    }

                }
        }
    }

    /**
     * 更新本地设置值并同步到服务端
     */
    fun updateSettingAsync(
        type: Int,
        value: Int,
        enabled: Boolean,
    ) {
        // This catch covers only a failure to launch; an exception thrown inside the launched
        // block is not caught here, and the method returns before the write happens.
        try {
            CoroutineLauncher.launch {
                // The local row is written before the sync. For example, type 2, value 10 and
                // enabled true store 10 for type 2, then sync liType 2 with setting type 3 and
                // value 10; with enabled false the setting type is 1.
                worshipDao().updateValue(type, value)
                syncParams(type, if (enabled) 3 else 1, value, true)
            }
        } catch (_: Throwable) {
        }
    }

    private fun worshipDao(): WorshipSettingDao {
        return instance().worshipDao()
    }

    /**
     * 获取指定类型设置，失败时返回 null
     */
    suspend fun getSetting(type: Int): WorshipTimeSetting? {
        return try {
            worshipDao().getSetting(type)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 读取设置列表，优先读数据库，数据为空时使用默认值兜底
     */
    suspend fun loadSettings(): List<WorshipTimeSetting> {
        // An empty table counts as missing: takeIf turns an empty list into null, so loadDefaults
        // supplies the rows instead.
        val dbSettings = try {
            worshipDao().getAll()
        } catch (e: Throwable) {
            null
        }?.takeIf { it.isNotEmpty() }
        // If loadDefaults also throws or returns null, the result is an empty list, never null.
        val settings = dbSettings ?: (try {
            worshipDao().loadDefaults()
        } catch (e: Throwable) {
            null
        } ?: emptyList())
        cachedSettings = settings
        return settings
    }

    /**
     * 持久化指定类型的配置项
     */
    suspend fun saveSetting(
        type: Int,
        value: Int,
    ) {
        try {
            worshipDao().updateSetting(type, value)
        } catch (e: Throwable) {
        }
    }

    /**
     * 构建 map 结构以便按类型索引设置数据
     */
    suspend fun loadSettingsMap(): Map<Int, WorshipTimeSetting> {
        val map = try {
            // associateBy keeps the last row when two rows share a liType.
            loadSettings().associateBy { it.liType }
        } catch (e: Throwable) {
            null
        }
        return map ?: emptyMap()
    }

    /**
     * 更新指定类型的开关状态
     */
    suspend fun saveSwitch(
        type: Int,
        enabled: Boolean,
    ) {
        try {
            // The switch is stored as 1 for on and 0 for off.
            worshipDao().updateSwitch(type, if (enabled) 1 else 0)
        } catch (e: Throwable) {
        }
    }

    /**
     * Calls onResult exactly once with the outcome. The local switch is written only when the
     * server returns data, so a failed request leaves the stored state unchanged.
     */
    suspend fun setNoticeSwitch(
        liType: Int,
        enabled: Boolean,
        onResult: (Boolean) -> Unit,
    ) {
        val response: ApiResponse<CommonProto.EmptyRes> = try {
            run request@{
                @Suppress("UNCHECKED_CAST")
                var result = ApiResponse.Unit as ApiResponse<CommonProto.EmptyRes>
                var apiError: ApiError<CommonProto.EmptyRes>? = null
                var retryCount = 0
                // 请求失败时交由全局错误处理决定是否重试，最多请求 3 次
                while (retryCount < 3) {
                    result = ApiClientProvider.apiClient().setNoticeSwitch(
                        SetNoticeSwitchReq.newBuilder()
                            .setLiType(liType)
                            .setEnabled(enabled)
                            .build(),
                    )
                    if (result.success) return@request result
                    val error = ApiError(result.message, true, result.code, result.data)
                    apiError = error
                    val errorHandler = HttpConfig.errorHandler
                    if (errorHandler == null || !errorHandler.handle(error, null)) break
                    retryCount++
                }
                result.apiError = apiError
                result
            }
        } catch (e: Throwable) {
            CrashLogger.error(e)
            // A thrown exception is logged and turned into a response, which the data check below
            // then treats as a failure.
            HttpErrors.toResponse(e, false)
        }
        val data = response.data
        // Success is judged by whether data is non-null, not by the success flag.
        if (data == null) {
            onResult(false)
            return
        }
        CrashLogger.info("WorshipHttp", "response setNoticeSwitch $data")
        saveSwitch(liType, enabled)
        onResult(true)
    }

    /**
     * 同步设置参数到服务端，无网络时按需提示
     */
    private suspend fun syncParams(
        liType: Int,
        type: Int,
        value: Int,
        showToast: Boolean,
    ) {
        // 发送到服务端
        if (!NetworkUtil.isConnected()) {
            // The toast runs in a Main-dispatcher context; the looper check shows it directly on
            // the main looper and otherwise posts it to the main thread.
            if (showToast) {
                withContext(Dispatchers.Main) {
                    val messageContent = string(R.string.common_no_network)
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.show(messageContent)
                    } else {
                        MainThreadUtils.post { ToastUtils.show(messageContent) }
                    }
                }
            }
            return
        }
        // These three attributes carry the prayer type, the setting kind and the value, and they
        // are passed to finish together with the span.
        val attributes = HashMap<String, Any>()
        attributes["worship_litype"] = liType
        attributes["worship_setting_type"] = type
        attributes["worship_setting_value"] = value
        val initAttributes = RoomUserInfo(attributes)
        RoomUserInfo.applyDefaults(initAttributes)

        val userId = ExportRouter.userExport().userId
        // For user 42, liType 2 and type 3, the span name is "worshipSetting:42:2-3".
        val spanName = "worshipSetting:$userId:$liType-$type"
        // An uninitialized HttpSync only produces a warning. When sync is disabled the sync call
        // is skipped, but finish is still called with the attributes.
        if (!HttpSync.initialized) {
            CrashLogger.warn("HttpSync", "HttpSync has not been initialized!")
        }
        if (!HttpSync.enabled) {
            CrashLogger.debug("HttpSync", HttpSyncLogs.notEnabled)
        } else {
            HttpSync.httpSyncInternal.sync("WorshipSettingsSyncAdapter", spanName)
        }
        HttpSync.finish("WorshipSettingsSyncAdapter", spanName, initAttributes)

    }

    /**
     * 保存各礼拜时间的调整与提醒配置
     */
    suspend fun saveAdjustments(
        adjust: AdjustWorshipTime,
        notices: AdjustNoticeTime,
        switches: NoticeSwitch,
    ) {
        // Builds one row per prayer in the fixed liType mapping 1, 6, 3, 4, 5, 2. Second offsets
        // become minutes by integer division, which truncates toward zero: 150 seconds gives 2 and
        // -90 gives -1.
        syncMutex.withLock {
            val entities = ArrayList<WorshipTimeSetting>()
            entities.add(
                WorshipTimeSetting(
                    liType = 1,
                    enabled = if (switches.chenliNoticeSwitch) 1 else 0,
                    advanceMinutes = notices.chenliNoticeAdjustSeconds / 60,
                    setting = adjust.chenliAdjustSecond / 60,
                ),
            )
            entities.add(
                WorshipTimeSetting(
                    liType = 6,
                    enabled = if (switches.sunriseNoticeSwitch) 1 else 0,
                    advanceMinutes = notices.sunriseNoticeAdjustSeconds / 60,
                    setting = adjust.sunriseAdjustSecond / 60,
                ),
            )
            entities.add(
                WorshipTimeSetting(
                    liType = 3,
                    enabled = if (switches.buliNoticeSwitch) 1 else 0,
                    advanceMinutes = notices.buliNoticeAdjustSeconds / 60,
                    setting = adjust.buliAdjustSecond / 60,
                ),
            )
            entities.add(
                WorshipTimeSetting(
                    liType = 4,
                    enabled = if (switches.hunliNoticeSwitch) 1 else 0,
                    advanceMinutes = notices.hunliNoticeAdjustSeconds / 60,
                    setting = adjust.hunliAdjustSecond / 60,
                ),
            )
            entities.add(
                WorshipTimeSetting(
                    liType = 5,
                    enabled = if (switches.xiaoliNoticeSwitch) 1 else 0,
                    advanceMinutes = notices.xiaoliNoticeAdjustSeconds / 60,
                    setting = adjust.xiaoliAdjustSecond / 60,
                ),
            )
            entities.add(
                WorshipTimeSetting(
                    liType = 2,
                    enabled = if (switches.shangliNoticeSwitch) 1 else 0,
                    advanceMinutes = notices.shangliNoticeAdjustSeconds / 60,
                    setting = adjust.shangliAdjustSecond / 60,
                ),
            )
            // The updateAll result is discarded and failures are swallowed; withLock still
            // releases the mutex either way.
            try {
                worshipDao().updateAll(entities).isEmpty()
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Returns at once while another fetch has syncing set. The flag is set before the request and
     * cleared on every failure path below.
     */
    suspend fun fetchAllSettings() {
        if (WorshipHomeRepo.syncing) return
        WorshipHomeRepo.syncing = true
        CrashLogger.info("WorshipHttp", "request getAllWorshipSettings")
        val response: ApiResponse<GetWorshipSettingAllResponse> = try {
            run request@{
                @Suppress("UNCHECKED_CAST")
                var result = ApiResponse.Unit as ApiResponse<GetWorshipSettingAllResponse>
                var apiError: ApiError<GetWorshipSettingAllResponse>? = null
                var retryCount = 0
                // 请求失败时交由全局错误处理决定是否重试，最多请求 3 次
                while (retryCount < 3) {
                    result = ApiClientProvider.apiClient().getWorshipSettingAll(
                        GetWorshipSettingAllRequest.newBuilder().build(),
                    )
                    if (result.success) return@request result
                    val error = ApiError(result.message, true, result.code, result.data)
                    apiError = error
                    val errorHandler = HttpConfig.errorHandler
                    if (errorHandler == null || !errorHandler.handle(error, null)) break
                    retryCount++
                }
                result.apiError = apiError
                result
            }
        } catch (e: Throwable) {
            CrashLogger.error(e)
            HttpErrors.toResponse(e, false)
        }
        // A null payload or an empty settings map clears the flag and writes nothing.
        try {
            val status = response.data
            if (status == null) {
                WorshipHomeRepo.syncing = false
            } else {
                CrashLogger.info("WorshipHttp", "response getAllWorshipSettings: ${status.settingsMap}")
                if (status.settingsMap.isEmpty()) {
                    WorshipHomeRepo.syncing = false
                } else {
                    val list = ArrayList<WorshipTimeSetting>()
                    // Each map entry becomes a row keyed by its liType and carrying the numeric
                    // sound and shock values.
                    for ((key, value) in status.settingsMap) {
                        list.add(
                            WorshipTimeSetting(
                                liType = key,
                                shangliSound = value.soundTypeValue,
                                shangliShock = value.shockTypeValue,
                            ),
                        )
                    }
                    // If the server omits liType 6, a row with sound 0 is added. So a reply with
                    // types 1 to 5 still yields six rows.
                    if (list.none { it.liType == 6 }) {
                        list.add(WorshipTimeSetting(liType = 6, shangliSound = 0))
                    }
                    // syncing stays true only when insertAll reports exactly six entries; any
                    // other count clears it.
                    WorshipHomeRepo.syncing = worshipDao().insertAll(list).size == 6
                }
            }
        } catch (e: Throwable) {
            WorshipHomeRepo.syncing = false
        }
        // 本地数据不完整时补全默认设置
        try {
            // This runs after every fetch that got past the guard, whatever its outcome. Any row
            // count other than six triggers loadDefaults, whose result is ignored here.
            if (worshipDao().getAll().size != 6) {
                worshipDao().loadDefaults()
            }
        } catch (e: Throwable) {
        }

    }
}
