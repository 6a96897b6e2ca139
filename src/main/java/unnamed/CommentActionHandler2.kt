/*
 * Handles list item events: only when the state argument is 1 and the item is a SubtitleItem with
 * a non-null style does it start loading sub-comments on the fragment's view model.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommentActionHandler2(
    private val fragment: UmmahCommentListFragment,
) : Function3<Int, TreeNode4, Int, Unit> {
    override fun invoke(
        state: Int,
        event: TreeNode4,
        tag: Int,
    ) {
        if (state != 1) return

        when (event) {
            is SubtitleItem -> {
                event.style?.let { mode ->
                    val vm = fragment.viewModel
                    val postId = fragment.postId
                    // The view model and postId are read on the calling thread before launch, and
                    // the load block then runs on Dispatchers.IO.
                    vm.viewModelScope.launch(Dispatchers.IO, block = LoadSubCommentsLambda(mode, vm, postId))
                }
            }

            else -> Unit
        }
    }
}
