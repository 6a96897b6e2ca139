/*
 * Suspends until the handler owner's lifecycle is resumed, then runs block.
 */
package unnamed

import androidx.lifecycle.withResumed

internal suspend fun PredictiveBackHandler.lifecycleWait(block: () -> Unit) {
    owner.lifecycle.withResumed { block() }
}
