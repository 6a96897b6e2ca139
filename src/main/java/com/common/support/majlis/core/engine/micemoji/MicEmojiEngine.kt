package com.common.support.majlis.core.engine.micemoji

import kotlinx.coroutines.flow.Flow

/**
 * The emojis users show on their seats: each one as it comes (who showed which emoji).
 */
interface MicEmojiEngine {

    fun emojiFlow(): Flow<MicEmoji>

    fun destroy()
}
