/*
 * Loads props of one subtype through the activity's view model and passes the list to the count
 * view inside withMain. The view is touched only after loadProps has returned the list.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity

class TasbihPropLoader(
    private val activity: WorshipTasbihActivity,
    private val propType: PropSubType,
) {
    suspend fun load() {
        val list = activity.viewModel.loadProps(propType)
        withMain {
            activity.binding.worshipCountView.setTopPropThumbData(list)
        }
    }
}
