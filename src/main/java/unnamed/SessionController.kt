/*
 * Turns pointer events into session messages on channel. On the main pass, type 4 launches
 * openSession, which sends a new NoOpMarker2; type 5 launches closeSession, which sends that
 * marker wrapped in DelegatingWrapper3 and clears it. Detach, release, reset and view detach all
 * call disposeSession, which passes the wrapped marker to channel.remove instead of sending it.
 * The session field holds at most one open marker, and channel, being lateinit, must be assigned
 * before a type 4 event.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.launch

class SessionController : Modifier2.Node(), ComposeModifierSource {
    lateinit var channel: ContentModel
    var session: NoOpMarker2? = null

    override fun onCancel() {
    }

    override val timestamp: Long
        get() = Timeouts.INSTANCE

    override val isHitTestable: Boolean
        get() = false

    override fun onDetach() {
        disposeSession()
    }

    override fun onPointerEvent(change: PointerChange, pass: PointerEventPass, timestamp: Long) {
        if (pass == PointerEventPass.Main) {
            // Event type 4 opens the session, type 5 closes it.
            when (change.type) {
                4 -> coroutineScope.launch { openSession() }
                5 -> coroutineScope.launch { closeSession() }
            }
        }
    }

    override fun onRelease() {
        disposeSession()
    }

    override fun onReset() {
        disposeSession()
    }


    override fun onViewDetached() {
        disposeSession()
    }

    suspend fun openSession() {
        // A repeated open event while a session exists sends nothing.
        if (session == null) {
            val sessionObject = NoOpMarker2()
            channel.send(sessionObject)
            session = sessionObject
        }
    }

    suspend fun closeSession() {
        session?.let {
            channel.send(DelegatingWrapper3(it))
            session = null
        }
    }

    fun disposeSession() {
        session?.let {
            channel.remove(DelegatingWrapper3(it))
            session = null
        }
    }
}
