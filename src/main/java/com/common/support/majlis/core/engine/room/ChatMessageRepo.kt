package com.common.support.majlis.core.engine.room

/**
 * The chat message store of the room of [roomEngine] (the room engine builds it in its scope once
 * the room is entered). Nothing in the tree reads from it yet.
 */
internal class ChatMessageRepo(internal val roomEngine: RoomEngine)
