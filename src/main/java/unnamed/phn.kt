/*
 * Notifies each listener of a reset and, inside that loop, starts the watchdog's pulse job unless
 * one is already active; with no listeners nothing is started.
 */
package unnamed

import kotlinx.coroutines.launch

class LongLinkRestarter(
    private val owner: LongLinkConnection,
) : () -> Unit {
    override fun invoke() {
        owner.listeners.forEach {
            it.onReset()
            // 启动或重新启动心跳
            owner.watchdog.apply {
                val job = pulseJob
                if (job == null || !job.isActive) {
                    pulseJob = longLinkScope.launch {
                        this@apply()
                    }
                }
            }
        }
    }
}
