package unnamed

/**
 * Suspends until the visibility animation finishes.
 */
suspend fun resumeAnimateToVisible(stateHolder: SwipeNestedScrollState) {
    stateHolder.animateToVisible()
}
