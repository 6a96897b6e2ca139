package com.common.support.majlis.ui.room

import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.profile.requestRoomInfo
import com.common.support.majlis.core.engine.room.RoomEngineImpl
import com.common.support.majlis.core.engine.room.requestChangeRoom
import com.common.support.majlis.core.engine.room.requestLoginRoom
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.R
import com.norrira.support.common.util.showToast
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The room page's login to its room (RoomActivity.onInitViews, when the page's room is not the
 * one the user is in): enter the room over the room socket (a jump from the room the user was
 * in, or a login), read the room's profile, build the room's engine and hold it as the current
 * room, then build the page.
 */

/**
 * Logs the user into room [roomId] (with [password]); [originRoomId] is the room the user was in
 * (0 for none). On success the new room engine replaces the old one and [onSuccess] builds the
 * page on the main thread; a failed step hands its code and message to [onFailure].
 */
class LoginRoomTask(
    private val activity: RoomActivity,
    private val roomId: Long,
    private val password: String,
    private val originRoomId: Long,
    private val onSuccess: () -> Unit,
    private val onFailure: (Int, String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manageRoomEngine = MajlisCoreEngine.getManageRoomEngine()
        val jump = originRoomId != 0L && manageRoomEngine.isRoomExists()
        val enter = if (jump) {
            requestChangeRoom(roomApi(), roomId, password, originRoomId)
        } else {
            requestLoginRoom(roomApi(), roomId, MajlisConfig.userId, password, false)
        }
        val enterResult = enter.data
        if (!enter.isSuccess || enterResult == null) {
            withContext(Dispatchers.Main) { onFailure(enter.code, enter.message ?: "") }
            return
        }
        val profile = requestRoomInfo(roomSettingApi(), roomId)
        val profileModel = profile.data
        if (!profile.isSuccess || profileModel == null) {
            withContext(Dispatchers.Main) { onFailure(profile.code, profile.message ?: "") }
            return
        }
        manageRoomEngine.roomEngine?.destroy()
        manageRoomEngine.setRoomEngine(RoomEngineImpl(enterResult, profileModel))
        withContext(Dispatchers.Main) { onSuccess() }
    }
}

/** A failed login: the error is handled as the room page handles room errors and the page closes. */
class LoginRoomFail(private val activity: RoomActivity) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        RoomActivity.RoomLauncher.handleRoomError(activity, code, msg)
        if (!activity.isFinishing) activity.finish()
    }
}

/** The login failed with an exception: the page shows the network error and closes. */
class LoginRoomErrorHandler(private val activity: RoomActivity) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        showToast(R.string.majlis_common_network_error)
        if (!activity.isFinishing) activity.finish()
    }
}

/** A coroutine's exception handler that logs the exception under [tag] and hands it to onError. */
object ErrorHandlers {
    fun create(tag: String, onError: (Throwable) -> Unit): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            MajlisLogger.e(tag, throwable)
            onError(throwable)
        }
}

/** The room page's default handling of a failed room request: its message shows as a toast. */
object ErrorHandler {
    val defaultHandler: (Int, String) -> Unit = { _, msg -> showToast(msg) }
}
