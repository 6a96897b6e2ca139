/*
 * A gift-reply message row whose content area is the gift-reply layout. While attached, it
 * collects the adapter's cancelFlow and cancels the current replyHolder on each true value. When
 * the move limit is reached, it hands data to the room's message engine and, unless the room scene
 * is intercepted, opens a reply dialog for the gift. sendReply() reports the message id and posts
 * a ReplyBatchAction carrying this view's background and chat text.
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
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgGiftReplyBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DialogLauncher
import model.GiftReplyData
import com.common.support.majlis.ui.scene.PageSceneChecker
import dialog.ReplyDialogArgs
import com.common.support.majlis.ui.room.MsgAdapter
import unnamed.ActivityAction
import reply.ActivityDialogArgs
import reply.ReplyBatchAction
import holder.GiftMsgHolder

/**
 * 礼物合击弹幕消息
 */
@SuppressLint("ViewConstructor")
class BatchGiftMsgReplyViewGroup(
    private val activity: AppCompatActivity,
    private val msgAdapter: MsgAdapter
) : UserMsgViewGroup<ViewBinding>(activity) {

    companion object {
        @JvmStatic
        private val defaultValue = 0
    }


    /**
     * Must be assigned before onMoveLimit() or sendReply() runs, because both read it and a
     * lateinit read before assignment throws.
     */
    lateinit var data: GiftReplyData

    override val moveIntercepted: Boolean
        get() = false

    var replyHolder: GiftMsgHolder? = null

    private var cancelJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Collects while this view is attached. Each true emission cancels the current reply
        // holder, if one is set.
        cancelJob?.cancel()
        cancelJob = activity.lifecycleScope.launch {
            msgAdapter.cancelFlow.collect {
                if (it) {
                    replyHolder?.cancel()
                }
            }
        }
        doOnDetach {
            cancelJob?.cancel()
            cancelJob = null
        }
    }

    override fun createContentBinding(inflater: LayoutInflater): ViewBinding {
        return MajlisRecyclerItemRoomMsgGiftReplyBinding.inflate(inflater)
    }

    override fun onMoveLimit(x: Float) {
        super.onMoveLimit(x)
        // When there is no room engine or message engine, only super runs. handleReply still runs
        // when the dialog is then suppressed by the scene check.
        MajlisCoreEngine.roomEngine?.msgEngine()?.let {
            it.handleReply(data)
            val gift = data.replyMsg
            if (!PageSceneChecker.isIntercepted(activity, CommonPageScene.ROOM)) {
                DialogLauncher.show(
                    activity,
                    "getSupportFragmentManager(...)",
                    ReplyDialogArgs(
                        gift.id,
                        showReplyAction = false,
                        gift = gift,
                        dialogArgs = ActivityDialogArgs(activity),
                        action = ActivityAction(activity)
                    )
                )
            }
        }

    }

    fun sendReply() {
        if (PageSceneChecker.isIntercepted(activity, CommonPageScene.ROOM)) {
            return
        }
        val star = msgAdapter.msgIdCallback()
        star(data.msgId)
        msgAdapter.post {
            // Both casts rely on createContentBinding having produced this binding type. The chat
            // text is read when the posted block runs, not when sendReply() was called.
            val viewBg = (contentBinding as MajlisRecyclerItemRoomMsgGiftReplyBinding).viewBg
            val msg = (contentBinding as MajlisRecyclerItemRoomMsgGiftReplyBinding).tvChat.text.toString()
            val star2 = msgAdapter.msgIdCallback()
            star2(data.msgId)
            msgAdapter.post(
                ReplyBatchAction(
                    this,
                    viewBg = viewBg,
                    msg = msg
                )
            )
        }
    }
}
