/*
 * Shows or hides the red dot on the store activity's second tab, index 1, for each emitted value.
 */
package unnamed

import com.evsania.muslim.about.point.store.StorePackageActivity
import com.evsania.muslim.bizme.databinding.MeLayoutTabItemBinding
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import kotlinx.coroutines.flow.FlowCollector

class TabRedDotCollector<T>(
    private val activity: StorePackageActivity,
 ) : FlowCollector<T>{
    override suspend fun emit(`value`: T) {
        // A non-Boolean value throws here and ends the collection.
        val isRedDot = value as Boolean
        if(isRedDot){
            // A missing tab or view, or a tag of another type, skips the change silently.
            activity.binding.tabLayout.getTabAt(1)?.customView?.tag.let { it as? MeLayoutTabItemBinding }?.redDot?.show()
        } else {
            activity.binding.tabLayout.getTabAt(1)?.customView?.tag.let { it as? MeLayoutTabItemBinding }?.redDot?.hide()
        }
    }
}
