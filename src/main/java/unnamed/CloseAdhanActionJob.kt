/*
 * Saves one adhan close action record through the app component's DAO, and prints the stack trace
 * instead of throwing if saving fails.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity

class CloseAdhanActionJob {
    suspend operator fun invoke() {
        runCatching {
            BaseRepository.getAppComponent()
                .adhanCloseActionDao()
                .saveCloseAction(
                    AdhanCloseActionEntity(0L, 1)
                )
        }.onFailure {
            it.printStackTrace()
        }
    }
}
