package com.evsania.muslim.worship.adhan.view

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/** The adhan background video: plays muted in a loop while attached. */
class GravityVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : VideoView(context, attrs) {

    init {
        setOnPreparedListener {
            it.isLooping = true
            it.setVolume(0f, 0f)
        }
    }

    /** Starts (or resumes) the background video. */
    fun attach() {
        start()
    }

    fun onPause() {
        if (isPlaying) {
            pause()
        }
    }

    fun release() {
        stopPlayback()
    }
}
