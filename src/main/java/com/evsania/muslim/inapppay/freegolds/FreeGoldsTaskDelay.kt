/*
 * Waits two seconds, then passes the claimed task to the view model's onTaskStateChanged.
 */
package com.evsania.muslim.inapppay.freegolds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FreeGoldsTaskDelay(
    val owner: FreeGoldsViewModel,
    val task: TaskEntityWrapper.ClaimedTaskEntity,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so cancelling the coroutine first skips the callback.
        delay(2000)
        owner.onTaskStateChanged(task)
    }
}
