package unnamed

/**
 * The chosen voice-message playback speed, a float under "player_voice_speed" (VoiceSpeed's
 * values). Null when MMKV can't open the store.
 */
object VoiceSpeedStore {
    val store: KeyValueStore3? by lazy { runCatching { KeyValueStore3("chat_voice_speed") }.getOrNull() }
}
