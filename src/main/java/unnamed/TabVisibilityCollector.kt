/*
 * Collector that turns each emitted Boolean into showing or hiding the dot of one tab in the
 * fragment's top tab bar.
 */
package unnamed

import com.evsania.muslim.about.point.store.mine.MineFragment
import kotlinx.coroutines.flow.FlowCollector
import com.norrira.support.common.util.setVisible

class TabVisibilityCollector(
    private val fragment: MineFragment,
    private val tabIndex: Int
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A null at any step (binding, tab, custom view, a view that is not a BadgeLayout, or
        // dotView) makes this emit do nothing.
        fragment.binding?.tlContainerTop?.getTabAt(tabIndex)
            ?.customView?.let { (it as? BadgeLayout)?.dotView }
            ?.let { ViewUtils4.setVisible(it, value) }
    }
}
