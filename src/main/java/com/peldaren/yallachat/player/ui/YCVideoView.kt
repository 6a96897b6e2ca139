/*
 * A FrameLayout video surface that stacks an aspect-ratio container holding a texture view, a
 * cover image and a control view, and binds them to whichever ExoMediaPlayer it is handed.
 * onPlayerChanged moves the shared PlayerEventListener from the old player to the new one,
 * attaches the texture view and, on request, loads a cover image. Listener callbacks then drive
 * the display: the video size sets the aspect ratio, the first rendered frame hides the cover, and
 * errors become toast messages. Host lifecycle events pause or release the player, and
 * VideoViewAttacher turns the attacher's scale and display rect into scale and translation of the
 * aspect-ratio container.
 */
package com.peldaren.yallachat.player.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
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
import unnamed.AppHolder
import unnamed.AppLogger
import unnamed.ExoMediaPlayer
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import androidx.media3.common.Tracks
import unnamed.ResourceHelper
import unnamed.UmmahVideoHolder
import unnamed.UriAttachment
import unnamed.ViewAttacher
import unnamed.ViewUtils4
import unnamed.logThrowable
import unnamed.showToast

open class YCVideoView : FrameLayout, LifecycleObserver, UmmahVideoHolder {
    var player: ExoMediaPlayer? = null
    private val playerListener = PlayerEventListener()
    /**
     * Setting this forwards to the control view, which is null while the constructor reads
     * attributes, so the constructor assigns it again once the control view exists.
     */
    var showBottomBar: Boolean = true
        set(value) {
            field = value
            controlView?.setShowBottomBar(field)
        }
    private var viewAttacherEnabled = true
    var needShowErrorToast = true

