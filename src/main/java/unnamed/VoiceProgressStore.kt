package unnamed

/**
 * The playback progress of voice messages, one entry per "convId_cmid" key (the voice player and
 * its seek bar write it; deleting a message or a conversation removes its entries). Null when MMKV
 * can't open the store.
 */
object VoiceProgressStore {
    val store: KeyValueStore3? by lazy { runCatching { KeyValueStore3("chat_voice_progress") }.getOrNull() }
}
