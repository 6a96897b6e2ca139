package unnamed

import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment
import kotlinx.coroutines.flow.map

class CollectLoadStateLambda(
    private val viewModel: FriendPointAdapter,
    private val fragment: MyGoodFriendFragment
) {
    suspend fun invoke() {
        // Suspends for as long as loadStateFlow keeps emitting; every emission's source states go
        // to the fragment's collector.
        viewModel.loadStateFlow.map { it.source }.collect(LoadStateCollector(fragment))
    }
}
