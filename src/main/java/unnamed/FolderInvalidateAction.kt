/*
 * Counts calls in a shared IntRef. Once the count reaches attemptIndex (the third call when it is
 * 3), that call and later ones redraw the folder view on the next animation frame and schedule its
 * next loop, as long as the count stays at or above attemptIndex.
 */
package unnamed

import com.evsania.muslim.worship.home.view.DiscoverFolderView
import kotlin.jvm.internal.Ref

internal class FolderInvalidateAction(
    private val counter: Ref.IntRef,
    private val attemptIndex: Int,
    private val trigger: DiscoverFolderView
) : () -> Unit {
    override fun invoke() {
        counter.element++
        if (counter.element >= attemptIndex) {
            trigger.postInvalidateOnAnimation()
            trigger.scheduleNextLoop()
        }
    }
}
