package com.evsania.muslim.libgalleryis.internal.shahada

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Plays the shahada recitation on the shahada screens (the play buttons of ShahadaActivity and
 * ShahadaBadgeActivity). The recitation is the app's raw resource "gallery_shahada_audio", looked
 * up by name beside the gallery_shahada_<id> artwork (a silent placeholder sound here); without it
 * play() reports "not playing" at once.
 * play() starts playback, or pauses it while playing; playback pauses when the host pauses and the
 * MediaPlayer is released when it is destroyed. stateListener hears true when playback starts and
 * false when it pauses, completes or fails.
 */
class ShahadaPlayer(lifecycle: Lifecycle, private val context: Context) : DefaultLifecycleObserver {

    enum class PlayState { NONE, PLAYING, PAUSE, COMPLETION }

    var state = PlayState.NONE

    var stateListener: ((Boolean) -> Any?)? = null

    private var mediaPlayer: MediaPlayer? = null

    init {
        lifecycle.addObserver(this)
    }

    fun play() {
        if (state == PlayState.PLAYING) {
            pause()
            return
        }
        val player = mediaPlayer ?: createPlayer()
        if (player == null) {
            stateListener?.invoke(false)
            return
        }
        player.start()
        state = PlayState.PLAYING
        stateListener?.invoke(true)
    }

    fun pause() {
        if (state == PlayState.PLAYING) {
            mediaPlayer?.pause()
            state = PlayState.PAUSE
            stateListener?.invoke(false)
        }
    }

    /** A prepared player for the recitation, or null when the resource is missing. */
    private fun createPlayer(): MediaPlayer? {
        val resId = context.resources.getIdentifier("gallery_shahada_audio", "raw", context.packageName)
        if (resId == 0) return null
        val player = MediaPlayer.create(context, resId) ?: return null
        player.setOnCompletionListener {
            // Rewound so the next play starts from the beginning.
            it.seekTo(0)
            state = PlayState.COMPLETION
            stateListener?.invoke(false)
        }
        player.setOnErrorListener { _, _, _ ->
            release()
            stateListener?.invoke(false)
            true
        }
        mediaPlayer = player
        return player
    }

    private fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        state = PlayState.NONE
    }

    override fun onPause(owner: LifecycleOwner) = pause()

    override fun onDestroy(owner: LifecycleOwner) = release()
}
