/*
 * Displays a chat message that replies to a picture, and links it to the message adapter's resend
 * signal. While the view is attached, a coroutine collects the adapter's resendFlow through
 * ReplyDataCollector. That collector calls resend on replyCache for each true value, and the job
 * is cancelled on detach. Dragging the row past its move limit resends data through the room
 * engine, if one exists, and opens a reply dialog unless the room scene check intercepts. data is
 * lateinit, so it must be set before resendReply or a move limit.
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
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgPictureReplyBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DialogLauncher
import message.ReplyMsgData
import com.common.support.majlis.ui.scene.PageSceneChecker
import reply.ReplyDialogArgs
import com.common.support.majlis.ui.room.MsgAdapter
import unnamed.ActivityAction
import listener.ActivityDialogArgs
import listener.ResendCallback
import holder.GiftMsgHolder

@SuppressLint("ViewConstructor")
internal class PictureMsgReplyViewGroup(
    private val activity: AppCompatActivity,
    private val msgAdapter: MsgAdapter,
) : UserMsgViewGroup<ViewBinding>(activity) {

    override fun createContentBinding(inflater: LayoutInflater): ViewBinding {
        return MajlisRecyclerItemRoomMsgPictureReplyBinding.inflate(inflater)
    }

    /**
     * A false value is ignored, and while replyCache is null a true value does nothing either.
     */
    private class ReplyDataCollector(private val group: PictureMsgReplyViewGroup) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) {
                group.replyCache?.resend()
            }
        }
    }

    var replyCache: GiftMsgHolder? = null

    lateinit var data: ReplyMsgData

    /**
     * This is always false, whatever state data is in, so this row never blocks the move gesture.
     */
    override val moveIntercepted: Boolean
        get() = false

    private var resendJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The collector runs on the activity's lifecycle scope while this view is attached.
        resendJob?.cancel()
        resendJob = activity.lifecycleScope.launch {
            msgAdapter.resendFlow.collect(ReplyDataCollector(this@PictureMsgReplyViewGroup))
        }
        // The hook runs once, on the next detach, and clearing the field lets a later attach start
        // fresh.
        doOnDetach {
            resendJob?.cancel()
            resendJob = null
        }
    }

    fun resendReply() {
        // If the room scene check intercepts the activity, the method returns at once. Otherwise
        // it invokes the adapter's resend action with the message id and then binds a
        // ResendCallback for this view.
        if (PageSceneChecker.isIntercepted(activity, CommonPageScene.ROOM)) return

        msgAdapter.resendAction().invoke(data.msgId).also {
            msgAdapter.bindResend(ResendCallback(this))
        }
    }

    override fun onMoveLimit(offset: Float) {
        super.onMoveLimit(offset)
        // When roomEngine is null, only the base handling runs. When an engine exists, the message
        // is resent even if the scene check then blocks the dialog.
        MajlisCoreEngine.roomEngine?.also {
            it.messageSender.resend(data)
            val replyMsg = data.replyMsg
            if (!PageSceneChecker.isIntercepted(activity, CommonPageScene.ROOM)) {
                DialogLauncher.launch(
                    activity,
                    "getSupportFragmentManager(...)",
                    ReplyDialogArgs(
                        typeId = replyMsg.id,
                        isFloatInput = false,
                        replyMsg = replyMsg,
                        dialogArgs = ActivityDialogArgs(activity),
                        replyListenerAction = ActivityAction(activity)
                    )
                )
            }
        }
    }

    companion object {
        const val defaultState = 0
    }
}
