/*
 * Copies the new source list and the page info's timestamp and refresh flag onto the coordinator.
 */
package unnamed

suspend fun FeedRefreshCoordinator.updateSources(
    sources: ArrayList<FeedItem<Any>>,
    result: Pair<List<FeedItem<Any>>, PageInfo>
) {
    this.sources.value = sources
    this._lastRefreshTime = result.second.timestamp
    this.needVisibility = result.second.needsRefresh
}
