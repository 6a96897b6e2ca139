package com.common.support.majlis.core.engine.micemoji

/**
 * An emoji shown on a seat: by which user, the emoji's id (the config engine's mic emoji) and its
 * image key.
 */
class MicEmoji(
    val userId: Long,
    val id: Long,
    val key: String
)
