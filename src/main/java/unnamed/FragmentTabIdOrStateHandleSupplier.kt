/*
 * Returns one of two values from a target chosen by kind. For kind 0 it is the "tab_id" long from
 * a gallery tab fragment's arguments. For any other kind it is the SavedStateHandle of a
 * navigation back stack entry.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicTabFragment

/**
 * Supplies either the tab id of a gallery tab fragment (kind 0)
 * or the saved state handle of a back stack entry (any other kind).
 */
class FragmentTabIdOrStateHandleSupplier(
    val target: Any,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // A fragment with no arguments bundle yields 0L.
            0 -> (target as GalleryIslamicTabFragment).arguments?.getLong("tab_id") ?: 0L
            else -> {
                val state = (target as BackStackEntry).state
                // Both checks throw IllegalStateException, so callers may only ask once the entry
                // is at least CREATED and before it is destroyed.
                check(state.isSavedStateAttached) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                }
                check(state.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                }
                // ViewModelProvider returns the SavedStateViewModel already in the entry's store
                // when there is one, so repeated calls for the same entry give the same handle.
                ViewModelProvider.create(state.entry, state.defaultFactory.value)
                    .get(BackStackEntryState.SavedStateViewModel::class).handle
            }
        }
    }
}
