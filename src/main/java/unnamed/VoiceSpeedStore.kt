package unnamed

/**
 * The chosen voice-message playback speed, a float under "player_voice_speed" (VoiceSpeed's
 * values): the signed-in user's player store that AppBootstrap opens at login (ProviderHolder2,
 * the first commit's PlayerPrefsHolder), where the voice row's speed label reads it. Null until then.
 */
object VoiceSpeedStore {
    val store: KeyValueStore3? get() = ProviderHolder2.provider
}
