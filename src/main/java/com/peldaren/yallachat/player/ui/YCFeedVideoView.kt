/*
 * Shows video from a player that is handed in from outside, inside an aspect-ratio container, with
 * a control overlay on top. The constructor builds the view tree in a fixed order: a fit-mode
 * AspectRatioFrameLayout holding a YCTextureView, then the control view, which gets a
 * FeedViewAttacher for touch handling. onPlayerChanged moves the inner listener from the old
 * player to the new one, binds the texture view to the new player and passes the player to the
 * controls. The listener feeds events back into the view: size changes reset the aspect ratio,
 * errors may become a toast, and the first rendered frame calls the release() hook. Once the view
 * is registered as a lifecycle observer, it pauses the player on pause or stop depending on API
 * level and releases it on destroy.
 */
package com.peldaren.yallachat.player.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.ui.AspectRatioFrameLayout
import com.peldaren.yallachat.R
import unnamed.AppLogger
import unnamed.ExoMediaPlayer
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import androidx.media3.common.Tracks
import unnamed.ResourceHelper
import unnamed.TouchListener
import unnamed.UriAttachment
import unnamed.UmmahVideoHolder
import unnamed.VideoTouchHandler
import unnamed.logThrowable
import unnamed.logger
import unnamed.showToast

open class YCFeedVideoView : FrameLayout, LifecycleObserver, UmmahVideoHolder {
    private var player: ExoMediaPlayer? = null
    private val playerListener = PlayerEventListener()
    private var showBottomBar = true
    /**
     * Read only when a playback error arrives; setting it false suppresses the toast, while the
     * logging in onPlayerError still runs.
     */
    var needShowErrorToast = true

