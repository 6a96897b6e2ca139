package com.common.support.majlis.ui.room.mic

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * A seat's image emoji animation: the frames of the animation drawable [animRes], played once;
 * [onEnd] runs when the last frame has shown (stopping it first cancels that).
 */
class EmojiDrawable(
    context: Context,
    @DrawableRes animRes: Int,
    private val onEnd: () -> Unit
) : AnimationDrawable() {

    private val handler = Handler(Looper.getMainLooper())

    private val endTask = Runnable { onEnd() }

    init {
        val source = ContextCompat.getDrawable(context, animRes) as? AnimationDrawable
        if (source != null) {
            for (index in 0 until source.numberOfFrames) {
                addFrame(source.getFrame(index), source.getDuration(index))
            }
        }
        isOneShot = true
    }

    override fun start() {
        super.start()
        var total = 0L
        for (index in 0 until numberOfFrames) total += getDuration(index)
        handler.removeCallbacks(endTask)
        handler.postDelayed(endTask, total)
    }

    override fun stop() {
        handler.removeCallbacks(endTask)
        super.stop()
    }
}
