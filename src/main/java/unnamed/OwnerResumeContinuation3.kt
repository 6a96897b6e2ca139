package unnamed

/**
 * Suspends until the visibility animation finishes.
 */
internal suspend fun resumeAnimateToVisible(stateHolder: SwipeNestedScrollState) {
    stateHolder.animateToVisible()
}
