/*
 * Clears the adapter's playing marker and rebinds every row when playback ends, goes idle or stops
 * being requested, so no row keeps its playing icon.
 */
package unnamed

import androidx.media3.common.Player

class AdhanPlayerListener(private val adapter: AdhanSoundAdapter) : Player.Listener {
    override fun onPlaybackStateChanged(state: Int) {
        if (state == Player.STATE_ENDED || state == Player.STATE_IDLE) {
            adapter.playingPosition = -1
            adapter.notifyDataSetChanged()
        }
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        if (!playWhenReady) {
            adapter.playingPosition = -1
            adapter.notifyDataSetChanged()
        }
    }
}
