/*
 * Collects the view model's load-state flow into a collector bound to the fragment, suspending
 * while collection continues.
 */
package unnamed

import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment

class CollectLoadStateLambda(
    private val viewModel: FriendPointAdapter,
    private val fragment: MyGoodFriendFragment
) {
    suspend fun invoke() {
        viewModel.loadStateFlow.collect(LoadStateCollector(fragment))
    }
}
