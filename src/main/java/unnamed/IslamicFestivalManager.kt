/*
 * Keeps track of which Gregorian and Islamic years of festival events are stored in the local
 * database for the current country, and downloads the years that are missing. The two year sets
 * are shared state in this singleton. syncFestivalYears clears them when the remote config version
 * or the country changes, then refills them from the database. fetchIslamicEvents requests the
 * missing years, saves any events that come back, adds those years to the sets, and then reads the
 * requested years back from the database.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GetIslamicFestivalReq` as GetIslamicFestivalReq
import com.evsania.muslim.protobuf.`WorshipProto$GetIslamicFestivalRes` as GetIslamicFestivalRes
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.sync.Mutex
import com.evsania.muslim.bizdata.entities.IslamicEventEntity

/**
 * 伊斯兰节日管理器
 * 
 * 负责确保必要的节日事件数据在本地可用。
 * 包含以下功能：
 * 1. 根据远程配置的版本号刷新本地记录
 * 2. 记录本地数据库中已存储的公历/伊斯兰历年份
 * 3. 从网络获取缺失的年份事件并写入数据库
 */
object IslamicFestivalManager {

    val mutex = Mutex()
    /**
     * Years already held in the local database for lastCountryCode. They are filled by
     * syncFestivalYears from the database and by fetchIslamicEvents after a successful save, and
     * emptied whenever the version or the country changes.
     */
    val gregorianYearSet = mutableSetOf<Int>()
    val islamicYearSet = mutableSetOf<Int>()
    /**
     * Country code seen by the previous sync. It starts empty, so the first sync with a non-empty
     * code clears both year sets.
     */
    private var lastCountryCode = ""

    /**
     * 获取用户的有效国家代码
     * 
     * 优先使用位置信息中的国家代码，
     * 不可用时回退到 AppLocaleManager 提供的国家代码。
     */
    fun getCountryCode(): String {
        val bean = LocationManager2.instance.loadAddress()
        val countryCode = bean?.countryCode
        // Falls back to the locale country when the address is missing or its country code is null
        // or empty.
        return if (!countryCode.isNullOrEmpty()) {
            countryCode ?: LocaleHelper2.getCountryCode()
        } else {
            LocaleHelper2.getCountryCode()
        }
    }

    /**
     * 同步并确定本地已存储的节日年份
     * 
     * 过程：
     * 1. 从远程配置获取远程版本
     * 2. 如果版本变化，刷新本地记录、清空内存集合并更新首选项
     * 3. 国家代码变化时清空内存集合
     * 4. 将本地已存储的年份添加到内存集合
     */
    suspend fun syncFestivalYears() {
        // 从远程配置获取服务器当前版本
        val remoteVersion = ConfigEntry("country_festival_version", String::class.java).value ?: ""

        logInfo(
            "bzyear",
            "远程版本:$remoteVersion 本地版本:${WorshipPreferences.countryFestivalVersion}"
        )

        // Step 2: 版本变化 — 刷新本地记录并清空内存集合
        if (remoteVersion.isNotEmpty() && remoteVersion != WorshipPreferences.countryFestivalVersion) {
            logInfo(
                "bzyear",
                "更新版本"
            )
            WorshipRepo.instance.cleanUpStaleRecords()
            gregorianYearSet.clear()
            islamicYearSet.clear()
            WorshipPreferences.countryFestivalVersion = remoteVersion
        }

        val countryCode = getCountryCode()

        // Step 3: 处理国家代码切换
        if (lastCountryCode != countryCode) {
            logInfo(
                "bzyear",
                "切换国家，gregorianYearRequestList 、 islamicYearRequestList清空"
            )
            lastCountryCode = countryCode
            gregorianYearSet.clear()
            islamicYearSet.clear()

        }
        // Step 4: 补充本地已存储的年份到内存集合
        if (gregorianYearSet.isEmpty()) {
            val gYears = WorshipRepo.instance.fetchWorshipTimes(countryCode)
            logInfo("bzyear", "本地已存储 gYear:$gYears countryCode:$countryCode")
            gregorianYearSet.addAll(gYears)
        }
        if (islamicYearSet.isEmpty()) {
            val iYears = WorshipRepo.instance.fetchTimesById(countryCode)
            logInfo("bzyear", "本地已存储 iYear:$iYears countryCode:$countryCode")
            islamicYearSet.addAll(iYears)
        }
    }

