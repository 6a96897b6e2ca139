/*
 * Supplies the prayer page's information stream. It builds a request from the device's country,
 * store currency, advertising id and clock, then fetches the stream with a bounded retry. getUnits
 * shows the cached units, or a fixed fallback list when the cache cannot be read or is empty.
 * pickRandomAyahJump picks one ayah id per day for a widget: it prefers ids from the cached
 * stream's Quran resources and keeps a history in WorshipPreferences so picks do not repeat. Both
 * readers parse the payload cached by the shared WORSHIP_HOME_STREAM instance, not the receiver's
 * own cache.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`InfoStreamProto$Azkar` as Azkar
import com.evsania.muslim.protobuf.`InfoStreamProto$CalendarReminder` as CalendarReminder
import com.evsania.muslim.protobuf.`InfoStreamProto$DuasResources` as DuasResources
import com.evsania.muslim.protobuf.`InfoStreamProto$GetInfoStreamReq` as GetInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStreamUnit` as InfoStreamUnit
import com.evsania.muslim.protobuf.`InfoStreamProto$Names99` as Names99
import com.evsania.muslim.protobuf.`InfoStreamProto$QuranResource` as QuranResource
import com.evsania.muslim.protobuf.`InfoStreamProto$QuranResources` as QuranResources
import com.evsania.muslim.protobuf.`InfoStreamProto$SignIn` as SignIn
class PrayerStreamSource(
    name: String,
    cacheKey: String
) : BaseInfoStreamPage(name, cacheKey) {

    companion object {
        /**
         * Shared instance whose cached payload getUnits and pickRandomAyahJump read whatever
         * instance they are called on, so every instance sees this one cached stream.
         */
        @JvmField
        val WORSHIP_HOME_STREAM = PrayerStreamSource(
            name = "Prayer信息流",
            cacheKey = "worship_home_stream_list"
        )

        fun buildStreamRequest(): GetInfoStreamReq {
            // The id must be loaded before the builder below reads
            // AdvertisingIdHolder.advertisingId.
            AdvertisingIdHolder.loadAdvertisingId()

            val countryFromDevice = LocaleHelper2.getNetworkCountry()

            // Falls back to the device's network country when there is no address or it has no
            // country code.
            val countryFromGeo = LocationManager2.instance.loadAddress()?.countryCode ?: countryFromDevice

            // Becomes an empty string when the wallet export or its currency is missing.
            val store = ExportRouter.getWalletExport()?.getCurrency() ?: ""

            // 手动设置时间戳（秒）
            val deviceTimestampSeconds = System.currentTimeMillis() / 1000
            return GetInfoStreamReq.newBuilder().apply {
                setCountryFromDevice(countryFromDevice)
                setCountryFromGeo(countryFromGeo)
                setCountryFromStore(store)
                setAdDeviceId(AdvertisingIdHolder.advertisingId)
                setSecondFromGmt(getZoneOffsetSeconds())
                // Integer division drops the milliseconds, e.g. 12_345 ms is sent as 12 seconds.
                setDeviceTimestampSecond(deviceTimestampSeconds)
            }.build()
        }
    }

    override fun getPageName(): YCTrack.PageName = YCTrack.PageName.PRAY_MAIN

    override fun getUnits(): List<InfoStreamUnit> {
        // 从缓存获取
        val stream = try {
            // Any failure while reading or parsing the cache is printed and treated as no cache,
            // which leads to the fallback list below.
            InfoStream.parseFrom(WORSHIP_HOME_STREAM.readCachedPayload())
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        val memoryCache = stream?.unitsList ?: emptyList()

        // A non-empty cached stream is returned unchanged, in its stored order.
        if (memoryCache.isNotEmpty()) {
            // 返回全部，不过滤
            return memoryCache
        } else {
            // Fallback order is calendar reminder, Quran resources, azkar, sign-in, Names99, then
            // duas; every unit except the Quran one carries only a default message.
            val allUnit = mutableListOf<InfoStreamUnit>()

            val unitBuilder0 = InfoStreamUnit.newBuilder()
            unitBuilder0.setCalendarReminder2(CalendarReminder.getDefaultInstance())
            val unit0 = unitBuilder0.build()
            allUnit.add(unit0)
            val quranResourcesBuilder = QuranResources.newBuilder()
            val quranResourceBuilder = QuranResource.newBuilder()
            // 使用System时间作为随机种子
            val seed = System.currentTimeMillis()
            val random = kotlin.random.Random(seed)
            // The upper bound is exclusive, so the id falls in 1 to 6234; seeding from the clock
            // gives a different pick unless two calls land in the same millisecond.
            val randomNumber = random.nextLong(1, 6235)
            quranResourceBuilder.setAyahId2(randomNumber)
            quranResourcesBuilder.addQuranResources2(quranResourceBuilder)
            val quranResourcesDeaf = quranResourcesBuilder.build()
            val unitBuilder1 = InfoStreamUnit.newBuilder()
            unitBuilder1.setQuranResources2(quranResourcesDeaf)
            val unit1 = unitBuilder1.build()
            allUnit.add(unit1)
            val unitBuilder2 = InfoStreamUnit.newBuilder()
            unitBuilder2.setAzkar2(Azkar.getDefaultInstance())
            val unit2 = unitBuilder2.build()
            allUnit.add(unit2)
            val unitBuilder3 = InfoStreamUnit.newBuilder()
            unitBuilder3.setSignIn2(SignIn.getDefaultInstance())
            val unit3 = unitBuilder3.build()
            allUnit.add(unit3)
            val unitBuilder5 = InfoStreamUnit.newBuilder()
            unitBuilder5.setNames2(Names99.getDefaultInstance())
            val unit5 = unitBuilder5.build()
            allUnit.add(unit5)
            val unitBuilder4 = InfoStreamUnit.newBuilder()
            unitBuilder4.setDuasResources2(DuasResources.getDefaultInstance())
            val unit4 = unitBuilder4.build()
            allUnit.add(unit4)

            return allUnit
        }
    }

    /**
     * 获取信息流（带重试机制）
     */
    override suspend fun fetchStream(): InfoStream? {
        // Any exception from building the client or making a call goes to getOrElse, where it is
        // logged and mapped to a response instead of propagating.
        val response = runCatching {
            var currentResponse = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).getInfoStream(buildStreamRequest())

            var retryCount = 0
            // Trace: the first request fails and the callback resolves it, so retryCount becomes 1
            // and a second request is sent; after two more resolved failures retryCount reaches 3
            // and the loop stops, so at most three requests are made.
            while (!currentResponse.success) {
                val apiError = Option2(
                    currentResponse.message,
                    true,
                    currentResponse.code,
                    currentResponse.data
                )

                val errorSolver = SdkConfig.callback
                // A null callback or a false result stops retrying at once, with the error
                // attached to the last response.
                if (errorSolver?.resolve(apiError, null) == true) {
                    retryCount++
                } else {
                    currentResponse.apiError = apiError
                    break
                }
                // 最多请求 3 次
                if (retryCount >= 3) {
                    currentResponse.apiError = apiError
                    break
                }
                currentResponse = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).getInfoStream(buildStreamRequest())
            }

            currentResponse
        }.getOrElse {
            logThrowableSilently(it)
            ApiRequestHelper.mapException(it, false)
        }

        // Null when the final response has no data or its data has no stream.
        return response.data?.stream
    }

    /**
     * 随机选择一篇文章并返回对应的跳转数据
     * 返回 Pair(跳转路径, 小组件数据)
     */
    suspend fun pickRandomAyahJump(): Pair<String, DailyQuranWidgetData?> {
        // Without the Quran export nothing can be loaded, so an empty route and no widget data are
        // returned.
        val quranExport = ExportRouter.getQuranExport() ?: return Pair("", null)
        // 获取今日的日期
        val today = DateFormatUtils2.formatDateSlashes(System.currentTimeMillis())
        // 如果上次请求是今天，且有缓存，直接返回缓存
        var randomAyahId = if (today == WorshipPreferences.lastDailyQuranGetTimeAppWidget &&
            WorshipPreferences.lastDailyQuranAyahIdAppWidget != -1
        ) {
            val cachedAyahId = WorshipPreferences.lastDailyQuranAyahIdAppWidget
            LoganLogger.log(4, "bzdq", "同一天数据，读取缓存:$cachedAyahId")
            cachedAyahId
        } else {
            // 重新选取数据
            val localAyahIds = 1..6235
            // 1. 尝试从缓存获取 ayahIds
            val stream = try {
                InfoStream.parseFrom(WORSHIP_HOME_STREAM.readCachedPayload())
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            val unitsList = stream?.unitsList ?: emptyList()

            // Only the first unit with Quran resources is used, and ids outside 1..6235 are
            // dropped before conversion to Int.
            var ayahIds = unitsList.firstOrNull { it.hasQuranResources() }?.quranResources
                ?.quranResourcesList?.filter { it.ayahId in localAyahIds }
                ?.map { it.ayahId.toInt() } ?: emptyList()
            LoganLogger.log(4, "bzdq", "列表AyahIds:$ayahIds")
            // 2. 读取已用 ayahId，判断是否需要清空
            var usedIds = WorshipPreferences.usedAyahIdsAppWidget.orEmpty()
                .split(",")
                .mapNotNull { it.toIntOrNull() }
            LoganLogger.log(4, "bzdq", "已用AyahIds:$usedIds")
            val selectedId = if (ayahIds.isEmpty()) {
                // 远端无数据，直接本地随机
                LoganLogger.log(4, "bzdq", "远端无数据，直接本地随机")
                // With no ids from the stream, the pick comes from the whole local range minus the
                // ids already used.
                localAyahIds.filter { it !in usedIds }.random()
            } else {
                // 判断 ayahIds 是否全部用过
                val unused = ayahIds.filter { it !in usedIds }
                // When every stream id has been used, the history is cleared so those ids can be
                // picked again.
                if (unused.isEmpty()) {
                    // 全用过了，清空
                    LoganLogger.log(4, "bzdq", "远端有数据，全用过了，清空已用")
                    WorshipPreferences.usedAyahIdsAppWidget = ""
                    usedIds = emptyList()
                    // 随机选一个
                    ayahIds.random()
                } else {
                    LoganLogger.log(4, "bzdq", "远端有数据，过滤已用")
                    // 没全部用过，过滤已用
                    unused.random()
                }
            }

            // The size check uses the history from before this pick. At 30 or more entries the
            // history is replaced by the new id alone; otherwise the new id is appended and
            // duplicates are removed, e.g. [5, 9] plus 12 is stored as "5,9,12".
            if (usedIds.size >= 30) {
                LoganLogger.log(4, "bzdq", "缓存已使用篇章数大于30,清空缓存,存入当前id")
                WorshipPreferences.usedAyahIdsAppWidget = listOf(selectedId).distinct().joinToString(",")
            }else {
                WorshipPreferences.usedAyahIdsAppWidget = (usedIds + selectedId).distinct().joinToString(",")
            }

            // Storing the day and id sends later calls on the same day into the cached branch
            // above.
            WorshipPreferences.lastDailyQuranGetTimeAppWidget = today
            WorshipPreferences.lastDailyQuranAyahIdAppWidget = selectedId
            LoganLogger.log(4, "bzdq", "随机结果：$selectedId")
            selectedId
        }

        // The first component goes to loadPage to get the title and the second becomes the widget
        // content; a null result still returns the reader route, but with no widget data.
        val (pageIndex, content) = quranExport.loadSurah(randomAyahId.toInt()) ?: return Pair("quran/reader", null)
        val title = quranExport.loadPage(pageIndex)
        if (title != null) {
            // The router embeds the chosen id as the jumpAyahId query parameter, e.g.
            // quran/reader?jumpAyahId=12.
            val getQuranData = DailyQuranWidgetData(
                ayahId = randomAyahId.toInt(),
                title = title,
                content = content,
                router = "quran/reader?jumpAyahId=${randomAyahId.toInt()}"
            )
            return Pair("quran/reader", getQuranData)
        }
        // A null title returns the same route without widget data.
        return Pair("quran/reader", null)
    }
}
