package unnamed

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

/** The app-wide LiveEventBus events: each key is "GlobalEvents_" + the event's name, as the posters write it. */
object GlobalEvents {
    const val LANGUAGE_CHANGE = "GlobalEvents_LANGUAGE_CHANGE"
}

/** Runs [block] each time the app language changes, for as long as [owner] lives. */
fun launchWhenEvent(owner: LifecycleOwner, events: GlobalEvents, block: () -> Unit) {
    LiveEventBus.get<Any>(events.LANGUAGE_CHANGE).observe(owner) { block() }
}
