package unnamed

/**
 * The playback progress of voice messages, one entry per "convId_cmid" key (the voice player and
 * its seek bar write it; deleting a message or a conversation removes its entries): the signed-in
 * user's voice progress store that AppBootstrap opens at login (PrefsHolder), where the voice row
 * reads it. Null until then.
 */
object VoiceProgressStore {
    val store: KeyValueStore3? get() = PrefsHolder.instance
}
