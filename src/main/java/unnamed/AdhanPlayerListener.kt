package unnamed

import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters

/**
 * Only two callbacks do anything: playback ending or going idle, and playWhenReady becoming false.
 * Both clear the adapter's playing id so the play icon comes back.
 */
class AdhanPlayerListener(private val adapter: AdhanSoundAdapter) : Player.OooO0OO {
    override fun OooO00o(value: f9m) {}

    override fun OooO0o(error: PlaybackException) {}

    override fun OooOO0() {}

    override fun OooOO0o(value: Int) {}

    override fun OooOOO(value: Int) {}

    override fun OooOOO0(value: hek) {}

    override fun OooOOOo(flag: Boolean) {}

    override fun OooOOo(value: Int) {}

    override fun OooOo00(flag: Boolean) {}

    override fun OooOo0O(metadata: MediaMetadata) {}

    override fun OooOoO(reason: Int, oldPosition: Player.OooO0o, newPosition: Player.OooO0o) {}

    override fun OooOoO0(value: Player.OooO00o) {}

    override fun OooOoOO(value: qe0) {}

    override fun OooOooo(item: androidx.media3.common.OooOO0, reason: Int) {}

    override fun Oooo000(value: z24) {}

    override fun Oooo00o(value: Int, flag: Boolean) {}

    override fun Oooo0O0(value: ide) {}

    override fun Oooo0o(flag: Boolean) {}

    override fun Oooo0oO(value: Int) {}

    override fun OoooO0(reason: Int, value: androidx.media3.common.OooO0o) {}

    /**
     * STATE_ENDED covers a clip played to its end, and STATE_IDLE covers a release or an error;
     * the other states leave the icon alone.
     */
    override fun OoooO00(state: Int) {
        if (state == Player.STATE_ENDED || state == Player.STATE_IDLE) {
            adapter.playingPosition = -1
            adapter.notifyDataSetChanged()
        }
    }

    override fun OoooOOO(flag: Boolean) {}

    override fun OoooOo0(list: List<*>) {}

    override fun OooooO0(width: Int, height: Int) {}

    override fun Oooooo(value: Player.OooO0O0) {}

    override fun OoooooO(flag: Boolean) {}

    override fun o000oOoO(parameters: TrackSelectionParameters) {}

    override fun o00Ooo(metadata: MediaMetadata) {}

    override fun o00o0O(value: androidx.media3.common.OooO) {}

    override fun o00ooo(error: PlaybackException) {}

    /**
     * Fires on a pause from any cause, such as losing audio focus, and not only on taps inside
     * this list.
     */
    override fun o0OoOo0(reason: Int, playWhenReady: Boolean) {
        if (!playWhenReady) {
            adapter.playingPosition = -1
            adapter.notifyDataSetChanged()
        }
    }

    override fun ooOO(volume: Float) {}
}
