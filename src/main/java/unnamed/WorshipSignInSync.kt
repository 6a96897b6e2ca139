/*
 * Keeps worship sign-in records and adhan background choices in step with the server and with
 * other devices. Background settings are grouped by resource, and one coroutine job per group
 * applies the prop and merges the settings into a JSON list stored in AdhanPrefs. Each job is
 * indexed by li type, so a newer call cancels an older one. Sign-in paging runs between
 * fetchServerSignInData and handleSignInData. They share the syncInProgress flag and the persisted
 * cursor and completed flag, and handleSignInData clears the flag and fetches again while the
 * server reports more pages. notifySignInEvents stores pushed sign-ins and posts bus events when
 * they fall near today.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.protobuf.`AdhanSettingProto$AdhanSetting` as AdhanSetting
import com.evsania.muslim.protobuf.`WorshipProto$FetchSignInReq` as FetchSignInReq
import com.evsania.muslim.protobuf.`WorshipProto$SignIn` as SignIn
import com.evsania.muslim.protobuf.`WorshipProto$SignInData` as SignInData
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job

internal object WorshipSignInSync {
    /**
     * Channel tag passed to LoganLogger when storing a page fails in handleSignInData.
     */
    private val syncChannel = "AdhanSyncChannel"
    /**
     * Volatile so every thread sees the flag. It is set inside the synchronized block of
     * fetchServerSignInData and cleared on a failed response or before the next page is requested.
     */
    @Volatile
    var syncInProgress = false
    /**
     * Persisted paging position sent with each fetch and replaced by the cursor of every page that
     * handleSignInData accepts.
     */
    var currentServerSignInDataCursor: String by PreferenceDelegate(true, "worship_all_server_sign_in_data_cursor", "")
    /**
     * Persisted; once true, fetchServerSignInData returns at once. Set when the server reports no
     * more pages.
     */
    var serverSignInDataSyncCompleted: Boolean by PreferenceDelegate(true, "worship_all_server_sign_in_data_completed", false)
    /**
     * Maps an li type value to the job last launched for it; several keys share one job when their
     * settings share a resource.
     */
    private val syncJobs: ConcurrentHashMap<Int, Job> = ConcurrentHashMap(6)

    @JvmStatic
    fun updateAdhanBackgroundSettings(adhanSettingList: MutableList<AdhanSetting>) {
        // Group the settings by background resource so each resource is applied once
        val uniqueAdhanSettingListMap = HashMap<String, ArrayList<AdhanSetting>>()
        for (adhanSetting in adhanSettingList) {
            // Settings with the same resource URL share a list: URLs A, A, B give {A: [s1, s2], B:
            // [s3]}, so A's prop is applied once.
            val key = adhanSetting.getBackgroundProp().getResourceUrl()
            if (uniqueAdhanSettingListMap.containsKey(key)) {
                var currentAdhanSettingList = uniqueAdhanSettingListMap[key]
                if (currentAdhanSettingList == null) {
                    currentAdhanSettingList = ArrayList()
                }
                currentAdhanSettingList.add(adhanSetting)
                uniqueAdhanSettingListMap[key] = currentAdhanSettingList
            } else {
                uniqueAdhanSettingListMap[key] = arrayListOf(adhanSetting)
            }
        }

        for ((_, value) in uniqueAdhanSettingListMap) {
            val currentAdhanSettingList: List<AdhanSetting> = value
            for (setting in currentAdhanSettingList) {
                // Cancels the earlier job for every li type in this group, so an older pending
                // write cannot finish after this one and overwrite it.
                val syncJob = syncJobs[setting.getLiTypeValue()]
                syncJob?.cancel()
            }

            val runningJob = launchJob {
                val meExport = ExportRouter.getMeExport()
                    ?: return@launchJob
                // All settings in a group share the resource, so the first one's prop stands for
                // the group. Only a true result goes on; false or null stops the job.
                val success = meExport.usePropAsync(currentAdhanSettingList[0].getBackgroundProp(), false)
                if (success != true) {
                    return@launchJob
                }
                if (currentAdhanSettingList.isEmpty()) {
                    return@launchJob
                }

                try {
                    // Merges into the stored list: an entry with the same liType is replaced,
                    // otherwise one is appended. Stored [1, 2] plus a group of liTypes 2 and 3
                    // gives [1, new 2, new 3].
                    val backgroundSettingList: MutableList<AdhanBackgroundSetting> =
                        AdhanThemeUtils.getBackgroundSettingList(true).toMutableList()
                    for (adhanSetting in currentAdhanSettingList) {
                        // With nothing stored there is nothing to search, so the setting is
                        // appended directly.
                        if (backgroundSettingList.isEmpty()) {
                            backgroundSettingList.add(
                                AdhanBackgroundSetting(
                                    liType = adhanSetting.getLiTypeValue(),
                                    propByteArray = adhanSetting.getBackgroundProp().toByteArray()
                                )
                            )
                            continue
                        }

                        var hasIndex = -1
                        for (i in backgroundSettingList.indices) {
                            val backgroundSetting: AdhanBackgroundSetting = backgroundSettingList.get(i)
                            if (backgroundSetting.liType == adhanSetting.getLiTypeValue()) {
                                hasIndex = i
                                break
                            }
                        }
                        if (hasIndex != -1) {
                            backgroundSettingList[hasIndex] = AdhanBackgroundSetting(
                                liType = adhanSetting.getLiTypeValue(),
                                propByteArray = adhanSetting.getBackgroundProp().toByteArray()
                            )
                        } else {
                            backgroundSettingList.add(
                                AdhanBackgroundSetting(
                                    liType = adhanSetting.getLiTypeValue(),
                                    propByteArray = adhanSetting.getBackgroundProp().toByteArray()
                                )
                            )
                        }
                    }

                    // If serialization fails, an empty string is stored in place of the list.
                    val jsonText = try {
                        GsonHolder.getGson()
                            .toJson(backgroundSettingList)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    AdhanPrefs.adhanBackgroundSetting = jsonText ?: ""
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }

            // Registered after launch under every li type of the group, so the next call can
            // cancel it.
            for (setting in currentAdhanSettingList) {
                syncJobs[setting.getLiTypeValue()] = runningJob
            }
        }
    }

    suspend fun fetchServerSignInData() {
        // Cheap checks before locking; the flag is tested again inside synchronized so only one
        // caller can claim the sync.
        if (syncInProgress) {
            return
        }
        if (serverSignInDataSyncCompleted) {
            return
        }
        // When logged out, returns without touching the flag.
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            return
        }
        synchronized(this) {
            if (syncInProgress) {
                return
            }
            syncInProgress = true
        }
        // Legacy sign-ins are migrated before the first request while the upload preference is
        // false.
        if (!WorshipPreferences.isUploadOldVersionSignInData) {
            WorshipSignInRepo.migrateLegacySignIns()
        }

        // The request carries the stored cursor, so paging resumes after the last accepted page.
        val fetchSignInReq = FetchSignInReq.newBuilder()
            .apply { setCursor(currentServerSignInDataCursor) }
            .build()

        var response: ApiResponse<EmptyRes>
        try {
            response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                .fetchSignIn(fetchSignInReq)
            // A failed response is wrapped as ApiError and offered to SdkConfig.callback. The
            // request is resent only while the handler resolves the error, with at most three
            // requests in all: the first, then retries at counts 1 and 2, and a stop at count 3.
            if (!response.success) {
                var retry = 0
                var matched: Boolean
                do {
                    retry++
                    val apiError = ApiError(response.message, true, response.code, response.data)
                    val errorHandler = SdkConfig.callback
                    matched = errorHandler != null && errorHandler.resolve(apiError, null)
                    if (!matched) {
                        response.setApiError(apiError)
                        break
                    }
                    if (retry >= 3) {
                        response.setApiError(apiError)
                        break
                    }
                    response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                        .fetchSignIn(fetchSignInReq)
                } while (!response.success)
            }
        } catch (t: Throwable) {
            // Exceptions are mapped to a failed response, so the check below also covers them.
            t.logThrowableSilently()
            response = ApiRequestHelper.mapException(t, false)
        }
        // On success the flag stays set. Only this failure path and the hasMore branch of
        // handleSignInData clear it.
        if (!response.success) {
            // 失败了，重置同步标识
            syncInProgress = false
        }
    }

    /**
     * An empty final page marks the sync completed in release builds and throws in debug builds.
     */
    suspend fun handleSignInData(signInData: SignInData) {
        if (!signInData.hasMore && (signInData.getSignInListList() == null || signInData.getSignInListList().isEmpty())
        ) {
            if (!LaunchTracker.isDebugBuild) {
                serverSignInDataSyncCompleted = true
                return
            }
            throw IllegalStateException("handleSignInDataEvent 无效请求，请关注！")
        }

        // If storing returns nothing, it logs and returns before the cursor moves, so the next
        // fetch asks for the same page.
        if (signInData.getSignInListList().isNotEmpty()) {
            val result = WorshipSignInRepo.syncLegacySignIns(signInData.signInListList)
            if (result.isEmpty()) {
                LoganLogger.log(4, syncChannel, "handleSignInDataEvent updateSignInToDB fail, cursor: " + signInData.cursor)
                return
            }
        }

        // The cursor is saved before branching, so both the last page and the next request use it.
        currentServerSignInDataCursor = signInData.cursor
        if (!signInData.hasMore) {
            // 无更多数据
            serverSignInDataSyncCompleted = true
        } else {
            // 有更多数据，则请求下一页
            syncInProgress = false
            // The flag is cleared first, or fetchServerSignInData would return at its first check.
            // Each page recurses once through here.
            fetchServerSignInData()
        }
    }

    /**
     * Stores sign-ins pushed from a device and decides which refresh and bus events to post.
     */
    internal suspend fun notifySignInEvents(senderDeviceNo: String, signInList: List<SignIn>) {
        try {
            WorshipSignInRepo.syncLegacySignIns(signInList)

            // An empty list counts as a hit, so the time refresh and event still run for other
            // devices.
            var hitDate = signInList.isEmpty()
            // True when the push came from this device; such pushes skip the refresh and the
            // widget change notice.
            val first = senderDeviceNo == DeviceInfo.deviceNo

            if (!hitDate) {
                // 再检查下是否是前后七天的数据
                val startDateL = (System.currentTimeMillis() - 86400000L * 7).startOfDay()
                val endDateL = (System.currentTimeMillis() + 86400000L * 7).endOfDay()
                for (item in signInList) {
                    val calendar = Calendar.getInstance()
                    // Calendar months are zero-based, so the record's month is shifted down by
                    // one.
                    calendar.set(item.year, item.month - 1, item.day, 0, 0, 0)
                    val date = calendar.getTimeInMillis()
                    if (startDateL <= date && date <= endDateL) {
                        hitDate = true
                        break
                    }
                }
            }

            // Only pushes from other devices that touch the window refresh worship times and post
            // the sign-in event.
            if (hitDate && !first) {
                WorshipTimeManager.fetchAndStore()
                LiveEventBus.get<Long>("WORSHIP_EVENT_SIGN_IN").post(System.currentTimeMillis())
            }

            // 前后当天的数据
            var hitToday = false
            // 再检查下是否是前当天的数据
            val startDateL = System.currentTimeMillis().startOfDay()
            // Same test narrowed to today; unlike above, an empty list gives no hit.
            val endDateL = System.currentTimeMillis().endOfDay()

            for (item in signInList) {
                val calendar = Calendar.getInstance()
                calendar.set(item.year, item.month - 1, item.day, 0, 0, 0)
                val date = calendar.getTimeInMillis()
                if (startDateL <= date && date <= endDateL) {
                    hitToday = true
                    break
                }
            }
            if (hitToday) {
                LiveEventBus.get<Long>("WIDGET_TODAY_SIGN_IN").post(System.currentTimeMillis())
            }

            // The widget change is posted for any push from another device, whatever its dates.
            if (!first) {
                WorshipSignInRepo.postWidgetSignInChanged()
            }
        } catch (t: Throwable) {
            // Any failure in storing or checking is only printed, and no events are posted after
            // it.
            t.printStackTrace()
        }
    }

}
