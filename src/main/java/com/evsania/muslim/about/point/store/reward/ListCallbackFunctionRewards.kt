package com.evsania.muslim.about.point.store.reward

/**
 * Kind 0 of the first commit's ListCallbackFunction, moved verbatim (split by owner): the rewards
 * list's scroll-position refresh. The listed RewardsListFragment is built without it; nothing
 * builds this class.
 */
class ListCallbackFunctionRewards(
    val target: Any?,
) : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? {
    // Refresh only when the index sits four before the callback's base index and has changed.
    val self2 = target as RewardsListFragment
    val firstIndex = p1 as Int
    val rcyRefresh = self2.analyticsHolder().refreshCallback
    // For example, with base index 10 only a first index of 6 qualifies. Repeating the
    // same index does not refresh again.
    if (rcyRefresh != null && firstIndex + 4 == rcyRefresh.baseIndex) {
        if (rcyRefresh.currentIndex != firstIndex) {
            rcyRefresh.currentIndex = firstIndex
            rcyRefresh.applyRefresh()
        }
    }
    return Unit
}; }
