/*
 * Emoji reply row built on the user-message row that reacts both to the adapter's shared reply
 * stream and to a drag past the move limit. While it is attached, it collects msgAdapter.replyFlow
 * and passes true values to the listener. sendReply hands the reply text to the adapter and then
 * dispatches a callback. onMoveLimit sends data through the room engine and may open the reply
 * dialog. data must be assigned before either action runs.
 */
package com.common.support.majlis.ui.room.msg.view

import android.annotation.SuppressLint
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.doOnDetach
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgEmojiReplyBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import dialog.launchDialog

import message.ReplyData

import com.common.support.majlis.ui.scene.PageSceneChecker

import replydialog.ReplyDialogArgs

import com.common.support.majlis.ui.room.MsgAdapter

import unnamed.ActivityAction
import replyaction.ActivityDialogArgs
import replyaction.ReplyCallback

import reply.RoomMsgReplyListener

@SuppressLint("ViewConstructor")
class EmojiMsgReplyViewGroup(
    private val activity: AppCompatActivity,
    private val msgAdapter: MsgAdapter
) : UserMsgViewGroup<ViewBinding>(activity) {

    /**
     * lateinit, so reading it in sendReply or onMoveLimit before it is assigned throws.
     */
    lateinit var data: ReplyData
    var listener: RoomMsgReplyListener? = null

    fun sendReply() {
        // When the room scene is intercepted, neither the text hook nor the dispatch runs.
        if (PageSceneChecker.isIntercepted(activity, CommonPageScene.ROOM)) {
            return
        }
        msgAdapter.onReplyText.invoke(data.text)
        msgAdapter.dispatchReply(ReplyCallback(this))
    }

    private var replyJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Collection runs in the activity's lifecycleScope only while this view is attached.
        replyJob?.cancel()
        // Any earlier job was cancelled just above, so a re-attach never leaves two collectors
        // running.
        replyJob = activity.lifecycleScope.launch {
            msgAdapter.replyFlow.collect {
                if (it) listener?.onReply()
            }
        }
        // doOnDetach fires once on the next detach, which stops collection and clears the job.
        doOnDetach {
            replyJob?.cancel()
            replyJob = null
        }
    }

    override fun onMoveLimit(limit: Float) {
        super.onMoveLimit(limit)
        // A null roomEngine skips everything. Otherwise the message is sent even when the scene is
        // intercepted, and only the dialog is gated.
        MajlisCoreEngine.roomEngine?.run {
            messageSender.sendTo(data)
            val replyMsg = data.replyMsg
            if (PageSceneChecker.isIntercepted(activity, CommonPageScene.ROOM).not()) {
                activity.launchDialog(
                    "getSupportFragmentManager(...)",
                    ReplyDialogArgs(
                        replyMsg.startId,
                        false,
                        replyMsg,
                        ActivityAction(activity),
                        ActivityDialogArgs(activity)
                    )
                )
            }
        }

    }

    override fun createContentBinding(layoutInflater: LayoutInflater): ViewBinding {
        return MajlisRecyclerItemRoomMsgEmojiReplyBinding.inflate(layoutInflater)
    }

    override val moveIntercepted: Boolean
        get() = false

}
