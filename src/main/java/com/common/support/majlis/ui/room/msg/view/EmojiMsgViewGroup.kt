/*
 * Row for a forwarded emoji message, built on the user-message row. It has the same attach-time
 * reply collection and move-limit handling as the emoji reply row, but no sendReply action.
 * Reaching the move limit sends data through the room engine. It then opens the reply dialog for
 * its replyMsg unless the room scene is intercepted.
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
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgEmojiBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import dialog.launchDialog

import message.ForwardedMessage

import com.common.support.majlis.ui.scene.PageSceneChecker

import replydialog.ReplyDialogArgs

import com.common.support.majlis.ui.room.MsgAdapter

import unnamed.ActivityAction
import replyaction.ActivityDialogArgs

import reply.RoomMsgReplyListener

@SuppressLint("ViewConstructor")
class EmojiMsgViewGroup(private val activity: AppCompatActivity, private val msgAdapter: MsgAdapter) :
    UserMsgViewGroup<ViewBinding>(activity) {

    /**
     * lateinit, so it must be set before onMoveLimit runs or reading it throws.
     */
    lateinit var data: ForwardedMessage

    var listener: RoomMsgReplyListener? = null

    private var replyJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each instance runs its own collector in the activity's scope while it is attached to a
        // window.
        replyJob?.cancel()
        // Only true emissions reach the listener. With no listener set, they are dropped.
        replyJob = activity.lifecycleScope.launch {
            msgAdapter.replyFlow.collect {
                if (it) listener?.onReply()
            }
        }

        // One-shot detach action that cancels the collector so it does not outlive this view's
        // attachment.
        doOnDetach {
            replyJob?.cancel()
            replyJob = null
        }
    }

    override val moveIntercepted: Boolean
        get() = false

    override fun onMoveLimit(limit: Float) {
        super.onMoveLimit(limit)
        // A null roomEngine skips both the send and the dialog.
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

    /**
     * Inflated without a parent, so the returned binding's root is not yet attached to any view.
     */
    override fun createContentBinding(layoutInflater: LayoutInflater): ViewBinding {
        return MajlisRecyclerItemRoomMsgEmojiBinding.inflate(layoutInflater)
    }

}
