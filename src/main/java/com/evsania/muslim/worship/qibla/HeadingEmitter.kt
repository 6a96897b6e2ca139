/*
 * Emits its stored heading to headingEvents; with no replay or buffer, emit waits for subscribers
 * and the value is lost if there are none.
 */
package com.evsania.muslim.worship.qibla

import kotlinx.coroutines.CoroutineScope

class HeadingEmitter(
    private val viewModel: QiblaViewModel,
    private val heading: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.headingEvents.emit(heading)
    }
}
