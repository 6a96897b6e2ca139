/*
 * Runs one of two unrelated actions chosen by type. Type 0 checks whether a saved post draft
 * exists and raises a flag on the album fragment. Any other value reports the audio player's
 * position to its listener. The target is cast to whatever the chosen branch needs, so a
 * mismatched target and type fails with a ClassCastException.
 */
package unnamed

import com.evsania.muslim.bizmessage.audio.AudioPlayerManager
import com.evsania.muslim.ummah.data.PostDraftEntityV2
import com.evsania.muslim.ummah.status.post.doublepost.AlbumWrapperFragment
import com.tencent.mmkv.MMKV

class DraftOrProgressTask(val target: Any, val type: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (type) {
            0 -> {
                val viewModelDelegate = target as AlbumWrapperFragment
                // The placeholder doubles as the default for the read, so an absent entry, or a
                // read that yields null, leaves this key in place.
                var draft: Any = PostDraftEntityV2("post_draft_null")
                val pair = KvStore.activeStore
                if (pair != null) {
                    val mmkv = pair.second as MMKV?
                    if (mmkv != null) {
                        val stored = KvStore.readValue("ummah_draft_entity_content_v2", mmkv, draft)
                        if (stored != null) {
                            draft = stored
                        }
                    }
                }
                val vModel = draft as PostDraftEntityV2
                // A stored draft replaces the placeholder key
                if (vModel.antiDuplicationKey != "post_draft_null") {
                    viewModelDelegate.viewModelDelegate.value.flag.value = true
                }
            }
            else -> {
                val audioManager = target as AudioPlayerManager
                val exoPlayer = audioManager.player
                if (exoPlayer != null) {
                    val playbackListener =
                        if (audioManager.isPlaying()) {
                            exoPlayer
                        } else null
                    if (playbackListener != null) {
                        try {
                            // The position is narrowed from Long to Int. The listener is called
                            // only while playing, and its exceptions are printed rather than
                            // rethrown.
                            audioManager.playbackListener?.onItemChanged(playbackListener.currentPosition.toInt())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
        return Unit
    }

}
