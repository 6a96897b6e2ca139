/*
 * Handles a choice from the comment bottom menu. The item's key picks delete, report, reply or
 * copy, and its extraData is mapped from a comment node to a model before acting. Delete asks for
 * confirmation first and hands the dialog click to CommentActionInvoker. Report opens a feedback
 * web page, reply goes through the fragment's comment view model, and copy writes the comment text
 * to the clipboard and shows a toast. Keys other than 1 to 4 do nothing.
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Looper
import com.chad.library.adapter.base.entity.node.BaseNode
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.libbase.utils.ClipboardUtils
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.evsania.muslim.ummah.data.BottomMenuData
import com.norrira.support.common.util.ResourceUtils
import commentmapper.CommentNodeMapper
import unnamed.EventTracker
import unnamed.ActivityHelper
import uihelper.LanguageProvider

class BottomMenuSelectListener(private val fragment: UmmahCommentListFragment) : (BottomMenuData) -> Unit {

    override fun invoke(item: BottomMenuData) {
        when (item.key) {
            1 -> {
                // If extraData is missing or is not a node, model stays null, so tracking is
                // skipped but the confirmation dialog still opens.
                val commentNode = item.extraData as? BaseNode
                val model = commentNode?.let { CommentNodeMapper.map(it) }
                model?.run { EventTracker.trackCommentAction(4, fragment.postInfo, this) }
                //  删除
                fragment.activity?.run {
                    ActivityHelper.showDialog(
                        activity = this,
                        title = null,
                        message = ResourceUtils.getString(com.evsania.muslim.R.string.ummah_comment_delete_confirm),
                        positiveButton = com.evsania.muslim.R.string.common_confirm,
                        negativeButton = null,
                        onClickListener = CommentActionInvoker(fragment, item)
                    ).show()
                }
            }

            2 -> {
                // 举报
                val model = (item.extraData as? BaseNode)?.let { CommentNodeMapper.map(it) }
                if (model != null) {
                    
                    EventTracker.trackCommentAction(5,fragment.postInfo, model)

                    fragment.activity?.run {
                        // Every report parameter is a string; reportType is fixed at "2" and the
                        // language is the current one as text.
                        val params = HashMap<String, String>().apply {
                            this["bizId"] = model.commentId
                            this["reportType"] = "2"
                            this["reportedUserId"] = model.commentAuthor?.userId.toString()
                            this["language"] = LanguageProvider.currentLanguage().toString()
                        }
                        FeedbackWebPage.FeedbackLauncher.open(this, type = "Report", params = params, bizTrackFrom = 3)

                    }
                }
            }

            // Reply needs only the node, and tracking runs afterwards only if the node maps to a
            // model.
            3 -> {
                val commentNode = item.extraData as? BaseNode
                if (commentNode != null) {
                    fragment.prepareCommentAction()
                    fragment.commentViewModel.commentReply(commentNode)

                    CommentNodeMapper.map(commentNode)?.run {
                        EventTracker.trackCommentAction(6,fragment.postInfo, this)
                    }
                }
            }

            4 -> {
                // 复制
                val commentNode = item.extraData as? BaseNode
                val model = commentNode?.let { CommentNodeMapper.map(it) }
                if (model != null) {
                    ClipboardUtils.copy(fragment.context, model.content)
                    val text = ResourceUtils.getString(com.evsania.muslim.R.string.common_copied)
                    // Toasts are shown on the main thread
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.show(text)
                    } else {
                        MainThreadUtils.post { ToastUtils.show(text) }
                    }
                }
            }
        }
    }

}
