package unnamed

/**
 * A video view that can be handed the shared player (YCVideoView and the ummah list video view):
 * onPlayerChanged binds the new player, or unbinds with null.
 */
interface UmmahVideoHolder {
    fun onPlayerChanged(newPlayer: ExoMediaPlayer?, showCover: Boolean)
}
