/*
 * Forwards a clicked post's position and UI model, unchanged, to the detail activity's
 * postItemClick handler.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

class UmmahDetailUpdater(private val conversationId: UmmahDetailActivity) :
    Function2<Int, UmmahPostInfoUIModel, Unit> {
    override fun invoke(p1: Int, p2: UmmahPostInfoUIModel) {
        conversationId.postItemClick(p1, p2)
    }
}
