/*
 * Flushes the audio player cache of the given playback controller.
 */
package unnamed

class CacheFlushJob(private val host: AudioPlaybackController) {
    suspend fun flush() {
        host.getAudioPlayer().flushCache()
    }
}
