/*
 * Acts as a one-argument callback whose behavior is fixed at construction by a type code, and each
 * branch casts both the fragment and the argument to the types it expects.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment
import com.evsania.muslim.ummah.ui.fragment.NoteFragment

/* Type 0 handles a NoteFragment list callback; any other type handles a denied location permission. */
class FragmentCallback(
    val fragment: Fragment,
    val type: Int,
) : Function1<Any, Unit> {
    override fun invoke(rv: Any) {
        when (type) {
            0 -> {
                // The fragment must be a NoteFragment and the argument a RecyclerView here, or the
                // casts throw ClassCastException.
                val uf = fragment as NoteFragment
                rv as RecyclerView
                val root = uf.sharedViewModel.isRefreshing
                // Setting the shared refreshing value to true is this branch's only effect; the
                // RecyclerView is not otherwise used.
                root.value = true
            }
            else -> {
                val paf = fragment as StatusPickAndPostFragment
                // The argument must be a List; its elements are only put into the log message,
                // never cast.
                val deniedPermissions = rv as List<*>
                val v = LoganLogger.debugEnabled.value as Boolean
                LoganLogger.logDebug(
                    "bzst",
                    "Location permission denied: $deniedPermissions",
                )
                paf.statusViewModel.refreshLocationState()
            }
        }
    }
}
