/*
 * Wraps a navigation entry: it copies the entry's destination, arguments, id and saved state, and
 * owns a lifecycle registry and a saved-state controller for it. attach does the saved-state
 * attach and restore only once, guarded by isAttached, and on every call sets the registry to the
 * lower of maxState and currentState. saveState builds a bundle holding the arguments.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDestination

class NavEntryHolder(
    val entry: NavEntry,
) {
    val destination: NavDestination = entry.destination
    val arguments: Bundle? = entry.arguments
    var maxState: Lifecycle.State = entry.maxState
    val viewModelStoreProvider: ViewModelStoreProvider2? = entry.viewModelStoreProvider
    val id: String = entry.id
    val savedState: Bundle? = entry.savedState
    val savedStateController = SavedStateController(
        SavedStateRestarter(entry, LifecycleObserverRegistration(entry)),
    )
    val factoryProvider: Any by lazy(SavedStateFactoryProvider())
    val lifecycleRegistry = LifecycleRegistry(entry)
    /**
     * Starts at INITIALIZED, so an attach made before this is changed leaves the registry at
     * INITIALIZED unless maxState is lower.
     */
    var currentState: Lifecycle.State = Lifecycle.State.INITIALIZED
    /**
     * The cast reads factoryProvider and so forces its lazy value during construction; a provider
     * of any other type makes construction throw ClassCastException.
     */
    val savedStateViewModelFactory = factoryProvider as SavedStateViewModelFactory
    val viewModelFactory: Any by lazy(ViewModelFactoryInitializer())
    var isAttached: Boolean = false

    class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()

    /**
     * Returns a copy of the arguments, or null when there are none.
     */
    fun saveState(): Bundle? {
        val bundle = arguments ?: return null
        val map = emptyMap<String, Any?>()
        val pairs: Array<Pair<String, Any?>> = if (map.isEmpty()) {
            arrayOf()
        } else {
            val list = ArrayList<Pair<String, Any?>>(map.size)
            for (mapEntry in map.entries) {
                PairCollector.add(mapEntry, mapEntry.key, list)
            }
            list.toTypedArray()
        }
        val outBundle = BundleFactory2.create(*pairs)
        /**
         * The arguments are put in after the pairs, so an argument overrides a pair with the same
         * key.
         */
        outBundle.putAll(bundle)
        return outBundle
    }

    /**
     * Attaches and restores the saved state once, then moves the lifecycle
     * to the lower of the two states.
     */
    fun attach() {
        if (!isAttached) {
            savedStateController.impl.performAttach()
            isAttached = true
            // The controller is attached before the restore runs, and saved-state handles are
            // enabled only when the entry has a view model store provider. Later calls skip this
            // block and only update the lifecycle state.
            if (viewModelStoreProvider != null) {
                SavedStateHandleSupport.enableSavedStateHandles(entry)
            }
            savedStateController.performRestore(savedState)
        }

        // Ordinals rise from DESTROYED to RESUMED. With maxState STARTED and currentState RESUMED
        // the registry gets STARTED; with maxState RESUMED and currentState CREATED it gets
        // CREATED.
        if (maxState.ordinal < currentState.ordinal) {
            lifecycleRegistry.setCurrentState(maxState)
        } else {
            lifecycleRegistry.setCurrentState(currentState)
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The label uses the wrapped NavEntry class name, not this holder's name.
        sb.append(NavEntry::class.simpleName)
        sb.append("($id)")
        sb.append(" destination=")
        sb.append(destination)
        return sb.toString()
    }
}
