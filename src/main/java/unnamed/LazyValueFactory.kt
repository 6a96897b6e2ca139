package unnamed

import com.evsania.muslim.bizmessage.ui.view.edit.BackspaceListenerConnection
import kotlinx.coroutines.sync.Mutex

/** Creates the value selected by [kind]. */
class LazyValueFactory(val kind: Int) : () -> Any {

    /**
     * Kind 0 yields a new Mutex; every other value yields a connection.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> Mutex()
            else -> BackspaceListenerConnection(null, true)
        }
    }
}
