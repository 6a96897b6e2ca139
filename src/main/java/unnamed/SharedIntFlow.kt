/*
 * Publishes Int events to collectors; emitValue emits inside launchJob so callers don't suspend,
 * and values emitted while no collector is present are lost.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object SharedIntFlow {

    val mutableEvents = MutableSharedFlow<Int>()
    val sharedEvents = mutableEvents.asSharedFlow()

    fun emitValue(value: Int) {
        launchJob { mutableEvents.emit(value) }
    }
}
