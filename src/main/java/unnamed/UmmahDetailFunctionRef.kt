/*
 * Adapts the activity's postItemClick to a two-argument function, passing the position and post
 * model through unchanged.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

class UmmahDetailFunctionRef(
    private val receiver: UmmahDetailActivity,
) : (Int, UmmahPostInfoUIModel) -> Unit {
    override fun invoke(p0: Int, p1: UmmahPostInfoUIModel) {
        receiver.postItemClick(p0, p1)
    }
}
