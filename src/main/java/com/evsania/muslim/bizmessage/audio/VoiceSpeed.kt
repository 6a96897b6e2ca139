package com.evsania.muslim.bizmessage.audio

/**
 * Voice message playback speeds; the speed button cycles ONE → TWO → THREE and the chosen value is
 * stored as a float under "player_voice_speed".
 */
enum class VoiceSpeed(val speed: Float) {
    ONE(1.0f),
    TWO(1.5f),
    THREE(2.0f);

    /** The label the speed button shows, e.g. "1x" or "1.5x". */
    fun toText(): String = if (speed % 1f == 0f) "${speed.toInt()}x" else "${speed}x"

    companion object {
        /** The speed stored as [speed]; a value that is none of them counts as ONE. */
        @JvmStatic
        fun fromSpeed(speed: Float): VoiceSpeed = entries.firstOrNull { it.speed == speed } ?: ONE
    }
}
