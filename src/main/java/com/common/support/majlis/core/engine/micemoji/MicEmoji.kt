package com.common.support.majlis.core.engine.micemoji

/**
 * An emoji shown on a seat: by which user, and the emoji's id (the config engine's mic emoji).
 */
class MicEmoji(
    val userId: Long,
    val id: Long
)
