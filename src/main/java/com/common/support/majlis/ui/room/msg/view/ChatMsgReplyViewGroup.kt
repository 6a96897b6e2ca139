/*
 * Displays a chat reply message item in the room list, with the same move-limit and dismiss
 * handling as the gift item, plus a way to send the message text as a reply. When onMoveLimit
 * runs, the message in data is selected in the room engine's message engine and, unless the room
 * scene is intercepted, a reply dialog opens for its reply target. sendReplyText passes data.text
 * to the adapter's reply handler and then requests a reply with a callback built from this item.
 * While attached, a coroutine collects the adapter's dismiss flow and calls dismiss on the
 * listener for each true value.
 */
package com.common.support.majlis.ui.room.msg.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.doOnDetach
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgChatReplyBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DialogLauncher
import model.ChatMsgReplyData
import com.common.support.majlis.ui.scene.PageSceneChecker
import dialog.ReplyDialogArgs
import com.common.support.majlis.ui.room.MsgAdapter
import unnamed.ActivityAction
import action.ActivityDialogArgs
import action.ChatMsgReplyCallback
import holder.GiftMsgHolder

@SuppressLint("ViewConstructor")
internal class ChatMsgReplyViewGroup(
    val activity: AppCompatActivity,
    val msgAdapter: MsgAdapter
) : UserMsgViewGroup<MajlisRecyclerItemRoomMsgChatReplyBinding>(
    activity
) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val moveIntercepted = false

    /**
     * Must be set before onMoveLimit or sendReplyText runs, since both read it without a check.
     */
    lateinit var data: ChatMsgReplyData

    /**
     * Gets dismiss only for true values from the dismiss flow; while this is null, nothing
     * happens.
     */
    var listener: GiftMsgHolder? = null

    override fun createContentBinding(inflater: LayoutInflater) =
        MajlisRecyclerItemRoomMsgChatReplyBinding.inflate(inflater)

    override fun onMoveLimit(value: Float) {
        super.onMoveLimit(value)
        val roomEngine = MajlisCoreEngine.roomEngine
        // A null room engine skips both the selection and the dialog.
        if (roomEngine != null) {
            roomEngine.msgEngine().selectMsg(data)
            val replyMsg = data.replyMsg
            // The reply dialog is only shown when the room scene is not intercepted
            if (!PageSceneChecker.isIntercepted(activity, CommonPageScene.ROOM)) {
                DialogLauncher.show(
                    activity,
                    "getSupportFragmentManager(...)",
                    ReplyDialogArgs(
                        replyMsg.targetId,
                        false,
                        replyMsg,
                        ActivityAction(activity),
                        ActivityDialogArgs(activity)
                    )
                )
            }
        }
    }

    fun sendReplyText() {
        if (PageSceneChecker.isIntercepted(
                activity,
                CommonPageScene.ROOM
            )
        ) {
            // An intercepted room scene stops here, so neither the reply handler nor the reply
            // request is called.
            return
        }

        // The handler receives the text first, then the reply request carries a callback built
        // from this item.
        msgAdapter.replyHandler().invoke(data.text)

        msgAdapter.requestReply(ChatMsgReplyCallback(this))
    }

    private var dismissJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Forward adapter signals to the attached holder
        dismissJob?.cancel()
        dismissJob = activity.lifecycleScope.launch {
            msgAdapter.dismissFlow.collect(object : FlowCollector<Boolean> {

                override suspend fun emit(value: Boolean) {
                    if (value) {
                        listener?.dismiss()
                    }
                }
            })
        }
        // Stops collection when the view detaches instead of at activity destruction, and clears
        // the field for the next attach.
        doOnDetach {
            dismissJob?.cancel()
            dismissJob = null
        }
    }
}
