/*
 * A swipeable gift reply row in a room. When a horizontal drag reaches its limit, the row sends
 * its message through the room engine's sender. Unless the room scene is intercepted, it then
 * opens a reply dialog for the quoted user. While attached, it listens to the adapter's shared
 * reply flow and passes each true value to its reply handler. Assign data before any drag limit or
 * sendReply call.
 */
package com.common.support.majlis.ui.room.msg.view

import action.ActivityDialogArgs
import com.evsania.muslim.majlis.MajlisSessionState
import action.ReplyAction
import com.common.support.majlis.ui.room.MsgAdapter
import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.doOnDetach
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgGiftReplyBinding
import unnamed.DialogLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import message.RoomMsgData
import replydialog.ReplyDialogArgs
import com.common.support.majlis.ui.room.MsgReplyHandler
import com.common.support.majlis.ui.scene.PageSceneChecker

@SuppressLint("ViewConstructor")
class GiftMsgReplyViewGroup(activity: AppCompatActivity, val msgAdapter: MsgAdapter) : UserMsgViewGroup<ViewBinding>(activity) {
    val hostActivity = activity

    /**
     * Read by onMoveLimit and sendReply; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: RoomMsgData

    /**
     * Reply signals that arrive while this is null are dropped.
     */
    var replyHandler: MsgReplyHandler? = null

    private var replyJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The collector runs while this view is attached to a window and stops when it is
        // detached; each instance adds its own collector.
        replyJob?.cancel()
        replyJob = hostActivity.lifecycleScope.launch {
            msgAdapter.replyFlow.collect {
                if (it) replyHandler?.onReply()
            }
        }
        doOnDetach {
            replyJob?.cancel()
            replyJob = null
        }
    }

    override val moveIntercepted = false

    override fun createContentBinding(inflater: LayoutInflater): ViewBinding {
        val binding = MajlisRecyclerItemRoomMsgGiftReplyBinding.inflate(inflater)
        return binding
    }

    override fun onMoveLimit(dx: Float) {
        super.onMoveLimit(dx)
        // With no room engine or no message sender, nothing is sent and no dialog opens.
        MajlisCoreEngine.roomEngine?.messageSender?.run {
            send(data)
            val user = data.replyMsg
            // The send above has already run. Because run is inline, this return leaves
            // onMoveLimit itself and skips only the dialog.
            if (PageSceneChecker.isIntercepted(hostActivity, CommonPageScene.ROOM)) {
                return
            }
            DialogLauncher.show(
                hostActivity,
                "getSupportFragmentManager(...)",
                ReplyDialogArgs(
                    user.userId, false, user,
                    ActivityDialogArgs(hostActivity),
                    MajlisSessionState(hostActivity)
                )
            )
        }
    }

    fun sendReply() {
        if (PageSceneChecker.isIntercepted(hostActivity, CommonPageScene.ROOM)) {
            return
        }
        // Passes the message text to the adapter's send callback, then binds a reply action that
        // points at this row.
        msgAdapter.sendCallback()(data.text)
        msgAdapter.bindReply(ReplyAction(this))
    }

}
