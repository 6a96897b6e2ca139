package com.common.support.majlis.core.engine.mic

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.utils.runCatchingException
import roomapi.MicSocketApi

/**
 * Suspends until the socket call finishes. The reply comes back as an LBProtoResponse rather than
 * unwrapped, so callers check success themselves.
 */
internal suspend fun unlockAndUpMic(
    api: MicSocketApi,
    reqBody: ClientRoomSocketProto.MicUnlockAndUpReq
): LBProtoResponse<ClientRoomSocketProto.MicUnlockAndUpRes> {
    // runCatchingException keeps the first line of the response data and maps failures to error responses
    return runCatchingException { api.micUnlockAndUp(reqBody) }
}
