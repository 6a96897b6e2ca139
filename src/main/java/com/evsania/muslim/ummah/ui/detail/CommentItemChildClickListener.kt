/*
 * Routes clicks on child views of a comment row, where type selects the action: 3 starts a reply,
 * 4 opens the comment bottom menu, 5 toggles the pray state, and 6 either resends a failed comment
 * or starts a reply. Comments that are still posting ignore every click. Reply and pray go through
 * login helpers on the activity before acting. The menu dialog is kept on the fragment so that a
 * second click while it is showing is ignored.
 */
package com.evsania.muslim.ummah.ui.detail

import account.AccountRouter
import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.evsania.muslim.ummah.data.CommentPrayTracker
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.fragment.BottomMenuFragment
import com.evsania.muslim.ummah.utils.doAfterLogin
import commentmapper.CommentNodeMapper
import unnamed.EventTracker

class CommentItemChildClickListener(private val fragment: UmmahCommentListFragment) :
    Function3<View, BaseNode, Int, Unit> {

    override fun invoke(view: View, node: BaseNode, type: Int) {
        val model = CommentNodeMapper.map(node)
        if (model?.isPosting() == true) return
        when (type) {
            3 -> {
                fragment.activity?.runWithLogin { fragment.postCommentInput?.startReply(CommentNodeMapper.map(node), view) }
            }

            4 -> {
                // 如果评论的弹框没有dismiss, 再次点击不弹了
                if (fragment.bottomMenuDialog?.isShowing == true) return

                //  解决评论弹框弹不出来的🐛
                val dialog =
                    fragment.childFragmentManager.findFragmentByTag("ummah_common_bottom_menu")
                // A leftover menu fragment under this tag is removed and the transaction is run at
                // once, so it cannot block the new menu; any error is only printed.
                if (dialog != null) {
                    try {
                        fragment.childFragmentManager.beginTransaction()
                            .remove(dialog)
                            .commitAllowingStateLoss()
                        fragment.childFragmentManager.executePendingTransactions()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                // No menu is shown once the fragment manager has saved state, or when there is no
                // comment input to act on.
                if (fragment.childFragmentManager.isStateSaved) return
                if (fragment.postCommentInput == null) return
        
                // 评论的弹框
                val postUserId = fragment.postInfo?.creator?.userId ?: 0L
                val menuList = PostCommentInput.buildCommentMenu(node, postUserId)
                if (menuList.isEmpty()) return
                val context = fragment.context ?: return
                val menuDialog = BottomMenuFragment(context).apply {
                    onItemClick = fragment.bottomMenuSelectListener
                }
                menuDialog.show()
                // Stored so the isShowing check above can catch repeated clicks.
                fragment.bottomMenuDialog = menuDialog
                menuDialog.setMenu(menuList)
            }

            5 -> {
                // 点赞
                val model = CommentNodeMapper.map(node)
                if (model == null || model.isPostFail()) {
                    return
                }
                // The tracking code is 3 when the comment is already prayed and 2 otherwise, and
                // the state sent is the opposite; for example, isPray true sends false.
                EventTracker.trackCommentAction(
                    if (model.isPray()) 3 else 2,
                    fragment.postInfo,
                    model
                )
                fragment.activity?.doAfterLogin {
                    CommentPrayTracker.trackPray(
                        model.postId, model.commentId, model.postAuthor,
                        model.commentAuthor?.userId ?: 0L,
                        !model.isPray()
                    )
                }
            }

            6 -> {
                // 重试 / 回复
                CommentNodeMapper.map(node)?.let {
                    if (it.isPostFail()) {
                        // Retry is tracked only while commentStatus is 0, but the resend happens
                        // in any status.
                        if (fragment.commentStatus == 0) {
                            EventTracker.track(UmmahButtonName.POSTINFO_COMMENT_RETRY,
                                it.postId)
                        }
                        fragment.postCommentInput?.resendComment(it)
                    } else if (it.commentAuthor?.userId == AccountRouter.get().userId ||
                        it.isCommentAbnormal()
                    ) {
                        // 不能回复自己和审核中的评论
                        return
                    } else {
                        fragment.activity?.runWithLogin { fragment.postCommentInput?.startReply(CommentNodeMapper.map(node), view) }
                    }
                }
            }
        }
    }
}
