package com.common.support.majlis.core.engine.system

import kotlinx.coroutines.flow.Flow

/**
 * The account's system events a kit page reacts to: the account's info is not complete, the
 * account was kicked out as invalid.
 */
interface SystemEngine {

    fun accountInfoNotCompleteEvent(): Flow<Unit>

    fun accountInvalidKickOutEvent(): Flow<Unit>

    /** The system's messages to the room page, as text. */
    fun systemMsgFlow(): Flow<String>

    /** The id of a user the room put on its black list. */
    fun blackListFlow(): Flow<Long>
}
