package com.common.support.majlis.ui.room

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.appstate.ConnectionState
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.type.ConnectionStateType
import com.common.support.majlis.ui.MajlisKit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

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

/**
 * The page's wait for the connection (at most [timeoutMillis]): once connected the room is
 * entered ([onSuccess]); a wait that runs out fails the page ([onFail]). Nothing runs once the
 * page is gone.
 */
class ConnectTimeoutTask(
    private val timeoutMillis: Long,
    private val aliveChecker: () -> Boolean,
    private val onSuccess: () -> Unit,
    private val onFail: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connected = withTimeoutOrNull(timeoutMillis) {
            ConnectionState.flow().first { it == ConnectionStateType.CONNECTED }
        }
        if (!aliveChecker()) return
        if (connected != null) onSuccess() else onFail()
    }
}

/**
 * A disconnected socket: it connects again (on the main thread) and the room is entered once it
 * is connected, while the page is still there.
 */
class ReconnectCallback(
    private val activity: RoomActivity,
    private val aliveChecker: () -> Boolean,
    private val onSuccess: () -> Unit
) : Runnable {
    override fun run() {
        MajlisKit.buildSocketConnect(activity.application)
        activity.lifecycleScope.launch {
            ConnectionState.flow().first { it == ConnectionStateType.CONNECTED }
            if (aliveChecker()) onSuccess()
        }
    }
}
