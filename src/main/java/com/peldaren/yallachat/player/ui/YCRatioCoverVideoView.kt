/*
 * Shows a video player's picture inside an aspect-ratio-correcting container, with a cover image
 * beneath a control overlay. Construction inflates the layout, puts a texture view into the ratio
 * container, adds the control view on top and gives it an attacher that reports the container's
 * size. A player arrives through onPlayerChanged, which moves the single event listener from the
 * old player to the new one, binds the texture view and seeds the ratio from the current track
 * size. The listener then resizes the container when the video size changes, hides the cover on
 * the first rendered frame and turns errors into log entries and an optional toast. The lifecycle
 * callbacks pause or release the player only when this view is registered as an observer of a
 * lifecycle.
 */
package com.peldaren.yallachat.player.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.fragment.FullScreenHandler
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.o000Oo0_2
import unnamed.StringUtils
import unnamed.ToastUtils
import unnamed.ViewUtils

import platform.Util

import unnamed.AppLogger
import unnamed.CrashReporter

import viewattacher.BaseViewAttacher

import videoplayer.PlayerCore
import videoplayer.PlayerStyleable
import videoplayer.VideoPlayer
import videoplayer.VideoPlayerHost

import videotrack.VideoTrackInfo
import videotrack.VideoTrackSize

/**
 * 视频播放视图
 *
 * 其核心逻辑为
 * - 监听视频属性，并根据属性调整 ratioContainer 的尺寸
 */
open class YCRatioCoverVideoView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : FrameLayout(context, attrs, defStyleAttr, 0), LifecycleObserver, VideoPlayerHost {
    companion object {
        /**
         * Resize mode given to the ratio container when the layout is inflated.
         */
        const val DEFAULT_STATE = 0
    }

    /**
     * 材质视图
     */
    private val textureView: YCTextureView?

    /**
     * 尺寸比例修正视图
     */
    private val ratioContainer: AspectRatioCalibratedFrameLayout?

    /**
     * 封面
     */
    val coverView: ImageView?

    /**
     * 视频状态控制器
     */
    open val controlView: YCVideoControlView?

    /**
     * 是否在控制面板显示底栏
     */
    var showBottomBar = true
        set(value) {
            // While the constructor runs, controlView is still null, so only the field is stored
            // here; the reassignment at the end of init pushes it to the control view.
            field = value
            controlView?.showBottomBar = value
        }

    /**
     * 当前的播放器 内部视频宽高会跟随播放器视频尺寸变化而变化
     */
    var player: VideoPlayer? = null
        /**
         * Only onPlayerChanged assigns this, so listener registration and texture binding stay in
         * step with the value.
         */
        private set

    /**
     * 播放器事件监听
     */
    private val playerListener = PlayerEventListener()

    /**
     * Only suppresses the toast; error logging and crash reporting still run.
     */
    var needShowErrorToast = true

