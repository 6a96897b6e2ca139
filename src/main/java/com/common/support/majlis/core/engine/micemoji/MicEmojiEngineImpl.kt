package com.common.support.majlis.core.engine.micemoji

import com.common.support.majlis.core.engine.room.RoomEngine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The seat emojis of the room, passed on to the room page as they come. Which push carries a
 * user's emoji is in no file, so nothing feeds the flow yet.
 */
internal class MicEmojiEngineImpl(
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : MicEmojiEngine {

    private val emojis = MutableSharedFlow<MicEmoji>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun emojiFlow(): Flow<MicEmoji> = emojis

    override fun destroy() {
    }
}
