package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The links handed to the app from outside: [deeplinkLink] from a deep-link or app-link screen,
 * [appsFlyerLink] from the first AppsFlyer deep-link callback. [timestampFlow] ticks whenever one
 * of them is stored, so the main screen can route the stored link once.
 */
object FlowCombiner {
    /** True until the first AppsFlyer deep-link callback has been handled. */
    var firstLink = true
    var deeplinkLink = ""
    var appsFlyerLink = ""

    /** The latest tick is replayed, so a collector that starts after a link was stored sees it. */
    val timestampFlow = MutableSharedFlow<Long>(replay = 1, extraBufferCapacity = 1)
    val sharedFlow: SharedFlow<Long>
        get() = timestampFlow

    /** Stores a deep-link target and tells collectors a link has arrived. */
    fun record(url: String) {
        deeplinkLink = url
        timestampFlow.tryEmit(System.currentTimeMillis())
    }

    /** Whether [link] names [part], e.g. "main" or "deeplink". */
    fun containsPath(link: String, part: String): Boolean = link.contains(part)
}
