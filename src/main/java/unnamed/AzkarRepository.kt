/*
 * Holds the app's dhikr data logic. It wraps calls on the dhikrRecordDao from database(), turns
 * protobuf messages from the server or a local file into entities, and copies synced settings into
 * AzkarSettings. Most DAO wrappers run inside runCatching, print the stack trace on failure and
 * return a fallback (null, 0, an empty list or an empty map), so a caller cannot tell a failure
 * from an empty result. Content lists come in through fetchDhikrList or parseDhikrListFile, and
 * both hand off to saveDhikrList. AzkarSettings.resetTime is shared state: syncUserDhikr stamps
 * it, and syncOncePerDay reads it to run its DAO call at most once per calendar day.
 */
package unnamed

import android.text.format.DateUtils
import androidx.lifecycle.LifecycleOwner
import coil.request.CachePolicy
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.evsania.muslim.protobuf.`DhikrProto$DhikrCount` as DhikrCount
import com.evsania.muslim.protobuf.`DhikrProto$DhikrPlayerSwitch` as DhikrPlayerSwitch
import com.evsania.muslim.protobuf.`DhikrProto$DhikrProgress` as DhikrProgress
import com.evsania.muslim.protobuf.`DhikrProto$DhikrSetting` as DhikrSetting
import com.evsania.muslim.protobuf.`DhikrProto$FavoriteDhikr` as FavoriteDhikr
import com.evsania.muslim.protobuf.`DhikrProto$ListDhikrRes` as ListDhikrRes
import com.evsania.muslim.protobuf.`DhikrProto$UserDhikr` as UserDhikr
import com.evsania.muslim.protobuf.`ReadingProto$Vibrate` as Vibrate
import java.io.File
import java.io.FileInputStream
import kotlin.math.max
import kotlinx.coroutines.flow.first
import kotlin.math.min

/**
 * As a Kotlin object this is one lazily created instance, so the init block below runs once, on
 * first access from any caller.
 */
object AzkarRepository : BaseRepository() {

    @JvmField
    var contentVersionCache: ConfigEntry<Long>? = null

    init {
        runCatching {
            contentVersionCache?.close()
            contentVersionCache = ConfigEntry("worship_content_version", Long::class.java, null, AzkarVersionSync())
        }
    }

