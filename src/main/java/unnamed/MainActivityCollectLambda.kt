/*
 * Collects the home view model's events with ActivityFlowCollector, suspending while that flow
 * stays active.
 */
package unnamed

import com.evsania.muslim.MainActivity

class MainActivityCollectLambda(val activity: MainActivity) {
    suspend operator fun invoke() {
        (activity.homeViewModel.events).collect(ActivityFlowCollector)
    }
}
