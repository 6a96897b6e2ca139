/*
 * Flips the view model's compass running state by emitting the inverse of its current value.
 */
package com.evsania.muslim.worship.qibla

import kotlinx.coroutines.CoroutineScope

class CompassToggler(
    private val viewModel: QiblaViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.compassRunningState.let { it.emit(!it.value) }
    }
}
