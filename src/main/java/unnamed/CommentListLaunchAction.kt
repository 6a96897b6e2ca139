package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommentListLaunchAction(
    val fragment: UmmahCommentListFragment,
    val menuData: BottomMenuData
) : () -> Unit {

    /**
     * Closes the comment menu first, then deletes the comment on the IO dispatcher.
     */
    override fun invoke() {
        fragment.loadState?.dismiss()
        val viewModel = fragment.viewModel
        // Throws ClassCastException if extraData is not a TreeNode4.
        val event = menuData.extraData as TreeNode4
        viewModel.viewModelScope.launch(Dispatchers.IO) { submitCommentAction(event, viewModel) }
    }
}
