/*
 * Displays a user's picture message in the room list, tracks its send state, and lets a drag past
 * the move limit open a reply to it. While the view is attached, two jobs run on the activity's
 * scope. One passes true values from the adapter's resendFlow to replyCache.resend. The other
 * marks a sending or uploading picture as failed when the connection drops. Both jobs are
 * cancelled on detach. updatePicture loads the image when a new state reports SUCCESS and shows
 * the error icon on SEND_FAIL.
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
import com.common.support.majlis.core.type.ConnectionStateType
import com.common.support.majlis.core.type.PictureMsgStateType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgPictureBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import unnamed.DialogLauncher
import unnamed.ApiServiceHolder
import message.PictureMsgData
import com.common.support.majlis.ui.scene.PageSceneChecker
import reply.ReplyDialogArgs
import com.common.support.majlis.ui.room.MsgAdapter
import unnamed.ActivityAction
import listener.ActivityDialogArgs
import listener.PictureClickListener
import listener.PictureLoadListener
import holder.GiftMsgHolder
import com.common.support.majlis.ui.utils.ImageLoader
import event.collectEvents
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

@SuppressLint("ViewConstructor")
internal class PictureMsgViewGroup(
    private val activity: AppCompatActivity,
    private val msgAdapter: MsgAdapter,
) : UserMsgViewGroup<ViewBinding>(activity) {

    override fun createContentBinding(inflater: LayoutInflater): ViewBinding {
        return MajlisRecyclerItemRoomMsgPictureBinding.inflate(inflater)
    }

    /**
     * A false value is ignored, and while replyCache is null a true value does nothing either.
     */
    private class PictureDataCollector(private val group: PictureMsgViewGroup) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) {
                group.replyCache?.resend()
            }
        }
    }

    var replyCache: GiftMsgHolder? = null

    lateinit var data: PictureMsgData

    // Intercepted until the picture data is set and sent successfully
    override val moveIntercepted: Boolean
        get() = !::data.isInitialized || data.state != PictureMsgStateType.SUCCESS

    private val logTag = "PictureMsgViewGroup"

    private var resendJob: Job? = null
    private var connectionJob: Job? = null

    /**
     * Both collectors run on the activity's scope while this view is attached to a window.
     */
    private fun startCollectors() {
        // The previous pair of jobs is stopped by the detach hook registered in
        // onAttachedToWindow, not by this method.
        resendJob = activity.lifecycleScope.launch {
            msgAdapter.resendFlow.collect(PictureDataCollector(this@PictureMsgViewGroup))
        }
        // The first connection state is dropped, so only changes after attaching are handled; the
        // current state on subscribe never shows an error.
        connectionJob = activity.lifecycleScope.launch { ApiServiceHolder.connectionStates().drop(1).collect {
            // Only DISCONNECTED is acted on, so a reconnect leaves the view unchanged.
            when (it) {
                ConnectionStateType.DISCONNECTED -> {
                    // data is read when the event arrives, so it must be initialized by then.
                    // SENDING or UPLOADING shows the error icon, and every other state keeps its
                    // current look.
                    when (data.state) {
                        PictureMsgStateType.SENDING -> {
                            showErrorState()
                        }

                        PictureMsgStateType.UPLOADING -> {
                            showErrorState()
                        }

                        else -> {

                        }
                    }

                }

                else -> {

                }
            }
        } }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startCollectors()
        doOnDetach {
            resendJob?.cancel()
            connectionJob?.cancel()
        }
    }

    override fun onMoveLimit(offset: Float) {
        super.onMoveLimit(offset)
        // The base move handling has already run at this point. A picture that has not reached
        // SUCCESS stops here, with no resend and no dialog.
        if (data.state != PictureMsgStateType.SUCCESS) return
        // With no room engine, nothing happens. With an engine, the message is resent even if the
        // scene check then blocks the reply dialog.
        MajlisCoreEngine.roomEngine
            ?.also {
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

    /**
     * The log line reads the current data, so data must already be set. For example, newData in
     * SUCCESS loads its url into ivPicture with click and load listeners and turns off move
     * interception. SEND_FAIL shows the error icon, and any other state changes nothing. newData
     * is not stored into data.
     */
    fun updatePicture(newData: PictureMsgData) {
        MajlisLogger.log(logTag, false) {
            "updatePicture, newData = $newData, data = $data, url = ${data.replyMsg.url}"
        }
        // The cast relies on createContentBinding having inflated the picture binding.
        val contentBinding = contentBinding as MajlisRecyclerItemRoomMsgPictureBinding
        when (newData.state) {
            PictureMsgStateType.SUCCESS -> {
                ImageLoader.load(
                    contentBinding.ivPicture,
                    newData.replyMsg.url,
                    clickListener = PictureClickListener(this),
                    listener = PictureLoadListener(contentBinding),
                )

                setMoveIntercepted(false)
            }
            PictureMsgStateType.SEND_FAIL -> {
                showErrorState()
            }
            else -> {

            }
        }
    }

    /**
     * Hides the progress bar and shows the error image. It is called by the connection collector
     * and for SEND_FAIL in updatePicture.
     */
    fun showErrorState() {
        val contentBinding = contentBinding as MajlisRecyclerItemRoomMsgPictureBinding
        contentBinding.pbLoading.gone()
        contentBinding.ivError.visible()
    }

    companion object {
        const val initialState = 0
    }
}
