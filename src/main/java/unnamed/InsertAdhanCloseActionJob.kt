package unnamed

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity

/**
 *
 * @Desc : 向DB插入关闭动作
 *
 */
class InsertAdhanCloseActionJob(private val entityId: Long) {

    suspend operator fun invoke() {
        // Any failure, including cancellation, is caught and only printed, so callers never see an
        // exception.
        try {
            val dao = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).adhanCloseActionDao()
            // Second argument is always 0 here.
            val entity = AdhanCloseActionEntity(entityId, 0)
            dao.saveCloseAction(entity)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
