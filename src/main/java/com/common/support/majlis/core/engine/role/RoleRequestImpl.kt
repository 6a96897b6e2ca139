/*
 * Builds protobuf requests to raise or lower a room member's role over the socket API and to
 * follow or unfollow rooms over HTTP, returning each outcome as ApiResult<Unit>.
 */
package com.common.support.majlis.core.engine.role

import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.utils.runCatchingException

import com.common.support.majlis.core.request.ApiResult

import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.majlis.core.netservice.api.MicSocketApi

/**
 * Sends a RoomMemberUpReq that carries only targetUserId.
 */
suspend fun upgradeToManager(api: MicSocketApi, targetUserId: Long): ApiResult<Unit> {
    val setupMember = ClientRoomSocketProto.RoomMemberUpReq.newBuilder().run {
        userId = targetUserId
        build()
    }
    val response = runCatchingException {
        api.roomMemberUp(setupMember)
    }
    return ApiResult.fromResponse(response, null)
}

/**
 * Sends a RoomManagerDownReq that carries only targetUserId.
 */
suspend fun cancelManager(api: MicSocketApi, targetUserId: Long): ApiResult<Unit> {
    val cancelManager = ClientRoomSocketProto.RoomManagerDownReq.newBuilder().run {
        userId = targetUserId
        build()
    }
    val response = runCatchingException {
        api.roomManagerDown(cancelManager)
    }
    return ApiResult.fromResponse(response, null)
}

suspend fun followRoom(api: GiftHttpApi, targetSets: List<Long>, followState: Boolean): ApiResult<Unit> {
    val followRoom = RoomApiHttpProto.FollowRoomReq.newBuilder().run {
        // All ids go into one request, so an empty list still sends a request with no rooms.
        addAllRoomIdxList(targetSets)
        // 0 follows the rooms, 1 unfollows them
        type = if (followState) 0 else 1
        build()
    }
    val response = runCatchingException {
        api.followRooms(followRoom)
    }
    // The result is built from both the response code and the body's own code, which is null when
    // data is null.
    return ApiResult.fromCode(response.code, response.data?.code, Unit)
}
