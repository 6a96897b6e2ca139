package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.data.notification.NewUserRewardModel

/*
 * The room event bus's parsers, one per event id: an event the engine posted itself is already
 * its model and is taken as it is. Which protobuf message each server push (a raw body) carries is
 * in no file, so a raw push parses to nothing (null) and is left out.
 */

/** Event 4901: a change of the room's info. */
object RoomInfoChangeParser : (Any) -> RoomInfoChangeModel? {
    override fun invoke(event: Any): RoomInfoChangeModel? = event as? RoomInfoChangeModel
}

/** Event 4028: an operation on a room user (kick-out). */
object UserOperationParser : (Any) -> UserOperationEvent? {
    override fun invoke(event: Any): UserOperationEvent? = event as? UserOperationEvent
}

/** Event 10000: a text event of the room. */
object StringEventParser : (Any) -> String? {
    override fun invoke(event: Any): String? = event as? String
}

/** Event 4002: the room's users. */
object RoomUsersParser : (Any) -> RoomUsersEvent? {
    override fun invoke(event: Any): RoomUsersEvent? = event as? RoomUsersEvent
}

/** Event 4002: the room's profile. */
object RoomProfilesParser : (Any) -> RoomProfilesEvent? {
    override fun invoke(event: Any): RoomProfilesEvent? = event as? RoomProfilesEvent
}

/** Event 4099: a new user's reward. */
object NewUserRewardParser : (Any) -> NewUserRewardModel? {
    override fun invoke(event: Any): NewUserRewardModel? = event as? NewUserRewardModel
}

/** Event 4201: a number event of the room. */
object LongEventParser : (Any) -> Long? {
    override fun invoke(event: Any): Long? = event as? Long
}
