package com.common.support.majlis.ui.room

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.room.RoomState
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
import kotlinx.coroutines.CoroutineScope

/*
 * The room page's top bar (RoomActivity.showChatMic/showQuranMic/releaseResources): the room's
 * info with its host, the Quran mode mark, and the loader of its image the page releases.
 */

/**
 * The top bar of the room [roomId] on [binding]: [refreshTop] keeps the host it is given and the
 * room's state ([roomData]) and draws the room's info; the host's own views are in no layout.
 */
class TopFunctionPresenter(
    private val activity: RoomActivity,
    val binding: MajlisActivityRoomBinding,
    val scope: CoroutineScope,
    val roomId: Long
) {
    val context: Context = activity

    /** Whether the room shows its Quran seats (the host is then not shown). */
    var isQuranMode = false

    /** The room's state the bar was last drawn from. */
    var roomData: RoomState? = null

    var hostUserId = 0L
    var hostName = ""
    var hostAvatar = ""
    var hostFrameId = 0L

    /** The loader of the bar's room image. */
    val frameLoader = FrameLoader(binding.clTopFunction.ivRoomImage)

    fun refreshTop(hostUserId: Long, hostName: String, hostAvatar: String = "", hostFrameId: Long = 0L) {
        this.hostUserId = hostUserId
        this.hostName = hostName
        this.hostAvatar = hostAvatar
        this.hostFrameId = hostFrameId
        roomData = MajlisCoreEngine.roomEngine?.takeIf { it.roomInfo.roomId == roomId }?.roomInfo
        if (roomData != null) activity.refreshRoomInfo()
    }
}

/** The image loads into [imageView]: [cancel] stops the running one, [release] drops its image. */
class FrameLoader(private val imageView: ImageView) {
    fun cancel() {
        Glide.with(imageView).clear(imageView)
    }

    fun release(context: Context) {
        imageView.setImageDrawable(null)
    }
}

/** Resets the released top bar's host and mode (on the main thread). */
class TopFunctionReleaseTask(private val presenter: TopFunctionPresenter) : Runnable {
    override fun run() {
        presenter.isQuranMode = false
        presenter.hostUserId = 0L
        presenter.hostName = ""
        presenter.hostAvatar = ""
        presenter.hostFrameId = 0L
    }
}
