/*
 * Callable that saves the given recorded dhikr actions as progress through the record DAO.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.DhikrActionEntity

internal class SaveDhikrActionsLambda(
    val dao: DhikrRecordDao,
    val actions: List<DhikrActionEntity>,
) {
    /**
     * 将已记录存入数据库
     */
    suspend operator fun invoke() {
        DhikrActionUpdater.updateProgress(dao, actions)
    }
}
