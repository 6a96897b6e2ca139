/*
 * Declares the room-management side of the room engine. The suspend setters and the query return
 * only an ApiResult<Unit>, so success or failure is their whole answer. The observe functions are
 * not suspend and hand out flows of the room's pushed events. The apply functions write a change
 * into the room's kept state. loadRoomActivities is suspend yet returns a Flow, so the call itself
 * may suspend before any collection starts.
 */
package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.data.notification.NewUserRewardModel
import com.common.support.majlis.core.data.notification.WearPropModel
import com.common.support.majlis.core.data.request.MajlisRoomActivityModel
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.type.RoomModeType
import com.common.support.majlis.core.type.RoomSettingIsModifiableType
import kotlinx.coroutines.flow.Flow

/**
 * What managing the room offers (the room engine): the room's settings, its pushed events, the
 * room theme and profile it keeps, and its user operations.
 */
interface RoomManagerApi {

    val roomMode: RoomModeType

    val userId: Long

    /**
     * The answer is carried by whether the result succeeds, not by a returned value.
     */
    suspend fun isRoomSettingModifiable(type: RoomSettingIsModifiableType): ApiResult<Unit>

    suspend fun setRoomName(name: String): ApiResult<Unit>

    suspend fun setRoomAvatar(avatar: String): ApiResult<Unit>

    suspend fun setMicNumber(micNumber: Int): ApiResult<Unit>

    suspend fun setRoomAnnouncement(text: String): ApiResult<Unit>

    suspend fun setRoomVisitorCanEnter(visitorCanEnter: Boolean): ApiResult<Unit>

    suspend fun setAdminLockMic(lock: Boolean): ApiResult<Unit>

    suspend fun sendUserOperation(model: RoomUserTinyModel): ApiResult<Unit>

    suspend fun refreshOnlineEngine(): ApiResult<Unit>

    suspend fun loadRoomActivities(): Flow<List<MajlisRoomActivityModel>>

    /**
     * Each model carries values only for the fields its types list names; the other fields are not
     * meaningful.
     */
    fun observeRoomInfoChanges(): Flow<RoomInfoChangeModel>

    fun observeStringEvents(): Flow<String>

    /**
     * Users and profiles both come from event 4002, split by the parser into two separate flows.
     */
    fun observeRoomUsers(): Flow<RoomUsersEvent>

    fun observeRoomProfiles(): Flow<RoomProfilesEvent>

    fun observeWearProps(): Flow<WearPropModel>

    fun observeNewUserRewards(): Flow<NewUserRewardModel>

    fun observeUserUpdates(): Flow<UserOperationEvent>

    fun observeLongValues(): Flow<Long>

    fun applyRoomTheme(model: WearPropModel)

    /**
     * Only the fields named in model.types carry new values, so an implementation should read just
     * those and leave the rest of the state as it is.
     */
    fun applyRoomInfoChange(model: RoomInfoChangeModel)

    fun applyRoomProfile(roomProfileModel: RoomProfileModel)

    fun cacheUrl(url: String, uri: String)
}
