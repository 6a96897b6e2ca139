/*
 * Shows a square preview area with a dimmed mask around a centered crop window and a row of three
 * aspect-ratio buttons (1:1, 3:4, 16:9) in the bottom-start corner. A ratio is chosen either by a
 * tap, handled in onClick, or in code through setRatio. Either path sets the shared cropRatio,
 * resets the ratio-related fields of itemCropInfo, and makes CropMaskView recompute and redraw its
 * window. CropMaskView keeps a reference back to this layout and reads cropRatio each time it
 * measures or updates, so cropRatio has to be set before updateCropRect runs. This layout takes
 * all touches that reach it and tells its parent not to intercept them.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.media3.common.PlaybackException
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.libalbum.camera.Size
import com.peldaren.yallachat.libalbum.crop.CropInfo
import com.peldaren.yallachat.libalbum.gl.OffScreenRender
import com.peldaren.yallachat.player.ui.YCVideoView
import kotlin.math.min
import unnamed.DimenUtil
import unnamed.ExoMediaPlayer
import unnamed.DeferredViewAction3
import unnamed.MediaPlayerController2
import unnamed.UriAttachment
import com.norrira.support.common.util.show
import unnamed.showToastResId

class AlbumSquareViewerLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    View.OnClickListener {

    var itemCropInfo: CropInfo? = null
    var offScreenRender: OffScreenRender? = null
    private var videoView: YCVideoView? = null
    private var player: ExoMediaPlayer? = null
    private val ratio11View: TextView
    private val ratio34View: TextView
    private val ratio169View: TextView
    /**
     * Button whose background is currently the checked drawable; onClick and setRatio clear its
     * background before moving the selection, so only one button looks checked.
     */
    private var selectedRatioView: View
    val cropMaskView: CropMaskView
    /**
     * Read by CropMaskView.updateCropRect as the divisor pair for fitting the window; in this
     * class it only ever holds 1:1, 3:4 or 16:9.
     */
    var cropRatio: Size = Size(1, 1)

    var listener: ViewerListener?
        get() = null
        set(value) {}

    /**
     * Main-thread handler used only to schedule and cancel hideRunnable.
     */
    private val handler = Handler(Looper.getMainLooper())

    var inTouching = false


    private val hideRunnable: DeferredViewAction3

    init {
        val ratioLayout = LinearLayout(context)
        ratioLayout.orientation = LinearLayout.HORIZONTAL
        ratioLayout.setBackgroundResource(R.drawable.bg_album_ratio)

        // 1:1 starts with the checked background, which matches the default cropRatio and the
        // initial selectedRatioView.
        ratio11View = TextView(context).also {
            it.text = "1:1"
            it.gravity = Gravity.CENTER
            it.setTextColor(Color.WHITE)
            it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            it.setBackgroundResource(R.drawable.bg_album_ratio_checked)
            it.setOnClickListener(this)
        }
        ratio34View = TextView(context).also {
            it.text = "3:4"
            it.gravity = Gravity.CENTER
            it.setTextColor(Color.WHITE)
            it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            it.setOnClickListener(this)
        }
        ratio169View = TextView(context).also {
            it.text = "16:9"
            it.gravity = Gravity.CENTER
            it.setTextColor(Color.WHITE)
            it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            it.setOnClickListener(this)
        }
        selectedRatioView = ratio11View

        cropMaskView = CropMaskView(context, this).apply {
            // View has no addView, so this call goes to the enclosing layout and adds the mask as
            // its child, drawn above the ratio bar that is added afterwards.
            addView(this)
        }

        // The ratio bar is 40dp tall, as wide as its buttons, and pinned bottom-start with a 16dp
        // start margin and an 8dp bottom margin.
        val ratioLayoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, DimenUtil.dpToPxInt(40), Gravity.BOTTOM or Gravity.START).also {
            it.marginStart = DimenUtil.dpToPxInt(16)
            it.bottomMargin = DimenUtil.dpToPxInt(8)
        }
        addView(ratioLayout, ratioLayoutParams)

        // The same params object is passed for all three buttons, so each one is 36dp square with
        // 2dp on every side.
        LinearLayout.LayoutParams(DimenUtil.dpToPxInt(36), DimenUtil.dpToPxInt(36)).also {
            val margin = DimenUtil.dpToPxInt(2)
            it.setMargins(margin, margin, margin, margin)
        }.let {
            ratioLayout.addView(ratio11View, it)
            ratioLayout.addView(ratio34View, it)
            ratioLayout.addView(ratio169View, it)
        }

        hideRunnable = DeferredViewAction3(this, DEFAULT_STATE)

    }


    private fun setupVideoPlayer(uri: Uri) {
        if (videoView == null) {
            videoView = YCVideoView(context, null).apply {
                showBottomBar = false
                setViewAttacherEnabled(false)
                needShowErrorToast = false
            }

            addView(videoView, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        videoView?.setVideoCover(uri)
        videoView?.show()

        if (player == null) {
            player = ExoMediaPlayer(context).also {
                it.addListener(PlayerErrorListener())
                player = it
                it.setPlayWhenReady(true)
                videoView?.onPlayerChanged(it, true)
            }
        }

        UriAttachment().also {
            it.uri = uri
            it.cached = true
            it.ready = true

        }.let {
            player?.loadMediaItem(it)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Called for every event, so a scrolling parent cannot take over a gesture that starts
        // inside the viewer.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Consuming every touch stops it from falling through to views behind the viewer;
        // CropMaskView returns false so its touches end up here.
        return true
    }


    override fun onClick(v: View) {
        when (v) {
            ratio11View,
            ratio34View,
            ratio169View -> {
                // The old selection is cleared first; if the same button is tapped again it is
                // cleared and then set again, so it stays checked.
                selectedRatioView.background = null
                selectedRatioView = v
                v.setBackgroundResource(R.drawable.bg_album_ratio_checked)
                if (v == ratio11View) {
                    cropRatio = Size(1, 1)
                } else if (v == ratio34View) {
                    cropRatio = Size(3, 4)
                } else if (v == ratio169View) {
                    cropRatio = Size(16, 9)
                }
                // Both sizes are set to the small ratio itself (for example 3x4), and the matrix
                // and crop mode are cleared, so any earlier crop is dropped when the ratio
                // changes.
                itemCropInfo?.imageSize = cropRatio
                itemCropInfo?.cropSize = cropRatio
                itemCropInfo?.matrix?.reset()
                itemCropInfo?.cropMode = null
                // The rect is recomputed before invalidate so the next onDraw uses the new ratio.
                cropMaskView.updateCropRect()
                cropMaskView.invalidate()
                // Removing before posting means quick repeated taps restart the 2000ms delay
                // instead of queueing several runs.
                handler.removeCallbacks(hideRunnable)
                handler.postDelayed(hideRunnable, 2000)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Playback stops when the view leaves the window.
        player?.pause()
    }

    // Measured as a square: the width spec is used for both dimensions.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    /**
     * Matching is by float ratio, not exact size: Size(6, 8) selects 3:4 and Size(1920, 1080)
     * selects 16:9, because 1920f/1080f and 16f/9f round to the same float. Any other ratio, such
     * as 4:3, 9:16 or a zero height, falls back to 1:1.
     */
    fun setRatio(size: Size) {
        val ratio = size.width.toFloat() / size.height.toFloat()
        val targetView: TextView
        if (ratio == 3 / 4f) {
            cropRatio = Size(3, 4)
            targetView = ratio34View
        } else if (ratio == 16 / 9f) {
            cropRatio = Size(16, 9)
            targetView = ratio169View
        } else {
            cropRatio = Size(1, 1)
            targetView = ratio11View
        }

        selectedRatioView.background = null
        selectedRatioView = targetView
        targetView.setBackgroundResource(R.drawable.bg_album_ratio_checked)
        itemCropInfo?.imageSize = cropRatio
        itemCropInfo?.cropSize = cropRatio
        itemCropInfo?.matrix?.reset()
        itemCropInfo?.cropMode = null
        // Unlike onClick, this does not schedule hideRunnable.
        cropMaskView.updateCropRect()
        cropMaskView.invalidate()
    }

    interface ViewerListener {}

    /**
     * Overlay that dims everything outside cropRect; its rect is derived from the owning layout's
     * cropRatio and its own measured size.
     */
    class CropMaskView(context: Context, private val videoCropLayout: AlbumSquareViewerLayout) : View(context) {

        private val maskPaint = Paint()
        private val maskColor = Color.parseColor("#80000000")
        private val cropBorderColor = Color.parseColor("#99ffffff")

        private val cropRect = RectF()

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val viewWidth = width.toFloat()
            val viewHeight = height.toFloat()

            maskPaint.style = Paint.Style.FILL
            maskPaint.color = maskColor
            val cropRect = cropRect
            // The left and right strips cover the full height, but the top and bottom strips only
            // span between cropRect.left and cropRect.right, so no corner is painted twice with
            // the translucent color.
            canvas.drawRect(0f, 0f, cropRect.left, viewHeight, maskPaint)
            canvas.drawRect(cropRect.right, 0f, viewWidth, viewHeight, maskPaint)
            canvas.drawRect(cropRect.left, 0f, cropRect.right, cropRect.top, maskPaint)
            canvas.drawRect(cropRect.left, cropRect.bottom, cropRect.right, viewHeight, maskPaint)
        }

        // Largest rect of the crop ratio that fits the view, centered.
        fun updateCropRect() {
            // Uses measured size, so it only gives a real rect after a measure pass. Example:
            // 1080x1080 at 16:9 gives scales 67.5 and 120, the minimum 67.5 gives a 1080x607.5
            // window, and the top is (1080 - 607.5) / 2 = 236.25.
            val viewWidth = measuredWidth.toFloat()
            val viewHeight = measuredHeight.toFloat()
            val scalRatioWidth = viewWidth / videoCropLayout.cropRatio.width
            val scalRatioHeight = viewHeight / videoCropLayout.cropRatio.height
            val scaleRatio = min(scalRatioWidth, scalRatioHeight)
            val cropWidth = scaleRatio * videoCropLayout.cropRatio.width
            val cropHeight = scaleRatio * videoCropLayout.cropRatio.height
            val cropLeft = (viewWidth - cropWidth) / 2
            val cropTop = (viewHeight - cropHeight) / 2
            cropRect.set(cropLeft, cropTop, cropWidth + cropLeft, cropHeight + cropTop)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            return false
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // Recomputing on every measure keeps the window in step with size changes without the
            // owner having to call updateCropRect.
            updateCropRect()
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Any playback error from a player it is attached to shows the ycv_play_error toast.
     */
    class PlayerErrorListener : MediaPlayerController2.Listener2 {
        override fun onPlayerError(player: MediaPlayerController2, error: PlaybackException) {
            showToastResId(R.string.ycv_play_error)
        }

    }
}
