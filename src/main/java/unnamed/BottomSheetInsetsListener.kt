/*
 * Wrapper node that, on attach, gets the view's shared ViewStateStore and swaps in the node
 * insetsTransform builds from it. On detach it tears the store's view hooks down once the store's
 * refCount reaches zero.
 */
package unnamed

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat

class BottomSheetInsetsListener(wrappedNode: IntrinsicSpaceMeasure?) :
    InsetsWrapperNode(wrappedNode) {
    var insetsHolder: ViewStateStore? = null
    /**
     * Must be assigned before onAttach, which calls it; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var insetsTransform: (ViewStateStore) -> IntrinsicSpaceMeasure

    override fun onAttach() {
        val view = NodeViewUtils.requireView(this)
        val store = ViewStateStore.getOrCreate(view)
        store.attach(view)
        val newNode = insetsTransform(store)
        // The wrapped node is replaced and refreshed only when the transform returns a different
        // node, so repeated attaches avoid needless refreshes.
        if (newNode != wrapped) {
            wrapped = newNode
            refreshWrapped()
        }
        insetsHolder = store
        super.onAttach()
    }

    override fun onDetach() {
        val view = NodeViewUtils.requireView(this)
        insetsHolder?.let { holder ->
            if (--holder.refCount == 0) {
                ViewCompat.OooO0o.OooO0OO(view, null)
                WindowInsetsAnimationCompat.OooO00o(view, null)
                view.removeOnAttachStateChangeListener(holder.attachStateListener)
            }
        }
        super.onDetach()
    }
}
