/*
 * Handles a bottom-menu choice on a comment list fragment by its key. Key 1 asks for confirmation
 * before CommentListLaunchAction runs, key 2 opens a report feedback page for the comment, key 3
 * toggles the comment's dislike in the background, and key 4 copies the comment text and shows a
 * toast. Each branch turns the menu item's extraData into a comment UI model through
 * CommentUiModels, and tracking codes 4, 5 and 6 go with keys 1, 2 and 3. Other keys do nothing.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CommentMenuAction(
    private val target: Any,
    private val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // The case id has only an else branch, so every id takes this path.
        when (caseId) {
            else -> {
                // A target that is not the fragment, or an argument that is not BottomMenuData,
                // throws ClassCastException here.
                target as UmmahCommentListFragment
                arg as BottomMenuData
                when (arg.key) {
                    1 -> {
                        // Without a TreeNode4 in extraData the choice is not tracked, but the
                        // dialog is still shown.
                        if (arg.extraData is TreeNode4) {
                            val comment = arg.extraData as TreeNode4
                            val commentUi = CommentUiModels.getComment(comment)
                            if (commentUi != null) {
                                UmmahTrackHelper.reportPostComment(4, target.postInfo, commentUi)
                            }
                        }
                        // A fragment that is not attached to an activity shows no dialog.
                        val ctx = target.activity
                        if (ctx != null) {
                            val confirm = DialogUtils.showTwoButtonDialog(
                                ctx,
                                null,
                                ResourceHelper.getString(R.string.ummah_report_comment_approve_tip_0203),
                                com.evsania.muslim.resources.R.string.common_cancel,
                                null,
                                CommentListLaunchAction(target, arg),
                                203
                            )
                            confirm.show()
                        }
                    }
                    2 -> {
                        if (arg.extraData is TreeNode4) {
                            val comment = arg.extraData as TreeNode4
                            val commentUi = CommentUiModels.getComment(comment)
                            if (commentUi != null) {
                                UmmahTrackHelper.reportPostComment(5, target.postInfo, commentUi)
                                val ctx = target.activity
                                if (ctx != null) {
                                    // A comment without an author sends reportedUserId as the
                                    // string "null", because toString is called on the nullable
                                    // id.
                                    val feedbackParams = hashMapOf<String, String?>(
                                        "bizId" to commentUi.commentId,
                                        "reportType" to "2",
                                        "reportedUserId" to commentUi.commentAuthor?.userId.toString(),
                                        "language" to LanguageIdResolver.getCurrentLanguageId().toString()
                                    )
                                    FeedbackWebPage.Launcher.launch(ctx, "Report", feedbackParams, 3)
                                }
                            }
                        }
                    }
                    3 -> {
                        if (arg.extraData is TreeNode4) {
                            target.loadState?.dismiss()
                            val vm = target.viewModel
                            val comment = arg.extraData as TreeNode4
                            // The toggle runs on the IO dispatcher in the view model's scope, so
                            // it is cancelled when the view model is cleared; the tracking below
                            // does not wait for it.
                            vm.viewModelScope.launch(Dispatchers.IO) {
                                CommentDislikeToggler(comment, vm).toggle()
                            }
                            val commentUi = CommentUiModels.getComment(comment)
                            if (commentUi != null) {
                                UmmahTrackHelper.reportPostComment(6, target.postInfo, commentUi)
                            }
                        }
                    }
                    4 -> {
                        if (arg.extraData is TreeNode4) {
                            val comment = arg.extraData as TreeNode4
                            val commentUi = CommentUiModels.getComment(comment)
                            if (commentUi != null) {
                                ClipboardUtil.copy(target.requireContext(), commentUi.content)
                                val msg = ResourceHelper.getString(R.string.ummah_copy_comment_success)
                                // myLooper is null on threads without a looper; away from the main
                                // thread the toast is posted to the main thread instead.
                                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                    ShortToast.showToast(msg)
                                } else {
                                    MainThreadRunner2.post(UmmahCommentListFragment.ShowMessage(msg))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
