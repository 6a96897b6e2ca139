/*
 * Handles a tapped bottom-menu item on the comment detail screen by its key, and acts only when
 * the item's extra data is a TreeNode4. Key 1 asks to confirm a delete and key 2 opens the report
 * feedback page. Key 3 shows a loading dialog and toggles dislike, and key 4 copies the comment
 * text and shows a toast. Background work runs in the activity view model's scope on
 * Dispatchers.IO, so it is cancelled when that view model is cleared.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity
import com.evsania.muslim.ummah.ui.detail.CopyTextAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.norrira.support.common.util.show

class CommentMenuHandler(private val activity: UmmahCommentDetailActivity) : (BottomMenuData) -> Unit {
    override fun invoke(menuData: BottomMenuData) {
        // Keys other than 1 to 4 fall through and do nothing.
        when (menuData.key) {
            // Delete only asks for confirmation here; the deletion itself runs in
            // submitCommentAction if the user confirms.
            1 -> {
                val commentTreeNode = menuData.extraData
                if (commentTreeNode is TreeNode4) {
                    DialogUtils.showTwoButtonDialog(
                        activity, null,
                        ResourceHelper.getString(R.string.ummah_comment_menu_delete_this),
                        R.string.ummah_common_delete, null,
                        {
                            val viewModel = activity.viewModel
                            viewModel.viewModelScope.launch(Dispatchers.IO) { submitCommentAction(commentTreeNode, viewModel) }
                        },
                        203
                    ).show()
                }
            }
            2 -> {
                val commentTreeNode = menuData.extraData
                if (commentTreeNode is TreeNode4) {
                    // Nothing is reported when no comment model can be obtained for the node.
                    val commentId = CommentUiModels.getComment(commentTreeNode) ?: return
                    // A null author makes reportedUserId the text "null", because toString on a
                    // null value yields that string.
                    val kvList = hashMapOf<String, String?>(
                        "bizId" to commentId.commentId,
                        "reportType" to "2",
                        "reportedUserId" to commentId.commentAuthor?.userId.toString(),
                        "language" to LanguageIdResolver.getCurrentLanguageId().toString()
                    )
                    FeedbackWebPage.Launcher.launch(
                        activity,
                        "Report",
                        kvList,
                        3
                    )
                }
            }
            3 -> {
                val commentTreeNode = menuData.extraData
                if (commentTreeNode is TreeNode4) {
                    // The dialog is shown on the calling thread before the IO coroutine starts the
                    // toggle.
                    activity.showLoadingDialog()
                    val viewModel = activity.viewModel
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        CommentDislikeToggler(commentTreeNode, viewModel).toggle()
                    }
                }
            }
            4 -> {
                val commentTreeNode = menuData.extraData
                if (commentTreeNode is TreeNode4) {
                    val commentId = CommentUiModels.getComment(commentTreeNode) ?: return
                    ClipboardUtil.copyText(activity, commentId.content)
                    // The message is looked up once before the thread check, so both branches show
                    // the same text.
                    val message = ResourceHelper.getString(2132017546)
                    // The toast is shown directly only on the main thread, otherwise it is posted there
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(message)
                    } else {
                        MainThreadRunner2.post(CopyTextAction(message))
                    }
                }
            }
        }
    }
}
