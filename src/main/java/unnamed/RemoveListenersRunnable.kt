/*
 * A runnable that detaches a window focus listener from a view's tree observer, and also detaches
 * a scroll changed listener if one was set.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

internal class RemoveListenersRunnable(
    private val view: View,
    private val focusListener: ScrollViewFocusListener,
    private val scrollListenerRef: Ref.ObjectRef<*>
) : Runnable {
    override fun run() {
        val vto = view.viewTreeObserver
        vto.removeOnWindowFocusChangeListener(focusListener)
        // The scroll listener is held in a shared reference and may still be null, so it is
        // removed only when it is present.
        val sl = scrollListenerRef.element
        if (sl != null) {
            vto.removeOnScrollChangedListener(sl as ViewTreeObserver.OnScrollChangedListener)
        }
    }
}
