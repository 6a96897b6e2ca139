/*
 * After a one-second delay, decrements the counter and calls onZero on reaching zero; non-positive
 * counters are left untouched.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class CountdownTask(private val counter: IntValueHolder, private val onZero: () -> Unit) {

    suspend fun start() {
        if (counter.intValue <= 0) return
        delay(1000.milliseconds)
        counter.intValue = counter.intValue - 1
        if (counter.intValue == 0) {
            onZero()
        }
    }
}
