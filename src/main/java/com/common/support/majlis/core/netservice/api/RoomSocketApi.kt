/*
 * Declares the chat calls that roomSocketApi() returns, built by httpService.create or by
 * HttpService.notConnected when no net service or httpService is held. Each call suspends with one
 * ClientRoomSocketProto request and resumes with an LBProtoResponse of its reply.
 */
package com.common.support.majlis.core.netservice.api

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto

/** The room chat's messages over the long connection (text, image, emoji, reply). */
interface RoomSocketApi {
    suspend fun sayText(req: ClientRoomSocketProto.SayTextReq): LBProtoResponse<ClientRoomSocketProto.SayTextRes>
    suspend fun sendImage(req: ClientRoomSocketProto.SendImageReq): LBProtoResponse<ClientRoomSocketProto.SendImageRsp>
    suspend fun sendGameExpression(req: ClientRoomSocketProto.SendGameExpressionReq): LBProtoResponse<ClientRoomSocketProto.SendGameExpressionResp>
    suspend fun userMessageReply(req: ClientRoomSocketProto.UserMessageReplyReq): LBProtoResponse<ClientRoomSocketProto.UserMessageReplyRsp>
}
