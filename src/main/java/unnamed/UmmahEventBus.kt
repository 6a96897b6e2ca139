/*
 * Event stream shared by the whole app: producers emit to mutableEvents, and collectors subscribe
 * to the read-only events view.
 */
package unnamed

import com.evsania.muslim.ummah.event.UmmahEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object UmmahEventBus {
    val mutableEvents = MutableSharedFlow<UmmahEvent>()
    val events: SharedFlow<UmmahEvent> = mutableEvents.asSharedFlow()
}