    /**
     * Builds one entity per favorite with the same favorite value for all of them, and zero count
     * and progress, then passes them to mergeActions in one call. An empty list still reaches the
     * DAO as an empty list.
     */
    suspend fun saveFavorites(list: List<FavoriteDhikr>, value: Int) {
        runCatching {
            val loveList = ArrayList<DhikrActionEntity>(list.size)
            list.forEach {
                val love = DhikrActionEntity(
                    detail_id = it.detailId,
                    count = 0,
                    favorite = value,
                    favoriteTime = it.timestampMs,
                    progress = 0
                )
                loveList.add(love)
            }
            database().dhikrRecordDao().mergeActions(loveList)
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Every failure inside the DAO call becomes an empty list after the stack trace is printed.
     */
    suspend fun loadAllActions(): List<DhikrDetailEntity> {
        return runCatching {
            database().dhikrRecordDao().clearAll()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyList()
    }

    suspend fun loadAllDhikrActions(): List<DhikrActionEntity> {
        return runCatching {
            database().dhikrRecordDao().queryByKey()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyList()
    }


    suspend fun loadAllDhikrs(): List<DhikrDetailEntity> {
        return runCatching {
            database().dhikrRecordDao().queryAll()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyList()
    }

    suspend fun insertAction(entity: DhikrActionEntity): Long {
        return runCatching {
            database().dhikrRecordDao().upsertAction(entity)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0L
    }

    suspend fun getSceneById(id: Long): DhikrSceneEntity? {
        return runCatching {
            database().dhikrRecordDao().queryByMonth(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    suspend fun getDetailById(id: Long): DhikrDetailEntity? {
        return runCatching {
            database().dhikrRecordDao().queryByTimestamp(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    /**
     * first() takes the first value the DAO's flow emits, suspending until one arrives; an
     * exception from the flow gives null.
     */
    suspend fun getActionById(id: Long): DhikrActionEntity? {
        return runCatching {
            database().dhikrRecordDao().createPagingFlow(id).first()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    /**
     * A fallback of 0 is the same as a real result of 0, so callers cannot detect a failed call
     * from the return value.
     */
    suspend fun getTotalCount(id: Long): Int {
        return runCatching {
            database().dhikrRecordDao().queryRange(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0
    }

    /**
     * Counts one more completion of the detail (the DAO's count + 1 update, as getTotalCount runs
     * it); returns the rows changed.
     */
    suspend fun markCompleted(detailId: Long): Int = getTotalCount(detailId)

    suspend fun getDetailCount(id: Long): Int {
        return runCatching {
            database().dhikrRecordDao().deleteById(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0
    }

    suspend fun getProgressCount(id: Long): Int {
        return runCatching {
            database().dhikrRecordDao().queryLatest(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0
    }

    suspend fun updateDetailState(detailId: Long, state: Int, timestamp: Long): Int {
        return runCatching {
            database().dhikrRecordDao().queryPaged(detailId, state, timestamp)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0
    }

    suspend fun getLastTimestamp(id: Long): List<Long> {
        return runCatching {
            database().dhikrRecordDao().queryLimited(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyList()
    }

    suspend fun getDetailsByCategory(id: Long): List<DhikrDetailEntity> {
        return runCatching {
            database().dhikrRecordDao().queryByDay(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyList()
    }

    suspend fun getScenesByCategory(id: Long): List<DhikrSceneEntity> {
        return runCatching {
            database().dhikrRecordDao().queryCountSince(id)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyList()
    }

    suspend fun getActionCount(): Int {
        return runCatching {
            database().dhikrRecordDao().queryCount()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0
    }

    /** The number of favorited dhikrs (its callers open the favorites only when there are any). */
    suspend fun getDhikrCount(): Int {
        return runCatching {
            database().dhikrRecordDao().queryAll().size
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0
    }

    /**
     * This is not wrapped in runCatching, so a DAO exception reaches the caller. In that case
     * resetTime is not stamped, and the next call tries again.
     */
    suspend fun syncOncePerDay() {
        val resetTime = AzkarSettings.resetTime
        // Skips only when a stamp exists and falls on today's date in the device's time zone; a
        // stamp of 0 or one from an earlier day lets the DAO call run.
        if (resetTime > 0 && DateUtils.isToday(resetTime)) {
            return
        }
        database().dhikrRecordDao().countActions()
        AzkarSettings.resetTime = System.currentTimeMillis()
    }

    suspend fun loadDetailMap(): Map<DhikrCategoryEntity, List<DhikrSceneEntity>> {
        return runCatching {
            database().dhikrRecordDao().loadSummary()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyMap()
    }

    /**
     * Returns Unit when the DAO call succeeds and null when it throws, so a caller can check the
     * result against null.
     */
    suspend fun deleteDhikrAction(detailId: Long, timestamp: Long): Unit? {
        return runCatching {
            database().dhikrRecordDao().queryBetween(detailId, timestamp)
            Unit
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    @JvmStatic
    fun applySetting(setting: DhikrSetting) {
        // A fontSize of 0 or below leaves the stored text size unchanged. Other values are clamped
        // to 12..40, so 8 becomes 12, 50 becomes 40 and 20 stays 20.
        if (setting.fontSize > 0) {
            val fontSize = min(max(setting.fontSize, 12), 40)
            AzkarSettings.textSize = fontSize
        }
        // Only the two explicit enum values change the flag; any other value, such as an unset or
        // unrecognized one, keeps the current setting. The player switch below follows the same
        // rule.
        when (setting.vibrate) {
            Vibrate.VIBRATE_YES -> {
                AzkarSettings.azkarVibrate = true
            }

            Vibrate.VIBRATE_NO -> {
                AzkarSettings.azkarVibrate = false
            }

            else -> Unit
        }
        when (setting.fDhikrPlayerSwitch) {
            DhikrPlayerSwitch.DHIKR_PLAYER_SWITCH_OPEN -> {
                AzkarSettings.azkarAudioEnabled = true
            }

            DhikrPlayerSwitch.DHIKR_PLAYER_SWITCH_CLOSED -> {
                AzkarSettings.azkarAudioEnabled = false
            }

            else -> Unit
        }
    }

    /**
     * Builds an entity carrying only the detail id and count, with favorite, favoriteTime and
     * progress at 0. Failures are printed and dropped.
     */
    suspend fun recordCount(count: DhikrCount) {
        runCatching {
            val cur = DhikrActionEntity(count.detailId, count.count, 0, 0, 0)
            database().dhikrRecordDao().updateBatch(arrayListOf(cur))
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Marks progress as 1 for the detail, with count and favorite fields left at 0, and hands the
     * single-item list to replaceAll.
     */
    suspend fun recordProgress(progress: DhikrProgress) {
        runCatching {
            val cur = DhikrActionEntity(progress.detailId, 0, 0, 0, 1)
            database().dhikrRecordDao().replaceAll(arrayListOf(cur))
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Merges three server lists into one entity per detailId, applies the settings first, then
     * writes the merged rows.
     */
    suspend fun syncUserDhikr(user: UserDhikr) {
        runCatching {
            val actions = mutableMapOf<Long, DhikrActionEntity>()
            val loves = user.favoriteDhikrsList
            val counts = user.countsList
            val states = user.progressesList
            val setting = user.setting

            applySetting(setting)

            // Each pass copies the entry built by earlier passes, so the fields for one detailId
            // combine. For example, detail 5 favorited at time T with a count of 3 ends as (5,
            // count 3, favorite 1, T, progress 0). A detailId repeated within one list keeps its
            // last values.
            loves.forEach {
                val dhikrBean = actions[it.detailId] ?: DhikrActionEntity(it.detailId, 0, 1, it.timestampMs, 0)
                actions[it.detailId] = dhikrBean.copy(favorite = 1, favoriteTime = it.timestampMs)
            }
            counts.forEach {
                val dhikrBean = actions[it.detailId] ?: DhikrActionEntity(it.detailId, it.count, 0, 0, 0)
                actions[it.detailId] = dhikrBean.copy(count = it.count)
            }
            // A detail seen only here gets count 0, favorite 0 and progress 1.
            states.forEach {
                val dhikrBean = actions[it.detailId] ?: DhikrActionEntity(it.detailId, 0, 0, 0, 1)
                actions[it.detailId] = dhikrBean.copy(progress = 1)
            }
            // Stamping today's time here makes syncOncePerDay skip its DAO call for the rest of
            // the day.
            AzkarSettings.resetTime = System.currentTimeMillis()

            // queryFlow runs before syncList, so both DAO calls happen in this order inside the
            // same runCatching.
            database().dhikrRecordDao().queryFlow()
            database().dhikrRecordDao().syncList(actions.values.toList())
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * use closes the stream whether parsing succeeds or throws. Any Throwable from opening,
     * parsing or saving is logged and gives false.
     */
    suspend fun parseDhikrListFile(file: File, version: String): Boolean = try {
        FileInputStream(file).use {
            val azList = ListDhikrRes.parseFrom(it)
            saveDhikrList(azList, version).also {
                logInfo("AzkarRepo", "parseAzkarListFromFile success")
            }
        }
    } catch (e: Throwable) {
        logInfo("AzkarRepo", "parseAzkarListFromFile failed ${e.message}")
        false
    }

    /**
     * The version passed in is only sent with the request. The version stored afterwards is the
     * one the server returns, plus a fixed suffix.
     */
    suspend fun fetchDhikrList(version: String): Boolean {
        logInfo("AzkarRepo", "fetchListDhikrOld start")
        // Passes true to callWithRetry, and the lambda builds a fresh API client for each attempt.
        val azList = ApiRequestHelper.callWithRetry(true) {
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(DhikrApi::class.java).listDhikr(version)
        }.data as ListDhikrRes?
        return if (null == azList) {
            false
        } else {
            val newVersion = azList.version.toString() + "-3.5.4"
            saveDhikrList(azList, newVersion).also {
                logInfo("AzkarRepo", "fetchListDhikrOld success $it")
            }
        }
    }

    // Preloads the image into the loader tied to the top activity's lifecycle, bypassing the disk cache
    @JvmStatic
    fun preloadImage(url: String) {
        // Returns silently when no activity is on top or the top one is not a LifecycleOwner, so
        // nothing is preloaded while the app has no such activity.
        val activity = ActivityUtils.getTopActivity() ?: return
        val current = activity as? LifecycleOwner ?: return
        val builder = coil.request.ImageRequest.Builder(activity)
        builder.data(url)
        builder.diskCachePolicy(CachePolicy.DISABLED)
        builder.lifecycle(current.lifecycle)
        val request = builder.build()
        // enqueue is asynchronous, so this returns at once and load errors are not reported back
        // to the caller.
        coil.Coil.imageLoader(activity).enqueue(request)
    }

    /**
     * Flattens the nested categories, scenes and details into three lists and saves them in one
     * saveBatch call. For example, 2 categories with 3 scenes each and 4 details per scene give 2,
     * 6 and 24 rows and 12 preload calls.
     */
    suspend fun saveDhikrList(azList: ListDhikrRes, version: String): Boolean {
        return try {
            val categories = ArrayList<DhikrCategoryEntity>()
            val scenes = ArrayList<DhikrSceneEntity>()
            val details = ArrayList<DhikrDetailEntity>()
            azList.categoriesList.forEach { category ->
                val catEntity = DhikrCategoryEntity(category.categoryId, category.categoryTextMap, category.sort)
                categories.add(catEntity)
                // Each scene takes its category id from the enclosing category. Details take
                // categoryId and sceneId from their own fields instead.
                category.scenesList.forEach { scene ->
                    val sceneEntity = DhikrSceneEntity(
                        scene.sceneId,
                        category.categoryId,
                        scene.sceneTextMap,
                        scene.icon,
                        scene.darkIcon,
                        scene.sort,
                    )
                    scenes.add(sceneEntity)
                    // Both icons of every scene are queued for preloading while the lists are
                    // being built, before the database write.
                    preloadImage(scene.icon)
                    preloadImage(scene.darkIcon)
                    scene.detailsList.forEach { detail ->
                        val detailEntity = DhikrDetailEntity(
                            detail_id = detail.detailId,
                            category_id = detail.categoryId,
                            scene_id = detail.sceneId,
                            title = detail.titleMap,
                            authorship = detail.authorshipMap,
                            author = detail.authorMap,
                            content = detail.contentMap,
                            total_count = detail.totalCount,
                            sort = detail.sort,
                            phonetic_symbol = detail.phoneticSymbol,
                            audio_path = detail.audioPath
                        )
                        details.add(detailEntity)
                    }
                }
            }
            // The version is written only after saveBatch returns. If saveBatch throws, the old
            // version stays in AzkarSettings.
            val saved = database().dhikrRecordDao().saveBatch(categories, scenes, details)
            AzkarSettings.azkarVersion = version
            logInfo("AzkarRepo", "saveAzkarListToDb success: $saved")
            true
        } catch (e: Throwable) {
            logInfo("AzkarRepo", "saveAzkarListToDb fail")
            false
        }
    }

}
