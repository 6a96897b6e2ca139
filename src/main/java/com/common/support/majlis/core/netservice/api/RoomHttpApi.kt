package com.common.support.majlis.core.netservice.api

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto

/** The room's HTTP requests made over the long connection for the chat (welcome messages). */
interface RoomHttpApi {
    suspend fun getWelcomeMsg(req: RoomApiHttpProto.GetWelcomeMsgReq): LBProtoResponse<RoomApiHttpProto.GetWelcomeMsgRes>
}
