package com.common.support.majlis.ui.room

import androidx.lifecycle.lifecycleScope
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.engine.mic.changeMic
import com.common.support.majlis.core.engine.mic.downMic
import com.common.support.majlis.core.engine.mic.lockMic
import com.common.support.majlis.core.engine.mic.onMicBySelf
import com.common.support.majlis.core.engine.mic.unlockAndUpMic
import com.common.support.majlis.core.engine.mic.unlockMic
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.ui.utils.LifecycleExt
import kotlinx.coroutines.launch

/*
 * The room page's seat operations (RoomActivity.bindMicView): each sends the seat request of the
 * room socket (MicRequestImpl); a failure goes to the room page's error handling
 * (RoomLauncher.handleRoomError: a kick closes the page, the rest the default handling).
 */

/** Move the user to seat [mic]. */
class ChangeMicRequest(private val activity: RoomActivity, private val mic: Int) : suspend () -> ApiResult<Int?> {
    override suspend fun invoke(): ApiResult<Int?> = roomApi().changeMic(mic)
}

/** A failed move. */
class ChangeMicError(private val activity: RoomActivity) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) = RoomActivity.RoomLauncher.handleRoomError(activity, code, msg)
}

/** The end of a move; what the page does then is in no file. */
class ChangeMicFinish(private val activity: RoomActivity) : () -> Unit {
    override fun invoke() {
    }
}

/** The move confirmed in the dialog: the move is sent. */
class ConfirmChangeMic(private val activity: RoomActivity, private val mic: Int) : () -> Unit {
    override fun invoke() {
        LifecycleExt.launchRequest(activity, ChangeMicRequest(activity, mic), ChangeMicError(activity), ChangeMicFinish(activity))
    }
}

/** Leave the user's seat. */
class DownMicRequest(private val activity: RoomActivity) : suspend () -> ApiResult<Unit> {
    override suspend fun invoke(): ApiResult<Unit> = roomApi().downMic()
}

/** A failed leave. */
class DownMicError(private val activity: RoomActivity) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) = RoomActivity.RoomLauncher.handleRoomError(activity, code, msg)
}

/** The end of a leave; what the page does then is in no file. */
class DownMicFinish(private val activity: RoomActivity) : () -> Unit {
    override fun invoke() {
    }
}

/** Take seat [mic] (once the audio permission is granted); a failure goes to the error handling. */
class TakeMicAction(private val activity: RoomActivity, private val mic: Int) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch {
            val result = roomApi().onMicBySelf(mic)
            if (!result.isSuccess) {
                RoomActivity.RoomLauncher.handleRoomError(activity, result.code, result.message ?: "")
            }
        }
    }
}

/** Lock seat [mic]. */
class LockMicRequest(private val activity: RoomActivity, private val mic: Int) : suspend () -> ApiResult<Unit> {
    override suspend fun invoke(): ApiResult<Unit> = roomApi().lockMic(mic)
}

/** A locked seat; the seat's new state comes with the room's seat changes, so nothing is done here. */
class LockMicSuccess : (Any?) -> Unit {
    override fun invoke(data: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = LockMicSuccess()
    }
}

/** Unlock seat [mic]. */
class UnlockMicRequest(private val activity: RoomActivity, private val mic: Int) : suspend () -> ApiResult<Unit> {
    override suspend fun invoke(): ApiResult<Unit> = roomApi().unlockMic(mic)
}

/** An unlocked seat; the seat's new state comes with the room's seat changes, so nothing is done here. */
class UnlockMicSuccess : (Any?) -> Unit {
    override fun invoke(data: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = UnlockMicSuccess()
    }
}

/** A failed unlock. */
class UnlockMicError(private val activity: RoomActivity) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) = RoomActivity.RoomLauncher.handleRoomError(activity, code, msg)
}

/** Unlock seat [mic] and take it. */
class UnlockAndTakeMicRequest(private val activity: RoomActivity, private val mic: Int) : suspend () -> ApiResult<Unit> {
    override suspend fun invoke(): ApiResult<Unit> {
        val req = ClientRoomSocketProto.MicUnlockAndUpReq.newBuilder().setMicOrder(mic).build()
        val res: LBProtoResponse<ClientRoomSocketProto.MicUnlockAndUpRes> = unlockAndUpMic(roomApi(), req)
        return ApiResult.fromResponse(res, null)
    }
}

/** The user took the unlocked seat [mic]; what the page does then is in no file. */
class UnlockAndTakeMicSuccess(private val activity: RoomActivity, private val mic: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
    }
}

/** A failed unlock-and-take. */
class UnlockAndTakeMicError(private val activity: RoomActivity) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) = RoomActivity.RoomLauncher.handleRoomError(activity, code, msg)
}

/** The log line of taking seat [mic]. */
class TakeMicLog(private val mic: Int) : () -> Any? {
    override fun invoke(): Any? = "take mic: $mic"
}

/** The log line of unlocking and taking seat [mic]. */
class UnlockAndTakeMicLog(private val mic: Int) : () -> Any? {
    override fun invoke(): Any? = "unlock and take mic: $mic"
}
