/*
 * Adapts an (Int, post model) callback to the fragment's postItemClick and forwards both arguments
 * unchanged.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment

internal class UmmahPostUpdateFunction(private val receiver: UmmahBasePageFragment) : Function2<Int, UmmahPostInfoUIModel, Unit> {
    override operator fun invoke(p1: Int, p2: UmmahPostInfoUIModel) {
        receiver.postItemClick(p1, p2)
    }
}
