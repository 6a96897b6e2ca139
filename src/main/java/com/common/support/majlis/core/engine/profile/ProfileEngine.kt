package com.common.support.majlis.core.engine.profile

import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.core.request.ApiResult

/** A room's profile: loading it from the room settings' requests (requestRoomInfo). */
interface ProfileEngine {

    suspend fun loadProfile(): ApiResult<RoomProfileModel?>

    fun destroy()
}

/** The profile of room [roomId]; it holds nothing, so destroying it releases nothing. */
internal class ProfileEngineImpl(private val roomId: Long) : ProfileEngine {

    override suspend fun loadProfile(): ApiResult<RoomProfileModel?> = requestRoomInfo(roomSettingApi(), roomId)

    override fun destroy() {
    }
}
