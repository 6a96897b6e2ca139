/*
 * Strategies that tie an AbstractComposeView to a disposal trigger and return a function that
 * undoes the hook. AttachOnlyStrategy calls the view's OooO0o0 whenever the view detaches from a
 * window. LifecycleAwareStrategy binds the view to its tree's lifecycle through
 * ComposeViewDisposer3.disposeWhenDestroyed. If the view is not yet attached, it waits for the
 * first attach before binding.
 */
package unnamed

import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner

interface ViewDisposalStrategy {
    fun createDisposer(view: AbstractComposeView): (() -> Unit)?

    object AttachOnlyStrategy : ViewDisposalStrategy {
        override fun createDisposer(view: AbstractComposeView): (() -> Unit)? {
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(attachedView: View) {}

                // This runs on every detach, not just the first, until the returned function
                // removes the listener.
                override fun onViewDetachedFromWindow(detachedView: View) {
                    view.OooO0o0()
                }
            }
            view.addOnAttachStateChangeListener(listener)
            return {
                view.removeOnAttachStateChangeListener(listener)
            }
        }
    }

    object LifecycleAwareStrategy : ViewDisposalStrategy {
        override fun createDisposer(view: AbstractComposeView): (() -> Unit)? {
            // Binds the disposer to the view tree's lifecycle owner; fails when the tree has none.
            fun createLifecycleDisposer(): () -> Unit {
                val lifecycleOwner = view.findViewTreeLifecycleOwner()
                if (lifecycleOwner != null) {
                    return ComposeViewDisposer3.disposeWhenDestroyed(
                        view,
                        lifecycleOwner.lifecycle
                    )
                }
                // This is reached only when no owner is found. fail must have result type Nothing
                // for this local function to compile.
                ErrorHelper.fail("View tree for $view has no ViewTreeLifecycleOwner")
            }

            // An attached view is bound at once, so its tree must already have a lifecycle owner.
            if (view.isAttachedToWindow) {
                return createLifecycleDisposer()
            }
            lateinit var disposer: () -> Unit
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(attachedView: View) {
                    // The attach-time disposer replaces the placeholder, and the listener removes
                    // itself so the binding happens once. A tree without an owner makes fail throw
                    // inside this callback.
                    disposer = createLifecycleDisposer()
                    view.removeOnAttachStateChangeListener(this)
                }

                override fun onViewDetachedFromWindow(detachedView: View) {
                    // NO-OP
                }
            }
            view.addOnAttachStateChangeListener(listener)
            // Until the first attach, disposing only removes the pending attach listener.
            disposer = {
                view.removeOnAttachStateChangeListener(listener)
            }
            // The lambda reads the disposer variable when it is called, so it runs whichever
            // disposer is current at that moment.
            return {
                disposer()
            }
        }
    }
}
