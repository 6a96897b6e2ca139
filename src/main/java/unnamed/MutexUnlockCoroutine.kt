/*
 * Marks the reward session as pending and unlocks its mutex if it is currently locked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 解锁激励操作
 */
internal class MutexUnlockCoroutine(private val rewardSession: RewardSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        rewardSession.pending = true
        if (rewardSession.mutex.isLocked) rewardSession.mutex.unlock()
    }
}