    @Suppress("LeakingThis")
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    init {
        attrs?.let {
            // Only attribute index 1 feeds the bottom-bar flag, defaulting to true when the
            // attribute is absent.
            val a = context.theme.obtainStyledAttributes(it, PlayerStyleable.styleableAttrs, 0, 0)
            showBottomBar = a.getBoolean(1, true)
            a.getBoolean(0, true)
            a.recycle()
        }
        // Inflated without attaching so it can be added below with centered wrap-content params.
        val view =
            LayoutInflater.from(context).inflate(R.layout.player_video_with_full_screen, this, false)

        ratioContainer = view.findViewById<AspectRatioCalibratedFrameLayout>(R.id.ratio_container).apply {
            resizeMode = DEFAULT_STATE
        }

        coverView = view.findViewById(R.id.image_cover)

        val controlLinear: ConstraintLayout = view.findViewById(R.id.constraintLayout)

        // The texture view fills the ratio container, so the picture takes whatever ratio the
        // container applies.
        textureView = YCTextureView(context).apply {
            ratioContainer?.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        // The videoControlView getter builds a new view on every read, so it is read once and
        // kept; adding it after the inflated layout puts it on top.
        controlView = videoControlView.also {
            addView(it, controlLayoutParams)
        }

        // Re-runs the setter now that controlView exists, forwarding the value read from
        // attributes.
        showBottomBar = showBottomBar

        val viewAttacher = VideoViewAttacher()
        // The attacher reports the ratio container's size, not this view's size, to the control
        // view.
        viewAttacher.fullScreenHandler = FullScreenHandler(this)
        controlView?.setViewAttacher(viewAttacher)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        player?.release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        // For a given SDK level exactly one of onPause and onStop pauses the player, with 23 as
        // the cut-off.
        if (Util.SDK_INT <= 23) {
            player?.pause()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {
        if (Util.SDK_INT > 23) {
            player?.pause()
        }
    }

    open val controlLayoutParams: LayoutParams
        get() = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

    open val videoControlView: YCVideoControlView
        get() = YCVideoControlView(context)

    val videoTextureView: YCTextureView?
        get() = this.textureView

    open val textureViewBitmap: Bitmap?
        get() = this.textureView?.bitmap

    open fun onFirstFrameRendered() {
    }

    final override fun onPlayerChanged(player: VideoPlayer?, playUserChange: Boolean) {
        // Passing the current player again is a no-op, so the listener is not added twice.
        if (this.player == player) {
            return
        }
        val lastPlayer = this.player
        val listener = this.playerListener
        // The shared listener is taken off the old player first so its events no longer reach this
        // view.
        lastPlayer?.removeListener(listener)

        this.player = player

        player?.addListener(listener)

        player?.also {
            val videoSize = it.trackInfo as? VideoTrackSize
            videoSize?.also { size ->
                if (size.width > 0 && size.height > 0) {
                    val videoAspectRatio = videoSize.width * 1.0f / videoSize.height
                    ratioContainer?.setAspectRatio(videoAspectRatio)
                }
            }
        }
        val textureView = this.videoTextureView
        if (textureView != null && player != null) {
            // Rebinding only when the player holds a different texture view avoids repeating the
            // player call for a view it already uses.
            if (player.textureView != textureView) {
                player.textureView = textureView
                player.exoPlayer?.OooOoO(textureView)
            }
        }
        controlView?.player = player
    }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        player?.addListener(this.playerListener)
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        player?.removeListener(this.playerListener)
    }

    fun setCalibratedHeight(height: Int) {
        ratioContainer?.calibratedHeight = height
    }

    fun updateVideoAspectRatio(
        videoWidth: Int,
        videoPixelWidthHeightRatio: Float,
        videoHeight: Int,
        videoRotation: Int
    ) {
        // Both sizes zero means no size is known yet, so the current ratio is kept.
        if (videoWidth == 0 && videoHeight == 0) {
            // Aspect ratio not set.
            return
        }
        // Aspect ratio changed.
        var videoAspectRatio = if (videoHeight == 0 || videoWidth == 0) 1f else videoWidth * videoPixelWidthHeightRatio / videoHeight
        // A 90 or 270 degree rotation inverts the ratio, so 1.78 becomes 0.5625 and the container
        // turns portrait.
        if (videoRotation == 90 || videoRotation == 270) {
            // Unswap.
            videoAspectRatio = 1 / videoAspectRatio
        }
        // The rotation is passed to the texture view on every call, including a rotation of 0.
        this@YCRatioCoverVideoView.textureView?.setTextureRotation(videoRotation)
        CrashReporter.logLazy("preloadingVideoSize") { "videoAspectRatio$videoAspectRatio" }
        ratioContainer?.setAspectRatio(videoAspectRatio)
    }

    /**
     * 当前视图需要的播放器事件
     */
    private inner class PlayerEventListener : PlayerCore.Listener {

        override fun onRenderedFirstFrame() {
            // Revealing the video only once a frame is drawn keeps the cover visible until then;
            // subclasses hook in through onFirstFrameRendered.
            coverView?.let { ViewUtils.setVisible(it, false) }
            this@YCRatioCoverVideoView.onFirstFrameRendered()
        }

        override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        }

        override fun onVideoSizeChanged(
            videoWidth: Int,
            videoPixelWidthHeightRatio: Float,
            videoHeight: Int,
            videoRotation: Int
        ) {
            this@YCRatioCoverVideoView.updateVideoAspectRatio(
                videoWidth,
                videoPixelWidthHeightRatio,
                videoHeight,
                videoRotation
            )
        }

        override fun onPlayerError(player: PlayerCore, throwable: PlaybackException?) {
            super.onPlayerError(player, throwable)
            // The generic message stays unless the renderer error is a decoder initialization
            // failure.
            var errorString: String = StringUtils.getString(R.string.media_player_error_generic)
            if (throwable is ExoPlaybackException && throwable.type == ExoPlaybackException.TYPE_RENDERER) {
                val cause = throwable.rendererException
                if (cause is MediaCodecRenderer.DecoderInitializationException) {
                    // Special case for decoder initialization failures.
                    errorString = when {
                        cause.codecInfo == null -> {
                            when {
                                cause.cause is MediaCodecUtil.DecoderQueryException -> StringUtils.getString(R.string.player_error_querying_decoders)
                                cause.secureDecoderRequired -> context.getString(
                                    R.string.player_error_no_secure_decoder,
                                    cause.mimeType
                                )
                                else -> context.getString(R.string.player_error_no_decoder, cause.mimeType)
                            }
                        }
                        else -> context.getString(R.string.player_error_instantiating_decoder, cause.codecInfo?.OooO00o)
                    }
                }
                AppLogger.logger?.log("player", "error: $cause")
            }
            // Source errors keep the generic message but are sent to the crash reporter as well as
            // the app log.
            if (throwable is ExoPlaybackException && throwable.type == ExoPlaybackException.TYPE_SOURCE) {
                val ex = throwable.sourceException
                CrashReporter.logException("player", ex)
                AppLogger.logger?.log("player", "error: $ex")
            }
            if (needShowErrorToast) {
                ToastUtils.showToast(errorString)
            }
        }

        override fun onPlaybackParametersChanged(playbackParameters: o000Oo0_2) {
            super.onPlaybackParametersChanged(playbackParameters)
        }

        override fun onPlayWhenReadyChanged(reason: Int, playWhenReady: Boolean) {
        }

        override fun onTracksChanged(trackInfo: VideoTrackInfo) {
            super.onTracksChanged(trackInfo)
        }

    }

    private inner class VideoViewAttacher : BaseViewAttacher(this@YCRatioCoverVideoView) {

        /**
         * Both sizes fall back to 0 when the container is null, and they read 0 before layout.
         */
        override val videoHeight: Int
            get() = ratioContainer?.height ?: 0

        override val videoWidth: Int
            get() = ratioContainer?.width ?: 0

        /**
         * The matrix is ignored, so the attacher cannot transform the picture in this view.
         */
        override fun applyTransform(matrix: Matrix?) {
        }
    }
}
