/*
 * Suspend lambda that asks the worship repo to fetch times with both range bounds zero.
 */
package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class WorshipRepoContinuation5(
    private val repo: WorshipRepo
) : suspend () -> Unit {

    override suspend fun invoke() {
        repo.fetchTimesInRange(0L, 0L)
    }

}
