/*
 * Adapts the fragment's postItemClick to a function value that takes a position and a post model,
 * forwarding both unchanged.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment

class UmmahPostUpdateReference(
    private val fragment: UmmahBasePageFragment
) : Function2<Int, UmmahPostInfoUIModel, Unit> {
    
    override fun invoke(position: Int, model: UmmahPostInfoUIModel) {
        fragment.postItemClick(position, model)
    }
}
