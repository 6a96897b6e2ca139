/*
 * Clears a view binding holder's value when the view of one given fragment is destroyed; view
 * destruction in any other fragment is ignored.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

internal class FragmentViewDestroyCallback(
    private val fragment: Fragment,
    private val holder: ViewBindingDelegate2<*>,
    private val fragmentManager: FragmentManager
) : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentViewDestroyed(
        fm: FragmentManager,
        destroyedFragment: Fragment
    ) {
        super.onFragmentViewDestroyed(fm, destroyedFragment)
        if (destroyedFragment == fragment) {
            @Suppress("UNCHECKED_CAST")
            (holder as ViewBindingDelegate2<ViewBinding>).value = null
            // Unregistering right after clearing makes the callback act only once, so it does not
            // outlive the fragment it watches.
            fragmentManager.unregisterFragmentLifecycleCallbacks(this)
        }
    }
}
