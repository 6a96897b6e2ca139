/*
 * Runs one of two deferred actions picked by uiType, which also fixes how first and second are
 * cast: type 0 removes a lock from a LockedItemHolder, and any other type reports action -2 for a
 * post.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView

class UmmahPostAction(val uiType: Int, private val first: Any?, private val second: Any?) : () -> Unit {

    override fun invoke() {
        when (uiType) {
            0 -> {
                val lock = first as ItemLock?
                with(second as LockedItemHolder) {
                    if (lock != ownerLock) {
                        // Matches by identity, and runs only when the lock is not ownerLock.
                        items.removeAll { currentLock -> currentLock === lock }
                        target?.invalidate()
                    }
                }
            }

            else -> {
                val view = first as UmmahPostOperateView
                val model = second as UmmahPostInfoUIModel
                view.callback?.invoke(-2, model)
                UmmahPostOperateView.notifyAction(-2, model.postId)
            }
        }
    }
}
