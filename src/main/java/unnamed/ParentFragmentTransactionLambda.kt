/*
 * Registers a FragmentViewDestroyCallback on the parent fragment manager when invoked.
 */
package unnamed

import androidx.fragment.app.Fragment

class ParentFragmentTransactionLambda(
    private val fragment: Fragment,
    private val callback: ViewBindingDelegate2<*>
) : Function0<Unit> {
    override fun invoke() {
        val fragmentManager = fragment.getParentFragmentManager()
        // false limits the callback to fragments held directly by this manager, not their
        // children.
        fragmentManager.registerFragmentLifecycleCallbacks(
            FragmentViewDestroyCallback(fragment, callback, fragmentManager),
            false
        )
    }
}
