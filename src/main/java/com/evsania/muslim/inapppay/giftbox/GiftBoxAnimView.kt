/*
 * Plays an animation video from a file in a lazily created child view, or shows a drawable in a
 * lazily created image child when the file is missing. Playback events from the listener become
 * the onAnimFrame and onAnimEnd callbacks, which run directly on the main thread or are posted to
 * it. The file and fallback last given to showAnimation are cached, so resumePlayback can restart
 * the same content after pausePlayback. Once a ratio is set, onMeasure forces the height to the
 * width divided by that ratio.
 */
package com.evsania.muslim.inapppay.giftbox

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import java.io.File
import com.yy.yyeva.EvaAnimConfig
import com.yy.yyeva.inter.IEvaAnimListener
import unnamed.AnimEndRunnable
import unnamed.FailRunnable
import unnamed.FrameRunnable
import unnamed.GiftBoxAnimViewFactory
import unnamed.ImageViewFactory
import unnamed.LoganLogger
import com.norrira.support.common.util.gone as hideView
import com.norrira.support.common.util.visible as showView

class GiftBoxAnimView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    companion object {
        const val DEFAULT_CODE = 0
    }

    private val logTag = "GiftBoxAnimView"
    /**
     * Both children are built on first access and attached only when they have no parent, so
     * repeated show calls add each child at most once.
     */
    private val animView by lazy(GiftBoxAnimViewFactory(context, this))
    private val imageView by lazy(ImageViewFactory(context))

    /**
     * Null leaves the parent's height spec untouched in onMeasure.
     */
    private var ratio: Float? = null

    var onAnimEnd: (() -> Unit)? = null
    var onAnimFrame: ((frame: Int) -> Unit)? = null

    @JvmField
    val evaListener = object : IEvaAnimListener {
        override fun onFailed(errorType: Int, errorMsg: String?) {
            // Failure and completion both end in fireAnimEnd, so the caller gets the same end
            // callback either way.
            post(FailRunnable(this@GiftBoxAnimView))
            fireAnimEnd()
            LoganLogger.log(4, logTag, "onFailed: errorType=$errorType, errorMsg=$errorMsg")
        }

        override fun onVideoStart(isRestart: Boolean) {
            LoganLogger.log(4, logTag, "onVideoStart")
        }

        override fun onVideoComplete(lastFrame: Boolean) {
            post(FailRunnable(this@GiftBoxAnimView))
            fireAnimEnd()
            LoganLogger.log(4, logTag, "onVideoComplete")
        }

        // Returning true accepts every config the player reports.
        override fun onVideoConfigReady(config: EvaAnimConfig): Boolean {
            return true
        }

        override fun onVideoRender(frameIndex: Int, config: EvaAnimConfig?) {
            LoganLogger.log(4, logTag, "onVideoRender, $frameIndex")

            // Render callbacks may arrive off the main thread; the frame index reaches onAnimFrame
            // on the main thread either directly or through a posted runnable.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onAnimFrame?.invoke(frameIndex)
            } else {
                post(FrameRunnable(this@GiftBoxAnimView, frameIndex))
            }
        }
        override fun onVideoDestroy() {}
        override fun onVideoRestart() {}
    }

    /**
     * Invokes onAnimEnd directly on the main looper, otherwise posts AnimEndRunnable to this
     * view's queue.
     */
    private fun fireAnimEnd() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onAnimEnd?.invoke()
        } else {
            post(AnimEndRunnable(this))
        }
    }

    // cache value
    private var videoFile: File? = null
    @JvmField
    var fallbackImageRes: Int? = null

    /**
     * The arguments are cached before branching, so a later resumePlayback replays exactly this
     * content.
     */
    fun showAnimation(videoFile: File?, @DrawableRes fallbackImageRes: Int?) {
        this.videoFile = videoFile
        this.fallbackImageRes = fallbackImageRes

        if (videoFile?.exists() == true) {
            imageView.hideView()
            if (animView.parent == null) addView(animView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            animView.showView()
            animView.startPlay(videoFile)
        } else {
            if (fallbackImageRes != null) {
                showFallbackImage(fallbackImageRes)
            }

            // The end callback fires even when no fallback is given, so a caller waiting for the
            // end is not left waiting when there is no video.
            fireAnimEnd()
        }
    }

    fun pausePlayback() {
        animView.playerEva.audioPlayer?.pauseAudio()
        animView.playerEva.decoder?.pause()
    }

    fun resumePlayback() {
        animView.playerEva.audioPlayer?.resumeAudio()
        animView.playerEva.decoder?.resume()

        // Calls startPlay again with the cached file, or shows the cached fallback if that file is
        // null or gone.
        showAnimation(videoFile, fallbackImageRes)
    }

    fun showFallbackImage(@DrawableRes imageRes: Int) {
        val decoder = animView.playerEva.decoder
        // Decoder and audio are stopped before the image replaces the video.
        decoder?.stop()

        val audioPlayer = animView.playerEva.audioPlayer
        audioPlayer?.stop()

        animView.hideView()
        if (imageView.parent == null) addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        imageView.showView()
        imageView.setImageResource(imageRes)
    }

    fun setRatio(ratio: Float) {
        this.ratio = ratio
        requestLayout()
    }

    fun setLoop(loop: Boolean) {
        if (loop) {
            // Int.MAX_VALUE is passed as the loop count; false leaves the current setting as it
            // is.
            animView.setLoop(Int.MAX_VALUE)
        }
    }

    fun setLastFrame(freezeLastFrame: Boolean) {
        animView.setLastFrame(freezeLastFrame)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val ratio = this.ratio
        if (ratio != null) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            // The height is truncated: a 1000 px width with ratio 1.382 gives 723.59, which
            // becomes 723 px.
            val desiredHeight = (width / ratio).toInt()
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
