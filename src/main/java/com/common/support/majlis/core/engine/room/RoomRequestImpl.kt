/*
 * Suspend helpers build protobuf requests for room settings, guest kicks and channel key renewal,
 * send them through the given HTTP or socket API inside runCatchingException, and turn each
 * response into an ApiResult. The two HTTP settings calls check in the same order: the combined
 * response and body code first, then missing data, then a status of 0, which becomes an error
 * whose message is formatted from the reason and expiry. The socket calls hand the response
 * directly to ApiResult.fromResponse.
 */
package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.majlis.core.netservice.api.MicSocketApi
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.type.RoomSettingIsModifiableType
import com.common.support.majlis.core.type.UpdateRoomSettingV2Type
import com.common.support.majlis.core.utils.ReasonFormatter
import com.common.support.majlis.core.utils.runCatchingException
import com.common.support.majlis.core.request.ApiResult

/**
 * 是否房间设置可以修改
 */
suspend fun isRoomSettingModifiable(
    api: GiftHttpApi,
    roomId: Long,
    type: RoomSettingIsModifiableType
): ApiResult<Unit> {
    val req = RoomApiHttpProto.GetRoomSettingIsModifyReq.newBuilder().apply {
        this.roomId = roomId
        this.updateRoomType = type.value
    }.build()
    return runCatchingException {
        api.getRoomSettingIsModify(req)
    }.let { response ->
        val result = response.data
        // Both the outer response code and the body code go into the result, so a failure returns
        // here before the body's status is read.
        val apiResult = ApiResult.fromCode(response.code, result?.code, Unit)
        if (!apiResult.isSuccess) return apiResult
        // A success code with no body still fails, with 100004.
        result ?: return ApiResult.error(100004)
        // A status of 0 means the setting cannot be changed, and error 411104 carries the reason
        // formatted together with expireAt.
        if (result.status == 0) {
            return ApiResult.error(411104, ReasonFormatter.formatReason(result.reason, result.expireAt))
        }
        return apiResult
    }
}

//请求一键踢出所有嘉宾
suspend fun requestKickOutAllGuest(api: MicSocketApi): ApiResult<Unit> {
    // A userId of 0 with op 1 asks for every guest to be kicked, while requestKickOutRoom sends op
    // 0 with a real id.
    val req = ClientRoomSocketProto.RoomUserKickReq.newBuilder().apply {
        this.userId = 0L
        this.op = 1
    }.build()
    return runCatchingException {
        api.roomUserKick(req)
    }.let {
        return ApiResult.fromResponse(it, null)
    }
}

//请求踢出指定嘉宾
suspend fun requestKickOutRoom(api: MicSocketApi, userId: Long): ApiResult<Unit> {
    val req = ClientRoomSocketProto.RoomUserKickReq.newBuilder().apply {
        this.userId = userId
        this.op = 0
    }.build()
    return runCatchingException {
        api.roomUserKick(req)
    }.let {
        return ApiResult.fromResponse(it, null)
    }
}

/**
 * 续期频道key
 */
suspend fun requestRenewChannelKey(api: MicSocketApi): ApiResult<String> {
    val req = ClientRoomSocketProto.RenewChannelKeyReq.newBuilder()
        .build()
    return runCatchingException {
        api.renewChannelKey(req)
    }.let {
        // The channel key is null whenever the response has no data.
        return ApiResult.fromResponse(it, it.data?.channelKey)
    }
}

/**
 * 更新房间设置
 */
suspend fun requestUpdateRoomSetting(
    api: GiftHttpApi,
    roomId: Long,
    type: UpdateRoomSettingV2Type,
    lockMic: Boolean = false,
    name: String = "",
    image: String = "",
    notice: String = "",
    micNum: Int = -1,
    visitorCanEnter: Boolean = false
): ApiResult<Unit> {
    val req = RoomApiHttpProto.UpdateRoomSettingV2Req.newBuilder().apply {
        this.roomId = roomId
        // Only the field that matches type is set, and the other parameters are dropped, so the
        // micNum default of -1 is sent only for MIC_NUMBER.
        when (type) {
            UpdateRoomSettingV2Type.ROOM_NAME -> this.name = name
            UpdateRoomSettingV2Type.ROOM_AVATAR -> this.image = image
            UpdateRoomSettingV2Type.ROOM_ADMIN_LOCK_MIC -> {
                // true is sent as 1 and false as 2, never 0.
                this.adminLockMicState = if (lockMic) 1 else 2
            }
            UpdateRoomSettingV2Type.MIC_NUMBER -> {
                this.micNum = micNum
            }
            UpdateRoomSettingV2Type.ROOM_VISITOR_CAN_ENTER -> {
                // The flag is inverted: allowing visitors sends guestLimit 0 and blocking them
                // sends 1.
                this.guestLimit = if (visitorCanEnter) 0 else 1
            }
            UpdateRoomSettingV2Type.ROOM_ANNOUNCEMENT -> {
                this.notice = notice
            }
            else -> {
            }
        }
        // Types outside the when branches set no field but are still listed here as the update
        // type.
        this.addAllUpdateTypeListValue(listOf(type.value))
    }.build()
    return runCatchingException {
        api.updateRoomSettingV2(req)
    }.let { response ->
        val data = response.data
        val apiResult = ApiResult.fromCode(response.code, data?.code, Unit)
        if (!apiResult.isSuccess) return apiResult
        data ?: return ApiResult.error(100004)
        // This is the same status-0 check as in isRoomSettingModifiable, but it reports error
        // 411100.
        if (data.status == 0) {
            return ApiResult.error(411100, ReasonFormatter.formatReason(data.reason, data.expireAt))
        }
        return apiResult
    }
}
