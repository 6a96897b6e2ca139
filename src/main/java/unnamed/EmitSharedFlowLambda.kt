/*
 * Suspend lambda that emits the given entity on AdEventBus.towerFlow and waits for as long as emit
 * suspends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitSharedFlowLambda(val entity: AdTowerDetailEntity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdEventBus.towerFlow.emit(entity)
    }
}
