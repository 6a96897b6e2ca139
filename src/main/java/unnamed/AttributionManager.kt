package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Activity attribution ("ReportAttribution"): the activity web pages a user came through leave an
 * attribution (the activity uid, keyed by the page's param, with an expiry time); the app-start
 * report and new orders carry the live ones as their activity_attribution. Each page that sets
 * attributions is an [AttributionOwner]; its states are marked exited when the page closes.
 */
object AttributionManager {
    private val nextOwnerId = AtomicInteger()

    class AttributionOwner {
        val ownerId: Int = nextOwnerId.incrementAndGet()
        /** True when the page was left by going back (an active exit). */
        var active: Boolean = false
        var exited: Boolean = false
    }

    class AttributionEntry(val uid: Long, val ownerId: Int?, val expiresAt: Long) {
        /** How many reports have carried this attribution. */
        var count: Int = 0
    }

    class AttributionState(val ownerId: Int) {
        /** 0 live, 1 passively exited. */
        var status: Int = 0
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val mutex = Mutex()
    val attributions = LinkedHashMap<String, AttributionEntry>()
    val events = MutableSharedFlow<Unit>()
    val changes = MutableSharedFlow<Unit>()

    val stateMutex = Mutex()
    val states = LinkedHashMap<String, AttributionState>()
    val stateChanges = MutableSharedFlow<Unit>()

    /** Drops the attributions that expired while the app was not running. */
    fun start() {
        scope.launch {
            mutex.withLock {
                val now = System.currentTimeMillis()
                synchronized(attributions) {
                    attributions.values.removeAll { it.expiresAt <= now }
                }
            }
            changes.emit(Unit)
        }
    }

    /** The live attributions' uids, comma separated ("" when there is none), for the [scene] report. */
    fun attribute(scene: String): String {
        val now = System.currentTimeMillis()
        val result = synchronized(attributions) {
            attributions.values.filter { it.expiresAt > now }.onEach { it.count++ }.joinToString(",") { it.uid.toString() }
        }
        LoganLogger.log(4, "ReportAttribution", "attribute scene=$scene result=$result")
        return result
    }

    fun attributeOrder(scene: String): String = attribute(scene)
}
