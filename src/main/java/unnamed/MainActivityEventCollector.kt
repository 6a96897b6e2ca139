/*
 * Forwards each AvailableModule collected from a flow to the main activity's applyTabConfig.
 */
package unnamed

import com.evsania.muslim.MainActivity
import kotlinx.coroutines.flow.FlowCollector

class MainActivityEventCollector(
    private val activity: MainActivity,
) : FlowCollector<AvailableModule> {

    override suspend fun emit(event: AvailableModule) {
        this.activity.applyTabConfig(event)
    }

}
