/*
 * Cleans up once its view leaves the window. On detach it posts RemoveListenersRunnable to the
 * view's queue with the helper and listener reference. It then unregisters itself so later attach
 * changes do nothing.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView
import kotlin.jvm.internal.Ref

/**
 * OnAttachStateChangeListener 实现：在 View 从窗口移除时清理监听器
 */
internal class ScrollListenerDetacher(
    private val view: DiscoverNameScrollView,
    private val scrollHelper: ScrollViewFocusListener,
    private val listenerRef: Ref.ObjectRef<ViewTreeObserver.OnScrollChangedListener?>
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(attachedView: View) {
        // 不需要处理
    }

    override fun onViewDetachedFromWindow(detachedView: View) {
        // 延迟移除监听器
        view.post(RemoveListenersRunnable(detachedView, scrollHelper, listenerRef))
        view.removeOnAttachStateChangeListener(this)
    }
}
