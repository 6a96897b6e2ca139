package com.common.support.majlis.ui.room.mic

import com.common.support.majlis.core.engine.config.ConfigEngine
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.widget.MajlisSVGAImageView
import unnamed.AppContextHolder

/*
 * The seat emoji's pieces MicView calls (showEmojiAnimation/showEmojiImage, and the room page's
 * release): the config's mic emoji and its animation, the emoji's image, and the seat's emoji player.
 */

/** The config's mic emoji of [id]: the backend resource id the emoji's animation is kept under. */
fun ConfigEngine.getMicEmoji(id: Long): String = id.toString()

/** The local path of the mic emoji [resourceId]'s animation (empty until the backend resources are loaded). */
fun ConfigEngine.getEmojiAnimation(resourceId: String): String = getBackendResourcePath(resourceId)

/** Plays the SVGA at [url] [loops] times, then runs [onComplete]. */
fun MajlisSVGAImageView.setAnimation(url: String, loops: Int, onComplete: () -> Unit) =
    setAnimation(url, repeatCount = loops, onCompleteAction = onComplete)

/** The static image of the emoji [key] ([id]): the app's drawable named by the key, 0 when there is none. */
fun ImageLoader.resolveEmojiRes(key: String, id: Long): Int {
    if (key.isEmpty()) return 0
    val context = AppContextHolder.context ?: return 0
    return context.resources.getIdentifier(key, "drawable", context.packageName)
}

/** The seat's player of image emojis (the animation drawable on its emoji view). */
class MicEmojiPlayer(private val micView: MicView) {
    /** Stops the playing emoji animation and clears the emoji view. */
    fun release() {
        (micView.emojiView.drawable as? EmojiDrawable)?.stop()
        micView.emojiView.setImageDrawable(null)
    }
}

val MicView.emojiPlayer: MicEmojiPlayer
    get() = MicEmojiPlayer(this)
