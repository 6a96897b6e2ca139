/*
 * Waits until the pager scroll state is ready, then animates to the given page's position.
 */
package unnamed

class ScrollToPageLambda(
    private val pager: PagerScrollState,
    private val page: Int
) {
    suspend fun scrollToPage() {
        val scroll = pager
        scroll.awaitReady()
        scroll.animateTo(scroll.toPosition(page), 0.0f, true)
    }
}
