/*
 * Applies synced rosary data to local state: theme store preferences, the current scripture id and
 * stored per-rosary counts. applySetting copies vibrate, sound, font size and round count into
 * TasbihThemeStore. When the background prop differs from the local one, applySetting applies it
 * in a cancellable background job. Count reads and writes go through the database's rosary DAO
 * inside tryRun. syncUserRosary calls these steps in a fixed order.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity
import com.evsania.muslim.protobuf.`RosaryProto$RosaryCount` as RosaryCount
import com.evsania.muslim.protobuf.`RosaryProto$RosarySetting` as RosarySetting
import com.evsania.muslim.protobuf.`RosaryProto$UserRosary` as UserRosary
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable

object RosarySyncManager : BaseRepository() {
    var syncJob: Job? = null
    val scope by lazy { CoroutineScopes.newScope() }
    /**
     * Runs on the IO dispatcher and ignores cancellation; any uncaught exception is only logged,
     * with "empty" when it has no message.
     */
    val dbCoroutineContext: CoroutineContext = Dispatchers.IO + NonCancellable + object : AbstractCoroutineContextElement(
        CoroutineExceptionHandler) , CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            AppLogger.logMessage("dbHandler: ", exception.message ?: "empty")
        }
    }

    var rosaryIdFlow: ConfigEntry<Long>? = null


    @JvmStatic
    fun applySetting(setting: RosarySetting) {
        // 更新设置
        TasbihThemeStore.tasbinVibrate = setting.vibrateValue != 2
        TasbihThemeStore.tasbinSounds = setting.soundValue != 2
        // A font size of 0 falls back to 16.
        TasbihThemeStore.tasbinTextSize = if (setting.fontSize != 0)setting.fontSize  else  16

        if (setting.singleRoundTotalCount != 0) {
            val count = setting.singleRoundTotalCount
            // 33, 99 and 299 are presets; any other nonzero count, such as 50, is also stored as
            // the custom count.
            if (count != 33 && count != 99 && count != 299 && count != 0) {
                TasbihThemeStore.tasbinCustomCount = count
            }
            TasbihThemeStore.tasbinCount = count
        }

        // Cancelling the previous job first means only the latest setting's background is applied.
        syncJob?.cancel()
        val remoteId = setting.backgroundProp.id
        val localId = TasbihThemeStore.loadTasbihThemeProp(true).id
        if (remoteId != localId) {
            syncJob = launchJob {
                val meExport = ExportRouter.getMeExport() ?: return@launchJob
                val used = meExport.usePropAsync(setting.backgroundProp, false)
                // The prop is enabled only after usePropAsync returns true; a null result or false
                // leaves it unchanged.
                if (used == true) {
                    ExportRouter.getWorshipExport()?.setPropEnabled(setting.backgroundProp, false)
                }
            }
        }else {
            ExportRouter.getWorshipExport()?.setPropEnabled(setting.backgroundProp, false)
        }

    }

    suspend fun loadCounts(): List<TasbinDataCountEntity> {
        // A null result from tryRun becomes an empty list.
        return tryRun { database().rosaryDao().getAllCount() } ?: emptyList()
    }

    suspend fun saveCount(entity: TasbinDataCountEntity) {
        tryRun { database().rosaryDao().insertCount(entity) }
    }

    suspend fun saveCounts(sumList: List<RosaryCount>) {
        tryRun {
            // Counts are inserted one at a time, so an exception partway through leaves the rest
            // unwritten.
            val arr = sumList.map { count -> TasbinDataCountEntity(count.rosaryId, count.count) }
            arr.forEach { database().rosaryDao().insertCount(it) }
        }
    }

    suspend fun clearCounts() {
        tryRun {
            database().rosaryDao().loadRosaryIds()
        }
    }

    /**
     * A null setting or progress is skipped; counts are written last.
     */
    suspend fun syncUserRosary(rosary: UserRosary) {
        rosary.rosarySetting?.let { applySetting(it) }
        rosary.rosaryProgress?.let {
            TasbihThemeStore.tasbinScriptureId = it.rosaryId
        }
        clearCounts()
        saveCounts(rosary.rosaryCountList)
    }

}
