/*
 * Listens for pair events and, when the pair's first value equals the fragment's post id, posts a
 * pager task after 10 ms.
 */
package unnamed

import androidx.lifecycle.Observer

class CommentTabObserver(
    private val fragment: CommentBottomSheetFragment,
) : Observer<Any?> {
    override fun onChanged(event: Any?) {
        // Events that are not pairs are ignored.
        val pair = (event as? Pair<*, *>) ?: return
        val id = pair.component1() as String?

        if (id == fragment.postId) {
            fragment.binding?.contentViewPager
                ?.postDelayed(CommentPagerTask(fragment), 10L)
        }
    }
}
