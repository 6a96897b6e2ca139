/*
 * If autoScroll is true, waits 3 s and then, every 3 s unless stopped.value is set, calls
 * axd.OooO0oO with the next index and an 800 ms tween, wrapping around. Only cancellation ends the
 * loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.autoScrollPager(autoScroll: Boolean, pager: xi4, stopped: rsc<Boolean>) {
    if (!autoScroll) return
    delay(3000)
    do {
        if (!stopped.value && isActive) {
            // For example, OooOO0O() = 4 and OooOOOO() = 5 give (4 + 1) % 5 = 0.
            val next = (pager.OooOO0O() + 1) % pager.OooOOOO()
            axd.OooO0oO(pager, next, AnimationSpecs2.tween(800))
        }
        delay(3000)
    } while (autoScroll)
}
