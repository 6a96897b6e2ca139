/*
 * Reacts to a (String, Boolean) pair and, when its first value equals viewModel.postId, posts
 * LikeTabSelector on the content pager after 10 ms.
 */
package unnamed

import androidx.lifecycle.Observer

class CommentPairObserver(private val viewModel: BottomCommentFragment): Observer<Any?> {
    override fun onChanged(it: Any?) {
        // Any value that is not a Pair is ignored, while a non-String first or non-Boolean second
        // throws ClassCastException.
        val pair = it as? Pair<*, *> ?: return
        val first = pair.first as String
        pair.second as Boolean
        if (first == viewModel.postId) {
            val binding = viewModel.binding ?: return
            binding.contentViewPager?.postDelayed(LikeTabSelector(viewModel), 10L)
        }
    }
}
