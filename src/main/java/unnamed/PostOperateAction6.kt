/*
 * A no-argument action whose behaviour depends on id. Id 0 passes a holder's target to an optional
 * callback. Any other id toggles a post's favourite flag in the repository and notifies the view's
 * listener with code 13.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView

class PostOperateAction6(private val id: Int, private val arg0: Any?, private val arg2: Any?) : () -> Unit? {
    override fun invoke(): Unit? {
        return when (id) {
            0 -> {
                val holder = arg0 as StateHolder?
                val callback = arg2 as ((FreeGoldsTaskEntity?) -> Unit)?
                if (holder != null) {
                    val target = holder.target
                    callback?.invoke(target)
                }
                // This branch always yields Unit. The other branch yields the listener's result,
                // or null when no listener is set.
                Unit
            }

            else -> {
                val data = arg0 as UmmahPostInfoUIModel
                val view = arg2 as UmmahPostOperateView

                // A null isFavorite counts as not favourite, so the post becomes collected.
                val nowCollect = !(data.isFavorite == true)
                UmmahPostRepository.setPostCollected(data.postId, nowCollect)
                view.listener?.invoke(13, data)
            }
        }
    }
}
