package com.common.support.majlis.ui.room

import android.content.Intent
import com.common.support.majlis.core.type.ConnectErrorType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/*
 * The room page's entering steps (RoomActivity.onInitViews): the connection to wait for, then the
 * login to the room, then the page.
 */

/** Whether the room page is still alive (not finishing or destroyed) when a step answers. */
class RoomAliveChecker(private val activity: RoomActivity) : () -> Boolean {
    override fun invoke(): Boolean = !activity.isFinishing && !activity.isDestroyed
}

/** A connection error while the page waits for the connection: the wait ends and the page fails. */
class SocketConnectCallback(
    private val aliveChecker: () -> Boolean,
    private val timeoutJob: Ref.ObjectRef<Job>,
    private val onFail: () -> Unit
) : (ConnectErrorType) -> Unit {
    override fun invoke(type: ConnectErrorType) {
        timeoutJob.element?.cancel()
        if (aliveChecker()) onFail()
    }
}

/** The room was entered: the page is built from the intent. */
class LoginRoomSuccess(private val intent: Intent, private val activity: RoomActivity) : () -> Unit {
    override fun invoke() = activity.initRoomPage(intent)
}
