/*
 * Copies each non-null value from the tower flow into dataLiveData; a new emission cancels the
 * previous block.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

internal suspend fun StateViewModel3.collectSharedFlow() {
    AdTowerManager.towerFlow.collectLatest {
        if (it != null) {
            dataLiveData.value = it
        }
    }
    Logger2.fail("SharedFlow never completes, this call should never return.")
}