    open fun getPlayer(): ExoMediaPlayer? = player
    val aspectRatioLayout: AspectRatioFrameLayout
    val videoTextureView: YCTextureView
    private val controlView: YCFeedBaseVideoControlView

    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(ctx, attrs, defStyleAttr, 0) {
        if (attrs != null) {
            // The bottom-bar flag from the YCVideoView styleable defaults to true, and the typed
            // array is recycled before any children are built.
            ctx.theme.obtainStyledAttributes(attrs, R.styleable.YCVideoView, 0, 0).apply {
                showBottomBar = getBoolean(1, true)
                getBoolean(0, true)
                recycle()
            }
        }

        aspectRatioLayout = AspectRatioFrameLayout(ctx).apply {
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        }

        addView(
            aspectRatioLayout,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
        )

        videoTextureView = YCTextureView(ctx)
        aspectRatioLayout.addView(
            videoTextureView,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        )

        // getVideoControlView is an open call made from the constructor, so a subclass override
        // runs before that subclass's own property initialisers.
        controlView = getVideoControlView()
        addView(controlView, getControlLayoutParams())
        // Must come after controlView is assigned, because setShowBottomBar writes straight
        // through to it.
        setShowBottomBar(showBottomBar)
        val attacher = FeedViewAttacher().apply {
            touchListener = TouchListener(this@YCFeedVideoView)
        }
        controlView.viewAttacher = attacher
    }

    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        ctx,
        attrs,
        defStyleAttr,
        0
    )

    constructor(ctx: Context, attrs: AttributeSet?) : this(ctx, attrs, 0)

    fun getFeedControlView(): YCFeedBaseVideoControlView {
        return controlView
    }

    open fun getControlLayoutParams(): LayoutParams {
        return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    open fun getVideoControlView(): YCFeedBaseVideoControlView {
        return YCFeedBaseVideoControlView(context, null)
    }

    /**
     * Runs only while this view is added as an observer to a Lifecycle; it releases the current
     * player but keeps the reference.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        player?.release2()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        // API 23 and below pause on ON_PAUSE and newer versions pause on ON_STOP, so on any device
        // exactly one of these two callbacks pauses the player.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            player?.pause()
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    private fun onStop() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            player?.pause()
        }
    }

    @Deprecated(message = "Not used anymore")
    open fun getControlView(): YCVideoControlView? {
        return null
    }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restores the listener removed in onDetachedFromWindow, because the player reference
        // itself survives detach.
        player?.addListener(playerListener)
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        player?.removeListener(playerListener)
    }

    fun setShowBottomBar(show: Boolean) {
        showBottomBar = show
        controlView.showBottomBar = show
    }

    inner class PlayerEventListener : MediaPlayerController2.Listener2 {
        override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        }

        override fun onRenderedFirstFrame() {
            // release() is empty here; subclasses can override it to react once the first frame is
            // on screen.
            release()
        }

        override fun onPlayWhenReadyChanged(reason: Int, playWhenReady: Boolean) {
        }

        /**
         * Starts from the generic error string and replaces it only for renderer
         * decoder-initialisation failures; source and renderer errors are also logged when
         * AppLogger.findSdkConfig returns non-null.
         */
        override fun onPlayerError(player: MediaPlayerController2, error: PlaybackException) {
            @StringRes val errorString: Int
            errorString = R.string.video_player_error

            var mainMessage = ResourceHelper.getString(errorString)

            if (error is ExoPlaybackException) {
                val errorLocal = error as ExoPlaybackException

                when (error.type) {
                    ExoPlaybackException.TYPE_SOURCE -> {
                        val exception2 = error.sourceException
                        logThrowable("player", exception2)
                        val message = "error: $exception2"
                        if (AppLogger.findSdkConfig(AppLogger) != null) {
                            AppLogger.logMessage("player", message)
                        }
                    }
                    ExoPlaybackException.TYPE_RENDERER -> {
                        val exception = errorLocal.rendererException
                        if (exception is MediaCodecRenderer.DecoderInitializationException) {
                            // Special case for decoder initialization failures.
                            mainMessage = when {
                                // A null codecInfo means no decoder was picked: a decoder query
                                // failed, no secure decoder exists, or no decoder exists for the
                                // MIME type; otherwise the named codec failed to start.
                                exception.codecInfo == null -> if (exception.cause is MediaCodecUtil.DecoderQueryException) {
                                    ResourceHelper.getString(R.string.exo_error_querying_decoders)
                                } else if (exception.secureDecoderRequired) {
                                    context.getString(
                                        R.string.exo_error_no_secure_decoder,
                                        exception.mimeType
                                    )
                                } else {
                                    context.getString(
                                        R.string.exo_error_no_decoder,
                                        exception.mimeType
                                    )
                                }
                                else -> context.getString(
                                    R.string.exo_error_instantiating_decoder,
                                    exception.codecInfo?.name
                                )
                            }
                        }
                        val message = "error: $exception"
                        if (AppLogger.findSdkConfig(AppLogger) != null) {
                            AppLogger.logMessage("player", message)
                        }
                    }
                }
            }

            if (needShowErrorToast) {
                showToast(mainMessage)
            }
        }

        override fun onTracksChanged(trackGroups: Tracks) {

        }

        override fun onTimelineChanged(
            timeline: MediaSource2
        ) {

        }

        override fun onVideoSizeChanged(
            pixelWidthHeightRatio: Float,
            width: Int,
            height: Int
        ) {
            // A decoder-reported size overrides any ratio taken earlier from the attachment in
            // onPlayerChanged.
            updateAspectRatio(pixelWidthHeightRatio, width, height)
        }
    }

    open fun release() {
    }

    fun updateAspectRatio(pixelWidthHeightRatio: Float, width: Int, height: Int) {
        // Both zero means no size is known yet, so the previous ratio stays; a single zero falls
        // back to square. Example: 1440x1080 with a pixel ratio of 1.333 gives 1440 × 1.333 / 1080
        // ≈ 1.78.
        if (width == 0 && height == 0) {
            return
        }

        val ratio = when {
            height == 0 || width == 0 -> 1f
            else -> width * pixelWidthHeightRatio / height
        }

        // Clears any texture rotation, because the ratio is computed from the unrotated width and
        // height.
        videoTextureView.textureRotation = 0
        logger?.let { }

        aspectRatioLayout.setAspectRatio(ratio)
    }

    fun setCalibratedHeight(rotatedHeight: Int) {
    }

    final override fun onPlayerChanged(
        newPlayer: ExoMediaPlayer?,
        prevPlayer: Boolean
    ) {
        // Passing the same player again does nothing, so the listener is never added twice.
        if (player != newPlayer) {
            player?.removeListener(playerListener) // remove listener
            player = newPlayer
            newPlayer?.addListener(playerListener)
            val currentAttachment = newPlayer?.mediaItem
            // The attachment's position and index serve as width and height before the decoder
            // reports a size; both must be positive. Example: 720 and 1280 give 0.5625.
            if (currentAttachment is UriAttachment) {
                val w = currentAttachment.position
                val h = currentAttachment.index
                if (w > 0 && h > 0) {
                    aspectRatioLayout.setAspectRatio(w * 1f / h)
                }
            }
            val currentVideoView = videoTextureView
            // Rebinds only when the player is not already rendering into this view, and records
            // the view on the wrapper as well as on the inner player.
            if (newPlayer?.textureView != currentVideoView) {
                newPlayer?.textureView = currentVideoView
                newPlayer?.player?.setVideoTextureView(currentVideoView)
            }

            controlView.setPlayer(newPlayer)
        }
    }

    open fun getTextureViewBitmap(): Bitmap? {
        // TextureView.getBitmap returns a copy of the current frame, or null while the surface is
        // not yet available.
        return videoTextureView.bitmap
    }

    fun getCoverView(): ImageView? {
        return null
    }

    inner class FeedViewAttacher : VideoTouchHandler(this@YCFeedVideoView)
}