    // defStyleRes is accepted for the overloads but the layout is always built with 0
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
    ) : super(context, attrs, defStyleAttr, 0) {
        // Styleable index 1 feeds showBottomBar and index 0 feeds viewAttacherEnabled, both
        // defaulting to true when the attribute is absent.
        if (null != attrs) {
            context.theme.obtainStyledAttributes(attrs, R.styleable.YCVideoView, 0, 0).let {
                showBottomBar = it.getBoolean(1, true)
                viewAttacherEnabled = it.getBoolean(0, true)
                it.recycle()
            }
        }

        // Children are added in z-order: the video container at the bottom, the cover above it,
        // and the controls on top.
        aspectRatioLayout = AspectRatioFrameLayout(context, null).apply {
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        }
        addView(aspectRatioLayout, LayoutParams(-1, -1, Gravity.CENTER))

        textureView = YCTextureView(context)
        aspectRatioLayout?.addView(textureView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        if (null == coverView) {
            coverView = ImageView(context).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            addView(coverView, LayoutParams(-1, -1, Gravity.CENTER))
        }
        // videoControlView builds a new instance on each read, so it is read once and kept, and
        // subclasses can override it to supply their own controls.
        controlView = videoControlView
        controlView?.let {
            addView(it, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // This self-assignment re-runs the setter now that controlView is set, pushing the
        // attribute value into the controls.
        showBottomBar = showBottomBar
        setViewAttacherEnabled(viewAttacherEnabled)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        // On API levels up to M the player pauses when the host pauses; above M it keeps playing
        // until the host stops.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            player?.pause()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            player?.pause()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        player?.release2()
    }

    override fun onPlayerChanged(newPlayer: ExoMediaPlayer?, showCover: Boolean) {
        // Returning early for the same player keeps the listener from being added a second time.
        if (player == newPlayer) {
            return
        }
        player?.removeListener(playerListener)
        player = newPlayer
        player?.addListener(playerListener)
        (player?.mediaItem as? UriAttachment)?.run {
            // position and index are used as a width-to-height pair; 1280 and 720 give 1.777,
            // while either value at 0 leaves the ratio untouched.
            if (position > 0 && index > 0) {
                aspectRatioLayout?.setAspectRatio(position * 1.0f / index)
            }
        }

        textureView?.run {
            // The texture is rebound only when the player does not already hold this view, which
            // avoids resetting the video surface on an unchanged binding.
            if (player?.textureView != this) {
                player?.textureView = this
                player?.player?.setVideoTextureView(this)
            }
        }

        controlView?.setPlayer(newPlayer)

        //show video cover
        if (showCover) {
            // Without a UriAttachment there is nothing to load, and the cover stays hidden.
            val m = player?.mediaItem as? UriAttachment ?: return
            coverView?.let {
                ViewUtils4.show(it)
            }

            // For http media, the cover comes from uri2, either through the authority listener for http or
            // android.resource schemes, or as a plain image load otherwise. For local media, the
            // cover is derived from the media uri itself.
            if (m.uri?.scheme?.startsWith("http") == true) {
                if (m.uri2?.scheme?.startsWith("http") == true || m.uri2?.scheme?.startsWith("android.resource") == true) {
                    coverView?.let { cv ->
                        AppHolder.authoityListener?.let { al ->
                            al.loadUriInto(cv, m.uri2, 0)
                        }
                    }
                } else {
                    coverView?.let { cv ->
                        AppHolder.authoityListener?.loadInto(cv, m.uri2.toString())
                    }
                }
            } else {
                coverView?.let { cv ->
                    AppHolder.authoityListener?.let { al ->
                        al.setImageUri(cv, m.uri, 0)
                    }
                }
            }
        }
    }

    /**
     * Enabling creates a fresh VideoViewAttacher on each call; disabling passes null to the
     * control view.
     */
    fun setViewAttacherEnabled(enabled: Boolean) {
        viewAttacherEnabled = enabled
        if (viewAttacherEnabled) {
            val attacher = VideoViewAttacher()
            controlView?.setViewAttacher(attacher)
        } else {
            controlView?.setViewAttacher(null)
        }
    }

    inner class PlayerEventListener : MediaPlayerController2.Listener2 {

        override fun onPlayWhenReadyChanged(reason: Int, playWhenReady: Boolean) {

        }

        override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime?, playbackState: Int) {

        }

        override fun onTracksChanged(tracks: Tracks) {

        }

        /**
         * Any error that is not an ExoPlaybackException falls through to the generic message.
         * Renderer errors other than decoder initialization failures also keep that message, while
         * source errors are only logged.
         */
        override fun onPlayerError(player: MediaPlayerController2?, error: PlaybackException?) {
            val errorString = (error as? ExoPlaybackException)?.let {
                var errorString: String? = ResourceHelper.getString(R.string.error_generic)
                if (it.type == ExoPlaybackException.TYPE_RENDERER) {
                    val cause = it.rendererException
                    if (cause is MediaCodecRenderer.DecoderInitializationException) {
                        // Special case for decoder initialization failures.
                        errorString = if (cause.codecInfo == null) {
                            // With no codec info, the message depends on the cause: a failed
                            // decoder query, a missing secure decoder, or no decoder for the MIME
                            // type. With codec info, the message names the codec that failed to
                            // instantiate.
                            if (cause.cause is MediaCodecUtil.DecoderQueryException) {
                                ResourceHelper.getString(R.string.error_querying_decoders)
                            } else if (cause.secureDecoderRequired) {
                                context.getString(
                                    R.string.error_no_secure_decoder, cause.mimeType
                                )
                            } else {
                                context.getString(
                                    R.string.error_no_decoder, cause.mimeType
                                )
                            }
                        } else {
                            context.getString(
                                R.string.error_instantiating_decoder,
                                cause.codecInfo?.name
                            )
                        }
                    }
                    AppLogger.logMessage("player", "error: $cause")
                }

                if (error is ExoPlaybackException && error.type == ExoPlaybackException.TYPE_SOURCE) {
                    logThrowable("player",  error.sourceException)

                    AppLogger.logMessage("player", "error: ${error.sourceException}")
                }
                errorString
            } ?: ResourceHelper.getString(R.string.error_generic)

            // The message is always computed and logged; this flag controls only whether it is
            // shown.
            if (needShowErrorToast) {
                showToast(errorString)
            }
        }

        override fun onTimelineChanged(timeline: MediaSource2) {

        }

        override fun onVideoSizeChanged(vwh: Float, width: Int, height: Int) {
            // For 1920x1080 with vwh 1.0 the ratio is 1.777. A zero dimension yields 1.0 rather
            // than a division by zero or a zero ratio.
            val aspectRatio = if (height == 0 || width == 0) 1.0f else width * vwh / height
            setContentAspectRatio(aspectRatio, 0)
        }

        /**
         * The cover stays visible until real video pixels are drawn, which hides a blank texture
         * during startup.
         */
        override fun onRenderedFirstFrame() {
            coverView?.run {
                ViewUtils4.hide(this)
            }
        }
    }


    /**
     * The rotation is stored on the texture view, and the ratio drives how AspectRatioFrameLayout
     * sizes its content.
     */
    private fun setContentAspectRatio(scaleRatio: Float, textureRotation: Int) {
        textureView?.textureRotation = textureRotation
        aspectRatioLayout?.setAspectRatio(scaleRatio)
    }


    /**
     * In FIXED_WIDTH mode the width fills the view and the height follows from the aspect ratio,
     * so the content may overflow vertically.
     */
    fun setFillResizeMode() {
        aspectRatioLayout?.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH)
    }


    fun getTextureViewBitmap(): Bitmap? {
        return textureView?.bitmap
    }


    open val videoControlView: YCVideoControlView
        get() = YCVideoControlView(context, null)


    /**
     * The listener is re-added on attach and removed on detach so that a detached view gets no
     * player callbacks.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        player?.addListener(playerListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        player?.removeListener(playerListener)
    }


    fun setVideoCover(uri: Uri?) {
        coverView?.run {
            ViewUtils4.show(this)
        }

        // The black background fills the letterbox left by FIT_CENTER and stands in for the image
        // when uri is null.
        coverView?.setBackgroundColor(Color.BLACK)
        if (null == uri) {
            coverView?.setImageDrawable(null)
        } else {
            coverView?.scaleType = ImageView.ScaleType.FIT_CENTER
            coverView?.let { cv ->
                AppHolder.authoityListener?.let { al ->
                    al.setImageUri(cv, uri, 0)
                }
            }
        }
    }


    var aspectRatioLayout: AspectRatioFrameLayout? = null
    private var textureView: YCTextureView? = null
    private var coverView: ImageView? = null
    var controlView: YCVideoControlView? = null
        private set

    /**
     * The attacher's gesture transform is applied as view properties on the container rather than
     * as a matrix on the texture.
     */
    private inner class VideoViewAttacher : ViewAttacher(this@YCVideoView) {

        override fun applyTransform(matrix: Matrix) {
            // The matrix argument is not used; the scale and the display rect's centre offset come
            // from the attacher's own state.
            val rect = displayRect
            // A width of 0 means the container is not laid out yet, so the transform is skipped.
            if (videoWidth > 0) {
                aspectRatioLayout?.let { aspectRatioLayout ->
                    val dx = rect.centerX() - this@YCVideoView.width / 2
                    val dy = rect.centerY() - this@YCVideoView.height / 2
                    aspectRatioLayout.scaleX = scale
                    aspectRatioLayout.scaleY = scale
                    aspectRatioLayout.translationX = dx.toFloat()
                    aspectRatioLayout.translationY = dy.toFloat()
                }
            }
        }

        /**
         * Sizes are taken from the container's laid-out dimensions and are 0 when it is absent.
         */
        override val videoHeight: Int
            get() = aspectRatioLayout?.height ?: 0

        override val videoWidth: Int
            get() = aspectRatioLayout?.width ?: 0
    }
}
