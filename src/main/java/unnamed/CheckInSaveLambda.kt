/*
 * Suspending task whose result is the list that CheckInSyncUtils.filterChangedCheckIns returns for
 * this owner and these check-ins.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity

class CheckInSaveLambda(
    private val owner: CheckInOwner,
    private val checkIns: List<CheckInEntity>
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val filtered = CheckInSyncUtils.filterChangedCheckIns(owner, checkIns)
        return filtered
    }
}
