/*
 * Adapts a (position, post) callback into a call to the detail activity's postItemClick.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

class PostDetailBinding(receiver: UmmahDetailActivity?) : (Int, UmmahPostInfoUIModel) -> Unit {

    private val receiver: UmmahDetailActivity? = receiver

    override fun invoke(
        p1: Int,
        p2: UmmahPostInfoUIModel
    ) {
        // A null receiver is allowed at construction, but invoking then throws
        // NullPointerException.
        receiver!!.postItemClick(p1, p2)
    }

}
