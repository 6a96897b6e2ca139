package unnamed

import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment

internal suspend fun FriendUpdatesCollector(
    adapter: FriendUpdatesAdapter,
    fragment: FriendUpdatesFragment,
) {
    // Suspends until the source flow completes or the calling scope is cancelled.
    adapter.source
        .collect(FriendUpdatesLoadStateCollector(fragment))
}
