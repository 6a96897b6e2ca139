package unnamed

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity
import kotlin.coroutines.cancellation.CancellationException

/**
 *
 * @Desc : 向DB插入关闭动作
 *
 */
class InsertAdhanCloseActionJob(private val entityId: Long) {

    suspend operator fun invoke() {
        // Any failure other than cancellation is caught and only printed, so callers only see
        // cancellation.
        try {
            val dao = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).adhanCloseActionDao()
            // Second argument is always 0 here.
            val entity = AdhanCloseActionEntity(entityId, 0)
            dao.saveCloseAction(entity)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }
}
