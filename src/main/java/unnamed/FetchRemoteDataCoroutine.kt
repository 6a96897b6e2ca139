/*
 * Suspends until TaskRewardManager reports whether the guide should be shown.
 */
package unnamed

internal suspend fun fetchRemoteData() = TaskRewardManager.shouldShowGuide()
