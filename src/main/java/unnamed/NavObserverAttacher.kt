/*
 * Adds the observer built by navigator.OooO from observerFactory to the fragment's view lifecycle.
 * This happens only when a non-null owner arrives and no pair in navigator.OooO0oO already has the
 * fragment's tag as its first value.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.OooO00o

class NavObserverAttacher(
    private val navigator: OooO00o,
    private val fragment: Fragment,
    private val observerFactory: NavEntry
) : (LifecycleOwner?) -> Unit {

    override fun invoke(lifecycleOwner: LifecycleOwner?) {
        val hasObserver = navigator.OooO0oO.any {
            it.first == fragment.tag
        }

        if (lifecycleOwner != null && !hasObserver) {
            // This is the fragment's view lifecycle, not the owner passed in; observers are added
            // only once it has reached at least CREATED.
            val lifecycle = fragment.viewLifecycleOwner.lifecycle
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                lifecycle.addObserver(navigator.OooO.invoke(observerFactory))
            }
        }
    }
}
