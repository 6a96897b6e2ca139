/*
 * Declares the room requests that roomApi() returns. The net service's httpService.create builds
 * the implementation when TraceContextHolder holds a net service with an httpService, and
 * HttpService.notConnected builds it otherwise. Each call suspends with one protobuf request and
 * resumes with an LBProtoResponse of the matching reply. The room, mic and gift calls use
 * ClientRoomSocketProto types, and the Quran calls use QuranSocketProto types. The interface keeps
 * no state of its own.
 */
package com.common.support.majlis.core.netservice.api

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.protobuf.socket.QuranSocketProto

/**
 * The room's requests over the long connection (room login/leave, mic seats, gifts, room users,
 * the Quran player); each reply comes back as an LBProtoResponse.
 */
interface MicSocketApi {
    /**
     * Login, jump and logout each have their own request and reply pair from
     * ClientRoomSocketProto.
     */
    suspend fun sendLogInRoom(req: ClientRoomSocketProto.LogInReq): LBProtoResponse<ClientRoomSocketProto.LogInRes>
    suspend fun sendJumpRoom(req: ClientRoomSocketProto.JumpRoomReq): LBProtoResponse<ClientRoomSocketProto.JumpRoomRes>
    suspend fun sendLogOutRoom(req: ClientRoomSocketProto.LogOutReq): LBProtoResponse<ClientRoomSocketProto.LogOutRes>
    suspend fun renewChannelKey(req: ClientRoomSocketProto.RenewChannelKeyReq): LBProtoResponse<ClientRoomSocketProto.RenewChannelKeyRes>
    /**
     * Kick, silence, single user info, and loading or refreshing the user list are separate calls,
     * each with its own request type.
     */
    suspend fun roomUserKick(req: ClientRoomSocketProto.RoomUserKickReq): LBProtoResponse<ClientRoomSocketProto.RoomUserKickRes>
    suspend fun roomUserSilence(req: ClientRoomSocketProto.RoomUserSilenceReq): LBProtoResponse<ClientRoomSocketProto.RoomUserSilenceRes>
    suspend fun getUserInfo(req: ClientRoomSocketProto.GetUserInfoReq): LBProtoResponse<ClientRoomSocketProto.GetUserInfoRes>
    suspend fun loadUserList(req: ClientRoomSocketProto.LoadUserListReq): LBProtoResponse<ClientRoomSocketProto.LoadUserListRes>
    suspend fun refreshUserList(req: ClientRoomSocketProto.RefreshUserListReq): LBProtoResponse<ClientRoomSocketProto.RefreshUserListRes>
    /**
     * Member up and manager down come first; the seat calls that follow cover order changes, going
     * down, inviting, kicking, going up, locking and unlocking.
     */
    suspend fun roomMemberUp(req: ClientRoomSocketProto.RoomMemberUpReq): LBProtoResponse<ClientRoomSocketProto.RoomMemberUpRes>
    suspend fun roomManagerDown(req: ClientRoomSocketProto.RoomManagerDownReq): LBProtoResponse<ClientRoomSocketProto.RoomManagerDownRes>
    suspend fun changeMicOrder(req: ClientRoomSocketProto.ChangeMicOrderReq): LBProtoResponse<ClientRoomSocketProto.ChangeMicOrderRes>
    suspend fun micDown(req: ClientRoomSocketProto.MicDownReq): LBProtoResponse<ClientRoomSocketProto.MicDownRes>
    suspend fun inviteMic(req: ClientRoomSocketProto.InviteMicReq): LBProtoResponse<ClientRoomSocketProto.InviteMicRes>
    suspend fun kickMic(req: ClientRoomSocketProto.KickMicReq): LBProtoResponse<ClientRoomSocketProto.KickMicRes>
    suspend fun micUp(req: ClientRoomSocketProto.MicUpReq): LBProtoResponse<ClientRoomSocketProto.MicUpRes>
    suspend fun micLock(req: ClientRoomSocketProto.MicLockReq): LBProtoResponse<ClientRoomSocketProto.MicLockRes>
    /**
     * The request type is spelled MicUnLockReq with a capital L, unlike the method name.
     */
    suspend fun micUnlock(req: ClientRoomSocketProto.MicUnLockReq): LBProtoResponse<ClientRoomSocketProto.MicUnLockRes>
    /**
     * Unlocking and going up are sent as one MicUnlockAndUpReq, a separate request from micUnlock
     * and micUp.
     */
    suspend fun micUnlockAndUp(req: ClientRoomSocketProto.MicUnlockAndUpReq): LBProtoResponse<ClientRoomSocketProto.MicUnlockAndUpRes>
    suspend fun sendMicExpression(req: ClientRoomSocketProto.MicExpressionReq): LBProtoResponse<ClientRoomSocketProto.MicExpressionRes>
    /**
     * The single gift call uses SendDiamondGiftReq. Both batch calls below take
     * BatchSendDiamondGiftReq and resume with BatchSendDiamondGiftRes.
     */
    suspend fun sendDiamondGift(req: ClientRoomSocketProto.SendDiamondGiftReq): LBProtoResponse<ClientRoomSocketProto.SendDiamondGiftRes>
    suspend fun batchSendDiamondGift(req: ClientRoomSocketProto.BatchSendDiamondGiftReq): LBProtoResponse<ClientRoomSocketProto.BatchSendDiamondGiftRes>
    /**
     * Declares the same request and reply types as batchSendDiamondGift, under a different method
     * name.
     */
    suspend fun sendBatchDiamondGift(req: ClientRoomSocketProto.BatchSendDiamondGiftReq): LBProtoResponse<ClientRoomSocketProto.BatchSendDiamondGiftRes>
    /**
     * The Quran calls cover play, pause, jumping one ayah, and updating the cycle and volume, each
     * with its own QuranSocketProto request and reply.
     */
    suspend fun playQuran(req: QuranSocketProto.PlayQuranReq): LBProtoResponse<QuranSocketProto.PlayQuranRes>
    suspend fun pauseQuran(req: QuranSocketProto.PauseQuranReq): LBProtoResponse<QuranSocketProto.PauseQuranRes>
    suspend fun jumpOneAyah(req: QuranSocketProto.JumpOneAyahReq): LBProtoResponse<QuranSocketProto.JumpOneAyahRes>
    suspend fun updateQuranCycle(req: QuranSocketProto.UpdateQuranCycleReq): LBProtoResponse<QuranSocketProto.UpdateQuranCycleRes>
    suspend fun updateQuranVolume(req: QuranSocketProto.UpdateQuranVolumeReq): LBProtoResponse<QuranSocketProto.UpdateQuranVolumeRes>
}