    /**
     * 从本地数据库加载特定年份的事件
     * @param gregorianYears 要从本地加载的公历年份列表
     * @param islamicYears 要从本地加载的伊斯兰历年份列表
     * @param countryCode 过滤的国家代码
     * @return 本地数据库事件列表
     */
    suspend fun loadLocalEvents(
        gregorianYears: List<Int>,
        islamicYears: List<Int>,
        countryCode: String?
    ): MutableList<IslamicEventEntity> {
        val localEvents = mutableListOf<IslamicEventEntity>()

        // When both lists are empty, the database is not queried and an empty list is returned.
        if (gregorianYears.isNotEmpty() || islamicYears.isNotEmpty()) {
            val dbEvents = WorshipRepo.instance.fetchPrayerTimes(
                gregorianYears,
                islamicYears,
                countryCode
            )
            localEvents.addAll(dbEvents)
        }

        return localEvents
    }

    /**
     * 从远程网络获取伊斯兰事件并写入数据库，再从本地数据库加载事件
     * @param gregorianYears 要从本地加载的公历年份列表
     * @param islamicYears 要从本地加载的伊斯兰历年份列表
     * @param netGregorianYears 要从远程获取的公历年份列表
     * @param netIslamicYears 要从远程获取的伊斯兰历年份列表
     * @param countryCode 过滤的国家代码
     * @return 从本地数据库加载的事件列表
     */
    suspend fun fetchIslamicEvents(
        gregorianYears: List<Int>,
        islamicYears: List<Int>,
        netGregorianYears: List<Int>,
        netIslamicYears: List<Int>,
        countryCode: String,
    ): List<IslamicEventEntity> {
        var ret: List<IslamicEventEntity>? = null

        // The network is used only when some years are missing. For example, netGregorianYears
        // [2025] with netIslamicYears [] sends one request for 2025. When both lists are empty,
        // the method only reads the database.
        if (netGregorianYears.isNotEmpty() || netIslamicYears.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<GetIslamicFestivalRes>

            try {
                var i = 0
                // Makes at most three attempts. A failed response stops the loop at once unless
                // SdkConfig.callback exists and its resolve returns true. After the third failure
                // the error is attached to the last response. Any throwable is logged and turned
                // into a response by mapException.
                while (i < 3) {
                    val req = GetIslamicFestivalReq.newBuilder().apply {
                        addAllGregorianYears2(ArrayList<Int>().apply { addAll(netGregorianYears) })
                        addAllIslamicYears2(ArrayList<Int>().apply { addAll(netIslamicYears) })
                        setCountryCode10(countryCode)
                    }.build()

                    response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                        .getIslamicFestival(req)
                    if (response.success) {
                        break
                    } else {
                        val error = ApiError(response.message, true, response.code, response.data)
                        val handler = SdkConfig.callback
                        // 没有错误处理器或处理器不要求重试时结束请求
                        if (handler == null || !handler.resolve(error, null)) {
                            response.setApiError(error)
                            break
                        }
                        ++i
                        // 重试次数用尽
                        if (i >= 3) {
                            response.setApiError(error)
                        }
                    }
                }
            } catch (thr: Throwable) {
                thr.logThrowableSilently()
                response = ApiRequestHelper.mapException(thr, false)
            }

            // 解析响应数据
            val data = response.data
            if (data != null) {
                // Only IslamicEventEntity instances from the mapper are kept. A missing data body
                // or festival list leaves ret null.
                data.festivalsList?.let {
                    FestivalEntityMapper.toEntities(countryCode, it)?.let { entities -> ret = entities.filterIsInstance<IslamicEventEntity>() }
                }
            }
            val retVal = ret

            // Events are saved, and their years marked as stored, only when at least one event
            // came back. After an empty or failed reply the years stay missing and are requested
            // again on a later call.
            if (!retVal.isNullOrEmpty()) {
                logInfo(
                    "bzyear",
                    "fetchIslamicEventFromNet: netGregorianYear:$netGregorianYears - netIslamicYear:$netIslamicYears countryCode:$countryCode"
                )
                WorshipRepo.instance.saveWorshipLists(netGregorianYears, netIslamicYears, retVal)
                islamicYearSet.addAll(netIslamicYears)
                gregorianYearSet.addAll(netGregorianYears)
            }
        }
        // The result always comes from the database, using gregorianYears and islamicYears rather
        // than the network lists. Downloaded events reach the caller only through this read.
        var localEvents = loadLocalEvents(
            gregorianYears,
            islamicYears,
            countryCode
        )

        logInfo(
            "bzyear",
            "fetchIslamicEventFromDB: gregorianYears:$gregorianYears - islamicYears:$islamicYears ret:${localEvents.size}"
        )
        ret = localEvents

        return ret ?: emptyList()
    }
}
