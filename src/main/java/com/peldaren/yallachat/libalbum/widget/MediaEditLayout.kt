/*
 * Provides the editing preview for one media item at a time. It stacks a plain image view, a
 * canvas for overlays and crop, a crop layout and a vertical color bar. setEditSource is the entry
 * point: it drops the previous item's bitmaps, render tasks and player, then builds one of three
 * previews: a video preview with timeline controls, an editable image rendered off-screen, or the
 * raw image with no editing. Bitmap loading, filtering and pixel rendering run as cancellable
 * off-screen tasks whose callbacks feed setImage, while canvas and crop callbacks report edits
 * outward through previewCallback. Video playback goes through a lazily created PreviewPlayer
 * whose listener drives the progress ticker, play icon and cover image on the main handler.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import android.media.AudioAttributes
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener

import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.libalbum.bean.VideoClipInfo
import com.peldaren.yallachat.libalbum.camera.Size
import com.peldaren.yallachat.libalbum.crop.CropInfo
import com.peldaren.yallachat.libalbum.crop.CropView
import com.peldaren.yallachat.libalbum.gl.OffScreenRender
import com.peldaren.yallachat.libalbum.gl.filter.Filter
import com.peldaren.yallachat.libalbum.sticker.AlbumTransformEmojiView
import com.peldaren.yallachat.libalbum.sticker.AlbumTransformImageView
import com.peldaren.yallachat.libalbum.text.AlbumTransformTextView
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.libalbum.widget.color.AlbumColorSeekBar
import com.peldaren.yallachat.media.bean.Video
import com.peldaren.yallachat.player.ui.YCTextureView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import kotlin.math.roundToLong

import kotlinx.coroutines.launch

import kotlinx.coroutines.Dispatchers
import unnamed.AppHolder
import unnamed.AuthorityListener
import unnamed.CustomLayoutParams
import unnamed.DisplayUtil
import unnamed.createIconDrawable
import unnamed.TitledLayoutParams
import unnamed.ExoMediaPlayer
import unnamed.MediaEditBitmapCallback
import unnamed.MediaEditClickListener
import unnamed.MediaEditLayoutClickListener
import unnamed.ImageTransform
import unnamed.MediaEditCallback
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import unnamed.PaintColorListener
import unnamed.PairSpec
import unnamed.PlaybackProgressRunnable
import unnamed.PlayerHolder
import androidx.media3.common.Tracks
import com.norrira.support.common.util.ResourceUtils
import unnamed.ScaleAttacher
import unnamed.UriAttachment
import unnamed.VideoMetadataLoader
import unnamed.ViewUtils4
import unnamed.logMessage
import unnamed.showToastResId

class MediaEditLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * When true, updateClipRange caps the selectable clip at 90 000 ms instead of the
     * bitrate-based limit.
     */
    var videoClipLimit: Boolean = false
    /**
     * Events the host receives as editing starts, ends, changes the canvas or selects an item;
     * with previewCallback null they are simply dropped.
     */
    interface PreviewCallback {
        fun onEditStarted ()
        fun onCanvasChanged ()
        fun onItemMoved ()
        fun onItemAdded ()
        fun onItemSelected(attach: TransformViewAttach)
        fun onEditEnded ()
        fun onPreviewRefresh()
    }

    var previewCallback: PreviewCallback? = null

    private val imageView: ImageView
    private val cropLayout: MediaCropLayout
    @JvmField val canvasLayout: MediaCanvasLayout
    private val colorBar: AlbumColorSeekBar
    /**
     * Fraction of the color bar selected at start; init passes it to the bar multiplied by 100, so
     * 0.464 becomes 46.4.
     */
    @JvmField var defaultProgress: Float
    @JvmField var defaultColor: Int
    /**
     * When false, dispatchTouchEvent swallows every event before any child sees it.
     */
    var touchEnabled: Boolean

    var offScreenRender: OffScreenRender? = null
        set(value) {
            // Forwarded to the canvas so both share one renderer; while it is null every load,
            // filter and pixel task is skipped, because those calls go through a null-safe
            // reference.
            field = value
            canvasLayout.offScreenRender = value
        }
    var editSource: MediaSource? = null
        /**
         * Changed only through setEditSource, which resets all derived state when the source
         * differs.
         */
        private set
    /**
     * Decoded source bitmap of the current image; applyFilter reads it but never recycles it,
     * while setEditSource recycles it when the source changes.
     */
    var currentBitmap: Bitmap? = null
    var textureView: YCTextureView? = null
    /**
     * Bitmap currently shown, either the same object as currentBitmap or a filtered copy; it is
     * recycled only when it differs from the bitmap that replaces it or from currentBitmap.
     */
    var lastBitmap: Bitmap? = null
    /**
     * Pending off-screen tasks for loading, pixel rendering and filtering; each is cancelled and
     * nulled before a replacement starts and nulled again in its own callback, so a non-null value
     * means work in flight.
     */
    @JvmField var videoTask: OffScreenRender.FilterLoadTask? = null
    var pixelTask: OffScreenRender.FilterLoadTask? = null
    var filterTask: OffScreenRender.FilterLoadTask? = null

    var controlsView: View? = null
    @JvmField var timeRangeText: TextView? = null
    @JvmField var player: PreviewPlayer? = null
    @JvmField var coverImage: ImageView? = null
    var statusBarSpacer: View? = null
    var sizeText: TextView? = null
    var toast: Toast? = null
    @JvmField var timelineView: VideoTimelinePlayView? = null
    var playIcon: ImageView? = null
    /**
     * Keeps the play icon hidden and the timeline progress shown even while the player is paused.
     */
    @JvmField var keepProgressVisible: Boolean = false
    var volumeButton: ImageView? = null

    /**
     * ExoMediaPlayer that registers a listener bound to the layout, so player events update the
     * layout's controls directly.
     */
    class PreviewPlayer(private val layout: MediaEditLayout, ctx: Context) : ExoMediaPlayer(ctx) {
        init {
            addListener(PlayerEventListener(layout))
        }

        /**
         * Before releasing, rewinds to the clip start if the position has reached or passed the
         * clip end. For example, with duration 20 000 ms, left 0.1 and right 0.5 the bounds are 2
         * 000 and 10 000, so a position of 10 000 seeks back to 2 000.
         */
        override fun release() {
            val timeline = layout.timelineView
            if (timeline != null) {
                val startMs = (timeline.leftProgress * duration).toLong()
                val endMs = (timeline.rightProgress * duration).toLong()
                if (currentPosition >= endMs) {
                    seekTo(startMs)
                }
            }
            super.release()
        }

        class PlayerEventListener(private val layout: MediaEditLayout) : MediaPlayerController2.Listener2 {
            /**
             * Set once the first video frame is drawn; the progress ticker is not started before
             * then.
             */
            var firstFrameRendered: Boolean = false
            override fun onRenderedFirstFrame() {
                // The cover stays visible from startPlayer until this point, so no blank texture
                // shows.
                val coverImage = layout.coverImage
                coverImage?.let { ViewUtils4.hide(it) }
                firstFrameRendered = true
            }

            override fun onPlayWhenReadyChanged(playbackState: Int, playWhenReady: Boolean) {
                val ticker = layout.progressTicker
                val handler = layout.handler
                val exoPlayer = layout.player

                if (firstFrameRendered && exoPlayer != null && exoPlayer.isPlaying && playbackState != 4) { // 4 = STATE_ENDED
                    // Removing the ticker before posting it keeps a single copy in the queue when
                    // this callback fires repeatedly.
                    handler.removeCallbacks(ticker)
                    handler.post(ticker)
                } else if (playbackState == 4) {
                    handler.removeCallbacks(ticker)
                }

                // Progress shows while playing, or while keepProgressVisible holds; otherwise the
                // play icon comes back.
                if ((exoPlayer != null && exoPlayer.isPlaying) || layout.keepProgressVisible) {
                    layout.playIcon?.let { ViewUtils4.hide(it) }
                    layout.timelineView?.setShowProgress(true)
                } else {
                    layout.playIcon?.let { ViewUtils4.show(it) }
                    layout.timelineView?.setShowProgress(false)
                }
            }

            override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, playbackState: Int) {}

            override fun onPlayerError(error: MediaPlayerController2, playbackException: PlaybackException) {
                showToastResId(R.string.AppName)
            }

            override fun onVideoSizeChanged(version: Float, height: Int, startPosition: Int) {}
            override fun onTimelineChanged(params: MediaSource2) {}
            override fun onTracksChanged(params: Tracks) {}
        }
    }

    /**
     * Runnable posted on handler while playing; onPlayWhenReadyChanged starts and stops it.
     */
    @JvmField val progressTicker: PlaybackProgressRunnable = PlaybackProgressRunnable(this, 1)
    /**
     * Formats millisecond offsets as minutes and seconds; the UTC zone keeps the local offset out
     * of values that are durations rather than clock times.
     */
    private val timeFormat: SimpleDateFormat = SimpleDateFormat("mm:ss", AppHolder.locale).apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * Handler bound to the main looper, so the ticker runs on the UI thread.
     */
    @JvmField val handler: Handler = Handler(Looper.getMainLooper())
    private val scaleAttacher: ScaleAttacher

    init {
        imageView = ImageView(context)
        cropLayout = MediaCropLayout(context, null)
        // Crop results are written into the edit info, creating CropInfo on the first confirm, and
        // that same object is then handed to the canvas.
        cropLayout.listener = object : MediaCropLayout.CropCallback {
            override fun onCropConfirmed(
                matrix: Matrix,
                cropMode: CropView.CropState,
                rectF: RectF,
                size: Size?,
                rotation: Int
            ) {
                previewCallback?.onEditStarted()
                previewCallback?.onPreviewRefresh()
                if (editSource?.editInfo?.cropInfo == null) {
                    editSource?.editInfo?.cropInfo = CropInfo()
                }
                editSource?.editInfo?.cropInfo?.also {
                    // Matrix.set copies the values into the stored matrix, so the caller can keep
                    // reusing its own matrix.
                    it.matrix.set(matrix)
                    it.cropMode = cropMode
                    if (rectF != null) {
                        // Crop size truncates the rect, so 319.8 × 240.4 becomes 319 × 240.
                        it.cropSize = Size(rectF.width().toInt(), rectF.height().toInt())
                    }
                    it.imageSize = size
                    it.rotation = rotation
                }
                canvasLayout.cropInfo = editSource?.editInfo?.cropInfo
                previewCallback?.onCanvasChanged()
            }

            override fun onCropCancelled() {
                previewCallback?.onEditStarted()
                previewCallback?.onPreviewRefresh()
                // Cancelling only re-applies the stored crop info and discards whatever the crop
                // layout showed.
                canvasLayout.cropInfo = editSource?.editInfo?.cropInfo
            }
        }
        canvasLayout = MediaCanvasLayout(context, null)
        canvasLayout.callback = object : MediaCanvasLayout.Callback {
            override fun onChanged() {
                previewCallback?.onCanvasChanged()
            }

            override fun onLongPressEnd() {
                previewCallback?.onEditStarted()
                controlsView?.let { ViewUtils4.show(it) }
            }

            override fun onCleared() {
                previewCallback?.onEditEnded()
                controlsView?.let { ViewUtils4.hide(it) }
            }

            override fun onAttachClicked(attach: TransformViewAttach) {
                previewCallback?.onItemSelected(attach)
            }

            // A tap on empty canvas toggles playback: it pauses if the player is playing and
            // otherwise calls resumePlayback.
            override fun onBlankClicked() {
                val player = player
                if (player != null && player.isPlaying) {
                    player.pause()
                } else {
                    resumePlayback()
                }
            }

            override fun onFilterApplied() {
                previewCallback?.onItemMoved()
            }
            override fun onItemUpdated(item: MediaEditCallback) {
                // Updated items go into the edit info's history before the host hears about them.
                editSource?.editInfo?.pushHistory(item)
                previewCallback?.onItemAdded()
            }

            override fun onItemRemoved(item: ImageTransform?) {
                // Removes the item from the overlays list only; a null item is ignored.
                item?.let { editSource?.editInfo?.overlays?.remove(it) }
            }
        }
        // The color bar starts invisible and vertical, with a 1 dp border and the image strip
        // enabled; its color changes go to PaintColorListener.
        colorBar = AlbumColorSeekBar(context)
        colorBar.visibility = INVISIBLE
        colorBar.setVertical(true)
        colorBar.setBorderColor(context.getColor(R.color.ThemeGrey))
        colorBar.setBorderSize(DisplayUtil.dpToPx(1))
        colorBar.isPixelEnabled = true
        colorBar.showImageStrip = true
        defaultProgress = 0.464f
        defaultColor = Color.parseColor("#15BC83")
        touchEnabled = true
        // Replaces the canvas's default touch handling with scale gestures; the init block clears
        // the canvas touch listener.
        scaleAttacher = object : ScaleAttacher(canvasLayout) {
            init {
                canvasLayout.setOnTouchListener(null)
            }

            // Scales the crop mask about its own center and moves it so that center meets the
            // center of displayRect. touchMatrix holds that scale-then-translate and layoutMatrix
            // holds its inverse, so touch points map back into canvas space. For example, a 400 ×
            // 600 mask and a displayRect centered at (250, 300) give dx 50 and dy 0. Nothing
            // happens while the canvas area is under 0.5 px wide.
            override fun applyMatrix(matrix: Matrix) {
                val rectF = displayRect
                if (getCanvasWidth() > 0) {
                    val layout = canvasLayout
                    val scale = scale
                    val maskView = layout.cropMaskLayout

                    val dx = rectF.centerX() - (maskView.width / 2)
                    val dy = rectF.centerY() - (maskView.height / 2)

                    val matrix = layout.touchMatrix
                    matrix.reset()
                    matrix.postScale(scale, scale, maskView.width / 2.0f, maskView.height / 2.0f)
                    matrix.postTranslate(dx, dy)
                    matrix.invert(layout.layoutMatrix)

                    maskView.scaleX = scale
                    maskView.scaleY = scale
                    maskView.translationX = dx.toFloat()
                    maskView.translationY = dy.toFloat()
                }
            }

            override fun getCanvasHeight(): Int {
                // Rounds to the nearest pixel by adding 0.5 before truncating.
                return (canvasLayout.canvasArea.height() + 0.5f).toInt()
            }

            override fun getCanvasWidth(): Int {
                return (canvasLayout.canvasArea.width() + 0.5f).toInt()
            }
        }
        // Children stack in add order, so the crop layout draws over the canvas and the color bar
        // over both; clipping is off so scaled content may extend past the bounds.
        setClipChildren(false)
        addView(imageView)
        addView(canvasLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(cropLayout)
        // The color bar is 50 × 250 dp, pinned to the end edge, 80 dp below the top.
        addView(colorBar, LayoutParams(DisplayUtil.dpToPx(50), DisplayUtil.dpToPx(250), Gravity.END).apply {
            setMargins(0, DisplayUtil.dpToPx(80), 0, 0)
        })
        colorBar.setOnColorChangeListener(PaintColorListener(this))
        colorBar.setProgress(defaultProgress * 100)
        canvasLayout.scaleAttacher = scaleAttacher
    }

    /**
     * Acts only once added to a lifecycle: a pause pauses playback and destroy releases the
     * player.
     */
    val lifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            releasePlayer()
        }

        override fun onPause(owner: LifecycleOwner) {
            player?.pause()
        }
    }

    companion object {
        /**
         * Offset value that means no vertical shift for added overlays.
         */
        const val UNSET_VALUE: Int = 0
        fun applyBitmap(layout: MediaEditLayout, bitmap: Bitmap?) {
            layout.setImage(bitmap)
        }

        /**
         * Flips editInfo.cropped, which this class uses as the mute flag, then applies it to the
         * player and button and shows a toast. The previous toast is cancelled so fast taps do not
         * queue messages. With no edit info, muted reads false.
         */
        fun toggleMute(layout: MediaEditLayout) {
            layout.editSource?.editInfo?.apply {
                cropped = !cropped
            }
            val muted = layout.editSource?.editInfo?.cropped ?: false
            layout.setPlayerMute(muted)
            val message = if (muted) {
                ResourceUtils.getString(R.string.mediaMute)
            } else {
                ResourceUtils.getString(R.string.mediaUnmute)
            }

            layout.toast?.cancel()
            layout.toast = Toast.makeText(layout.context.applicationContext, message, Toast.LENGTH_SHORT)
            layout.toast?.show()
        }
    }

    /**
     * Pushes a bitmap to the canvas. With stickers present, the image and its pixel version are
     * set together in the render callback, so the canvas never pairs a new image with an old pixel
     * layer; with no off-screen renderer nothing is set in that case. Without stickers the pixel
     * layer is cleared, and null clears both.
     */
    private fun setImage(image: Bitmap?) {
        val layout = canvasLayout
        if (image != null) {
            val task = pixelTask
            // A pending render for the previous image is cancelled so its callback cannot
            // overwrite this one.
            task?.cancel()
            pixelTask = null
            if (editSource?.editInfo?.stickers?.isNotEmpty() == true) {
                val offscreenRender = offScreenRender
                pixelTask = if (offscreenRender != null) {
                    OffScreenRender.renderFilter(offscreenRender, image, object : OffScreenRender.Callback {
                        override fun onRendered(bitmap: Bitmap?) {
                            pixelTask = null
                            layout.image = image
                            layout.setPixelImage(bitmap)
                        }
                    })
                } else {
                    null
                }
            } else {
                layout.image = image
                layout.setPixelImage(null)
            }
        } else {
            layout.image = null
            layout.setPixelImage(null)
        }
    }

    /**
     * Updates the volume button and the player for a mute state. When metadata reports no audio
     * track, the button is disabled with a fixed icon and the flag is ignored. Otherwise the icon
     * follows the flag, and the flag also decides setPlayWhenReady.
     */
    private fun setPlayerMute(muted: Boolean) {
        val isMuted = muted
        val editInfo = editSource?.editInfo
        if (editInfo != null && editInfo.videoMetadata != null && !editInfo.videoMetadata!!.hasAudio) {
            val res = 2131101198
            val vol = ChatsFont.Icon.icon_unspeaker_fill
            volumeButton?.setImageDrawable(createIconDrawable(context, vol, 20, res))
            volumeButton?.setEnabled(false)
            player?.setPlayWhenReady(true)
            return
        }
        // Clears any tint left from the disabled state.
        volumeButton?.colorFilter = null
        volumeButton?.setEnabled(true)
        if (isMuted) {
            volumeButton?.setImageDrawable(createIconDrawable(context, ChatsFont.Icon.icon_unspeaker_fill, 20, R.color.white))
            player?.setPlayWhenReady(true)
        } else {
            volumeButton?.setImageDrawable(createIconDrawable(volumeButton!!.context, ChatsFont.Icon.icon_speaker_fill, 20, R.color.white))
            player?.setPlayWhenReady(false)
        }
    }

    /**
     * Writes the selected range and its estimated size. For example, duration 60 000 ms with left
     * 0.25 and right 0.75 gives 00:15 - 00:45 and a 30 000 ms clip. For a 5 000 000 byte file the
     * average bitrate is 8 × 5 000 000 / 60 ≈ 666 666 bit/s, below the 1 250 000 cap, so the
     * estimate is 30 × 666 666 / 8 ≈ 2 499 997 bytes. That is over 1 024 KB, so Formatter formats
     * it. Nothing is written without a metadata duration and a timeline.
     */
    fun updateTimeLabel() {
        val editInfo = editSource?.editInfo
        val duration = editInfo?.videoMetadata?.duration ?: 0L
        if (duration > 0) {
            val timeline = timelineView
            if (timeline != null) {
                val startMs = (timeline.leftProgress * duration).roundToLong()
                val endMs = (timeline.rightProgress * duration).roundToLong()
                val startFormatted = timeFormat.format(Date(startMs).time).toString()
                val endFormatted = timeFormat.format(Date(endMs).time).toString()
                timeRangeText?.text = "$startFormatted - $endFormatted"

                val durationMs = endMs - startMs
                var durationText = timeFormat.format(Date(durationMs).time).toString()
                
                // Without a known file size, the label shows only the clip duration.
                val fileSize = editSource?.item?.size ?: 0L
                val durationSec = (duration / 1000.0f)
                val bitrate = if (fileSize > 0) {
                    ((8 * fileSize) / durationSec).toInt()
                } else {
                    0
                }
                
                if (fileSize > 0) {
                    val maxBitrate = minOf(1250000, bitrate)
                    val sizeBytes = durationMs / 1000.0f * maxBitrate / 8.0f
                    val sizeLong = sizeBytes.toLong()
                    val sizeStr = if (sizeLong < 1024) {
                        "${DisplayUtil.formatNumber(sizeLong)}B"
                    } else {
                        val sizeKb = sizeLong / 1024
                        if (sizeKb < 1024) {
                            "${DisplayUtil.formatNumber(sizeKb)}KB"
                        } else {
                            android.text.format.Formatter.formatFileSize(context, sizeLong)
                        }
                    }
                    // U+2068 and U+2069 isolate each part, so right-to-left layouts keep this
                    // order.
                    durationText = "\u2068$durationText\u2069 · \u2068$sizeStr\u2069"
                }
                sizeText?.text = durationText
            }
        }
    }

    /**
     * Creates the view that matches the overlay's type and adds it to the canvas; types other than
     * the three handled are ignored.
     */
    fun addOverlay(item: ImageTransform, selected: Boolean) {
        val ctx = context
        val view = when (item) {
            is PairSpec -> {
                AlbumTransformImageView(ctx, null).apply {
                    attacher.attachTransform(item)
                }
            }
            is TitledLayoutParams -> {
                AlbumTransformEmojiView(ctx, null).apply {
                    setTransformInfo(item)
                }
            }
            is CustomLayoutParams -> {
                AlbumTransformTextView(ctx, null).apply {
                    setData(item)
                }
            }
            else -> null
        }
        if (view != null) {
            var offset = UNSET_VALUE
            // Emoji and text overlays are shifted up 64 dp when the source item reports ready;
            // image overlays and all other cases use no offset.
            if (editSource?.item?.isReady() == true && (item is TitledLayoutParams || item is CustomLayoutParams)) {
                offset = -DisplayUtil.dpToPx(64)
            }
            MediaCanvasLayout.addItem(canvasLayout, view, selected, offset)
        }
    }

    /**
     * Shows currentBitmap with the stored filter. Filter.None shows the bitmap unchanged; any
     * other filter renders a copy off-screen and shows it in the callback. A new call cancels a
     * pending filter. The source bitmap is never recycled here, only a previous filtered copy.
     * Returns without change when there is no bitmap, source or renderer.
     */
    fun applyFilter() {
        filterTask?.cancel()
        filterTask = null
        val bitmap = currentBitmap
        if (bitmap == null) return
        val source = editSource ?: return
        if (source.editInfo?.filter == Filter.None) {
            if (lastBitmap != bitmap) {
                lastBitmap?.recycle()
            }
            lastBitmap = bitmap
            setImage(lastBitmap)
        } else {
            val offscreenRender = offScreenRender ?: return
            filterTask = offscreenRender.filter(bitmap, source.editInfo?.filter, object : OffScreenRender.Callback {
                override fun onRendered(result: Bitmap?) {
                    filterTask = null
                    if (lastBitmap != currentBitmap) {
                        lastBitmap?.recycle()
                    }
                    lastBitmap = result
                    applyBitmap(this@MediaEditLayout, result)
                }
            })
        }
    }

    /**
     * Creates the player only once per source; later calls do nothing until releasePlayer clears
     * it. The cover is shown now and hidden by the listener on the first rendered frame.
     */
    fun startPlayer(video: Video) {
        if (player == null) {
            val mediaPlayer = PreviewPlayer(this, context)
            player = mediaPlayer
            coverImage?.let { ViewUtils4.show(it) }
            mediaPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(2).setUsage(1).build())
            
            val tv = textureView
            // The texture view is attached only if it differs, so the surface is not bound again.
            if (tv != null && mediaPlayer.textureView != tv) {
                mediaPlayer.textureView = tv
                mediaPlayer.player?.setVideoTextureView(tv)
            }

            val playAttach = UriAttachment()
            playAttach.uri = video.uri
            playAttach.uri2 = video.coverUri
            playAttach.loaded = true
            mediaPlayer.loadMediaItem(playAttach)
            
            val timeline = timelineView
            if (timeline != null) {
                // Starts at the timeline's left handle, so 0.2 of 30 000 ms seeks to 6 000 ms; the
                // duration comes from metadata, then from the Video item, else 0.
                val dur = editSource?.editInfo?.videoMetadata?.duration ?: (editSource?.item as? Video)?.duration ?: 0L
                val seekPos = (timeline.leftProgress * dur).toLong()
                mediaPlayer.seekTo(seekPos)
            }
        }
    }

    fun resumePlayback() {
        val source = editSource
        if (source == null || source.item.isReady()) {
            startPlayer(editSource?.item as Video)
            val muted = editSource?.editInfo?.cropped ?: false
            setPlayerMute(muted)
            player?.release()
        }
    }

    /**
     * Derives the allowed clip length and the current handles from the duration, then loads the
     * timeline, seeks and reapplies mute. For example, with videoClipLimit on and a 180 000 ms
     * video the max ratio is 0.5, the min ratio is 1 000 / 180 000, and the clip is reset to 0..90
     * 000. With no duration the handles span 0..1.
     */
    fun updateClipRange() {
        val duration = editSource?.editInfo?.videoMetadata?.duration ?: (editSource?.item as? Video)?.duration ?: 0L
        var maxRatio = 1.0f
        var startRatio = 0.0f
        var endRatio = 1.0f

        if (duration > 0) {
            if (!videoClipLimit) {
                editSource?.editInfo?.videoMetadata?.let { meta ->
                    // longest clip whose estimated size fits the limit, rounded to 30 s steps
                    val maxDuration = minOf(Math.round(8.388608E8 / (minOf(1250000, meta.bitrate.toInt()) * 1.3) / 30.0) * 30000L, duration)
                    // With a bitrate of 1 250 000 the constant gives 516.2 s, or 17.2 steps,
                    // rounded to 17 steps of 30 000 ms, so 510 000 ms; for a 600 000 ms video the
                    // ratio is 0.85.
                    maxRatio = maxDuration * 1.0f / duration
                }
            } else {
                maxRatio = 90000.0f / duration
            }
            // Clips must be at least 1 000 ms, which is 0.01 for a 100 000 ms video.
            val minDiff = 1000.0f / duration.toFloat()

            timelineView?.setMaxProgressDiff(maxRatio)
            timelineView?.setMinProgressDiff(minDiff)

            // When a cap applies, any existing clip is replaced by one that starts at 0.
            if (maxRatio < 1.0f) {
                editSource?.editInfo?.clipInfo = VideoClipInfo(0L, (duration * maxRatio).toLong())
            }
            editSource?.editInfo?.clipInfo?.let { clip ->
                if (clip.end > duration) {
                    clip.end = duration
                }
                endRatio = clip.end / duration.toFloat()
                startRatio = clip.start / duration.toFloat()
            }
        } else {
            timelineView?.setMaxProgressDiff(maxRatio)
            startRatio = 0.0f
            endRatio = maxRatio
        }

        timelineView?.let { view ->
            view.setVideoPath(editSource?.item?.uri, startRatio, endRatio)
        }
        
        timelineView?.setProgress(startRatio)
        player?.seekTo((startRatio * duration).toLong())
        val cropped = editSource?.editInfo?.cropped ?: false
        setPlayerMute(cropped)
    }

    /**
     * release2 ends the player; nulling it lets startPlayer build a fresh one.
     */
    fun releasePlayer() {
        player?.release2()
        player = null
    }

    override fun dispatchTouchEvent(ev: android.view.MotionEvent): Boolean {
        if (!touchEnabled) {
            return false
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Switches the layout to a new source, ignoring an equal one. Otherwise every bitmap, task,
     * player and zoom state of the previous source is dropped first, with tasks cancelled before
     * new ones start. Ready items take the video path and return early. Other items are rendered
     * for editing when edit info is enabled, or shown plainly otherwise.
     */
    fun setEditSource(source: MediaSource) {
        if (editSource == source) return
        editSource = source
        setImage(null)
        ViewUtils4.hide(imageView)
        imageView.setImageBitmap(null)
        currentBitmap?.recycle()
        currentBitmap = null
        lastBitmap?.recycle()
        lastBitmap = null
        videoTask?.cancel()
        videoTask = null
        filterTask?.cancel()
        filterTask = null
        pixelTask?.cancel()
        pixelTask = null
        controlsView?.let { ViewUtils4.hide(it) }
        releasePlayer()
        scaleAttacher.reset()

        val isReady = source.item.isReady()
        val controls = controlsView
        val previewCanvas = canvasLayout
        
        if (isReady) {
            if (controls != null) {
                ViewUtils4.show(controls)
            } else {
                // Controls are inflated once and reused; later video sources only show them.
                val controlView = LayoutInflater.from(context).inflate(R.layout.album_edit_controls_view, this, false)
                addView(controlView)
                textureView = YCTextureView(context)
                coverImage = ImageView(context)
                
                statusBarSpacer = controlView.findViewById(R.id.statusBarSpacer)
                timeRangeText = controlView.findViewById(R.id.timeRangeText)
                sizeText = controlView.findViewById(R.id.sizeText)
                timelineView = controlView.findViewById(R.id.timelineView)
                playIcon = controlView.findViewById(R.id.playIcon)
                playIcon?.setOnClickListener(MediaEditClickListener(this))
                volumeButton = controlView.findViewById(R.id.volumeButton)
                volumeButton?.setOnClickListener(MediaEditLayoutClickListener(this))
                controlsView = controlView

                statusBarSpacer?.let {
                    // The spacer's top margin is the system status bar height, read from the
                    // platform dimen.
                    val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                    val statusBarHeight = context.resources.getDimensionPixelSize(resId)
                    val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                    lp.topMargin = statusBarHeight
                }
                timelineView?.setDelegate(MediaEditTimelineListener(this))
            }

            val videoItem = editSource?.item as Video
            coverImage?.setImageBitmap(null)
            val tv = textureView
            val cover = coverImage
            
            previewCanvas.baseMatrix.reset()
            previewCanvas.inverseMatrix.reset()
            previewCanvas.resetTransform()
            previewCanvas.image = null
            previewCanvas.imageView.setImageBitmap(null)
            
            // The cover is added before the texture view, so video frames draw over it once
            // playback starts.
            val container = previewCanvas.cropContainer
            container.removeAllViews()
            container.addView(cover, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            container.addView(tv, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            
            // Content size points at the video container and texture view instead of a bitmap.
            val size = previewCanvas.contentSize
            size.imageView = null
            size.bitmap = null
            size.frameLayout = container
            size.textureView = tv
            
            // Loads a bitmap for the video item, delivered to MediaEditBitmapCallback.
            videoTask = offScreenRender?.loadBitmap(videoItem, MediaEditBitmapCallback(this))
            
            // Timeline, size label and volume button appear only when edit info is enabled.
            if (editSource?.editInfo?.enabled == true) {
                timelineView?.let { ViewUtils4.show(it) }
                sizeText?.let { ViewUtils4.show(it) }
                volumeButton?.let { ViewUtils4.show(it) }
            } else {
                timelineView?.let { ViewUtils4.hide(it) }
                sizeText?.let { ViewUtils4.hide(it) }
                volumeButton?.let { ViewUtils4.hide(it) }
            }
            
            val metadata = editSource?.editInfo?.videoMetadata
            // Known metadata sets the video size and clip range at once. Otherwise metadata is
            // loaded on the IO dispatcher, and nothing is loaded if the context is not a
            // LifecycleOwner.
            if (metadata != null) {
                previewCanvas.setVideoSize(metadata.width, metadata.height)
                updateClipRange()
                updateTimeLabel()
            } else {
                val owner = context as? LifecycleOwner
                owner?.lifecycleScope?.launch(Dispatchers.IO) { VideoMetadataLoader(this@MediaEditLayout, videoItem).load() }
            }
            
            ViewUtils4.show(previewCanvas)
            // Overlay views from the previous source are cleared before the stored overlays are
            // re-added unselected.
            previewCanvas.attachItems.clear()
            previewCanvas.paintOverlay.removeAllViews()
            previewCanvas.overlayLayout.removeAllViews()
            
            source.editInfo?.overlays?.forEach { item ->
                addOverlay(item, false)
            }
            
            previewCanvas.setPaintPath(source.editInfo?.textOverlays)
            previewCanvas.cropInfo = source.editInfo?.cropInfo
            return
        }

        controls?.let { ViewUtils4.hide(it) }
        releasePlayer()

        if (source.editInfo?.enabled == true) {
            ViewUtils4.show(previewCanvas)
            // Editable images are decoded off-screen; the callback stores the bitmap, shows it,
            // then applies the stored filter.
            videoTask = offScreenRender?.loadBitmap(source.item, object : OffScreenRender.Callback {
                override fun onRendered(result: Bitmap?) {
                    logMessage("MediaEdit", "bitmap loaded, w=${result?.width}, h=${result?.height}")
                    videoTask = null
                    currentBitmap = result
                    applyBitmap(this@MediaEditLayout, result)
                    applyFilter()
                }
            })
            
            previewCanvas.attachItems.clear()
            previewCanvas.paintOverlay.removeAllViews()
            previewCanvas.overlayLayout.removeAllViews()
            
            source.editInfo?.overlays?.forEach { item ->
                addOverlay(item, false)
            }
            
            previewCanvas.setPaintPath(source.editInfo?.textOverlays)
            // Only the image path restores the sticker list as the pixel path.
            previewCanvas.setPixelPath(source.editInfo?.stickers)
            previewCanvas.cropInfo = source.editInfo?.cropInfo
        } else {
            ViewUtils4.show(imageView)
            // Without edit info, the raw image is loaded by the first AuthorityListener registered
            // in AppHolder; if none is registered the view stays empty.
            AppHolder.listeners.filterIsInstance<AuthorityListener>().firstOrNull()?.let {
                it.loadUriInto(imageView, source.item.uri, 0)
            }
            ViewUtils4.hide(previewCanvas)
        }
    }

    /**
     * Stores the filter in the edit info, then re-renders; with no source, applyFilter returns
     * without change.
     */
    fun setFilter(filter: Filter) {
        editSource?.editInfo?.filter = filter
        applyFilter()
    }

    fun setFilterGestureView(view: AlbumFilterGestureView) {
        canvasLayout.filterGestureView = view
    }

    fun setVideoPlayerHolder(holder: PlayerHolder) {
    }
}
