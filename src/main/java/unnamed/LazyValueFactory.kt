package unnamed

import androidx.core.content.ContextCompat
import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.ui.view.edit.BackspaceListenerConnection
import kotlinx.coroutines.sync.Mutex

/** Creates the value selected by [kind]. */
class LazyValueFactory(val kind: Int) : () -> Any {

    /**
     * Kind 0 yields a new Mutex, kind 1 the notes list's divider; every other value yields a connection.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> Mutex()
            // SeparatorDecoration's divider, drawn between the Quran notes rows.
            1 -> ContextCompat.getDrawable(AppUtils.getAppContext(), R.drawable.quran_surah_divider_solid)!!
            else -> BackspaceListenerConnection(null, true)
        }
    }
}
