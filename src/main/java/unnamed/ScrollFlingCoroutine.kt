package unnamed

/**
 * Scrolls [flingAnimator] to the current index of [scrollState], using the negated [velocity]
 * (truncated to an int) as the second argument.
 */
internal class ScrollFlingCoroutine(
    private val flingAnimator: AlignmentSpec,
    private val scrollState: xi4,
    private val velocity: Float,
) {
    suspend fun execute() {
        // The target is the index current at call time.
        val anchorIndex = scrollState.currentIndex()
        flingAnimator.scrollTo(
            anchorIndex,
            -velocity.toInt(),
        )
    }
}
