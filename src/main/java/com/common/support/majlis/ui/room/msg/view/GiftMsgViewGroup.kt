/*
 * A swipeable gift message row in a room. Reaching the drag limit sends the row's gift message
 * through the room engine's sender. Unless the room scene is intercepted, it then opens a reply
 * dialog for the message's reply user. While attached, it collects the adapter's reply flow
 * through a MsgFlowCollector bound to this row, which calls replyHandler only for true values.
 */
package com.common.support.majlis.ui.room.msg.view

import action.ActivityDialogArgs
import com.evsania.muslim.majlis.MajlisSessionState
import com.common.support.majlis.ui.room.MsgAdapter
import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.doOnDetach
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgGiftBinding
import unnamed.DialogLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import message.GiftMsgData
import replydialog.ReplyDialogArgs
import com.common.support.majlis.ui.room.MsgReplyHandler
import com.common.support.majlis.ui.scene.PageSceneChecker

@SuppressLint("ViewConstructor")
class GiftMsgViewGroup(activity: AppCompatActivity, val msgAdapter: MsgAdapter) : UserMsgViewGroup<ViewBinding>(activity) {
    val hostActivity = activity

    /**
     * Must be set before the first drag limit, because onMoveLimit reads it without a check.
     */
    lateinit var data: GiftMsgData

    var replyHandler: MsgReplyHandler? = null

    private var replyJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs in the activity's scope while this view is attached; detaching cancels it.
        replyJob?.cancel()
        replyJob = hostActivity.lifecycleScope.launch {
            msgAdapter.replyFlow.collect(MsgFlowCollector(this@GiftMsgViewGroup))
        }
        doOnDetach {
            replyJob?.cancel()
            replyJob = null
        }
    }

    override val moveIntercepted = false

    override fun createContentBinding(inflater: LayoutInflater): ViewBinding {
        return MajlisRecyclerItemRoomMsgGiftBinding.inflate(inflater)
    }

    override fun onMoveLimit(dx: Float) {
        super.onMoveLimit(dx)

        // If the room engine or its message sender is null, the whole block is skipped.
        MajlisCoreEngine.roomEngine?.messageSender?.run {
            send(data)
            val user = data.replyMsg
            // This check runs after send, so an intercepted scene still sends the message. Because
            // run is inline, the return exits onMoveLimit.
            if (PageSceneChecker.isIntercepted(hostActivity, CommonPageScene.ROOM)) {
                return
            }
            DialogLauncher.show(
                hostActivity,
                "getSupportFragmentManager(...)",
                ReplyDialogArgs(
                    user.userId,
                    false,
                    user,
                    ActivityDialogArgs(hostActivity),
                    MajlisSessionState(hostActivity)
                )
            )
        }
    }
}
