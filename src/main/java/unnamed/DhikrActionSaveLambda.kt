/*
 * Extension on DhikrDao handing a list of actions to DhikrActionUpdater.save.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.DhikrActionEntity

suspend inline fun DhikrDao.saveDhikrActions(actions: List<DhikrActionEntity>): Unit {
    DhikrActionUpdater.save(this, actions)
}
