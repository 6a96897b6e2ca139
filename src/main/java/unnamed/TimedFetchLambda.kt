/*
 * Calls startSayHi on the panel's sayHiRepository with the stored timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TimedFetchLambda(private val borrowedBucket: ChatUserPanel, private val timeoutMillis: Long) {
    suspend operator fun CoroutineScope.invoke() {
        borrowedBucket.sayHiRepository.startSayHi(timeoutMillis)
    }
}
