/*
 * Suspends the calling coroutine for the owner's refresh timeout, read anew on each call.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 延迟 [LongLinkAuthenticator.refreshTimeoutMs] 毫秒。
 */
class DelayTask(
    private val owner: LongLinkAuthenticator,
) {
    suspend operator fun invoke() {
        delay(owner.refreshTimeoutMs)
    }
}
