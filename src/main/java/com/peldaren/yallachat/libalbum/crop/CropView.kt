/*
 * Touches change CropState's numbers. fitCropArea clamps scale and translation against
 * areaView.actualRect, and updateMatrix turns the state into both matrices. setup,
 * setLockedAspectRatio, rotateLeft and reset all run the same sequence: set the ratio, place the
 * area, refit, rebuild. The area must be placed before fitCropArea does anything. Panning and
 * pinching don't refit; the content snaps back only when the finger lifts.
 */
package com.peldaren.yallachat.libalbum.crop

import android.animation.Animator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.FrameLayout
import com.peldaren.yallachat.libalbum.camera.Size
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * The album crop screen's cropper. The edited canvas (canvasLayout) is shown through the crop area
 * (areaView.actualRect): the user pans, pinches and rotates the content (CropState: translation
 * x/y, scale, rotation = 90-degree orientation + straighten), and the content is always kept
 * covering the crop area (fitCropArea). cropMatrix maps canvas coordinates to this view and is
 * previewed on the canvas; resultMatrix is the same relative to the crop area's corner.
 */
class CropView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Move start fires on ACTION_DOWN, move end on UP or CANCEL after the refit, scale start and
     * end from the pinch detector, and reset at the end of reset().
     */
    interface CropViewListener {
        fun onMoveStart()
        fun onScaleStart()
        fun onMoveEnd()
        fun onScaleEnd()
        fun onReset()
    }

    /** The content's placement: matrix = rotate(rotation), scale(scale), translate(x, y) about the content centre. */
    class CropState {
        /**
         * x and y are the offset, in view pixels, of the content's centre from the crop area's
         * centre.
         */
        var x = 0f
        var y = 0f
        var scale = 1f
        var rotation = 0f
        var orientation = 0f
        var straighten = 0f
        val matrix = Matrix()

        fun reset(orientation: Float) {
            this.orientation = orientation
            straighten = 0f
            rotation = orientation
            x = 0f
            y = 0f
            scale = 1f
            rebuild()
        }

        /**
         * With a uniform scale the rotate/scale order doesn't matter; translating last keeps x and
         * y in unscaled view pixels.
         */
        fun rebuild() {
            matrix.reset()
            matrix.postRotate(rotation)
            matrix.postScale(scale, scale)
            matrix.postTranslate(x, y)
        }
    }

    /** Draws the dim outside the crop area and its frame; holds the area's rect and locked ratio. */
    inner class CropAreaView(context: Context) : View(context) {
        var animator: Animator? = null
        var showFrame = false
        var frameProgress = 1f
        var frameAnimationStart = 0L
        val actualRect = RectF()
        private var lockedRatio = 0f
        private var dimVisible = false
        private val dimPaint = Paint().apply { color = 0x99000000.toInt() }
        private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = resources.displayMetrics.density * 1.5f
        }

        fun setLockedAspectRatio(ratio: Float) {
            lockedRatio = ratio
        }

        /** The locked width/height ratio, or 0 when free. */
        fun getLockAspectRatio(): Float = lockedRatio

        fun setDimVisibility(visible: Boolean) {
            dimVisible = visible
            invalidate()
        }

        /** Places the largest rect of the given width/height ratio centred in the free space. */
        fun setActualRect(ratio: Float) {
            // Example: 1080x1920 view, bottomPadding 200, density 3 gives margin 48 and free space
            // 984x1624. Ratio 1 gives (48, 368, 1032, 1352); ratio 0.5 would need height 1968, so
            // it becomes 812x1624.
            val margin = resources.displayMetrics.density * 16
            val availW = (this@CropView.width - margin * 2).coerceAtLeast(1f)
            val availH = (this@CropView.height - bottomPadding - margin * 2).coerceAtLeast(1f)
            // A ratio of 0 (free) follows the content's turned shape instead.
            val r = if (ratio > 0f) ratio else contentRatio()
            var w = availW
            var h = w / r
            if (h > availH) {
                h = availH
                w = h * r
            }
            val cx = this@CropView.width / 2f
            val cy = (this@CropView.height - bottomPadding) / 2f
            actualRect.set(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2)
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val r = actualRect
            // The top and bottom bands span the full width and the side strips only the area's
            // height, so no pixel is dimmed twice.
            if (dimVisible) {
                canvas.drawRect(0f, 0f, width.toFloat(), r.top, dimPaint)
                canvas.drawRect(0f, r.bottom, width.toFloat(), height.toFloat(), dimPaint)
                canvas.drawRect(0f, r.top, r.left, r.bottom, dimPaint)
                canvas.drawRect(r.right, r.top, width.toFloat(), r.bottom, dimPaint)
            }
            if (showFrame) {
                framePaint.alpha = (255 * frameProgress.coerceIn(0f, 1f)).toInt()
                canvas.drawRect(r, framePaint)
            }
        }
    }

    val state = CropState()
    val areaView = CropAreaView(context)
    val cropMatrix = Matrix()
    val resultMatrix = Matrix()
    var wheelStartScale = 0f
    var wheelStartCenter: PointF? = null
    var canvasLayout: MediaCanvasLayout? = null
    var isShowing = false
    var isAnimating = false
        private set
    var isMoving = false
        private set

    private var listener: CropViewListener? = null
    private var bottomPadding = 0
    private var lastX = 0f
    private var lastY = 0f
    private var scaling = false

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            scaling = true
            listener?.onScaleStart()
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Bounded to 0.1..10 here only; the minimum that keeps the area covered is enforced by
            // fitCropArea when the finger lifts.
            state.scale = (state.scale * detector.scaleFactor).coerceIn(0.1f, 10f)
            updateMatrix(true, true, false, false)
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            scaling = false
            listener?.onScaleEnd()
        }
    })

    init {
        addView(areaView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setBottomPadding(padding: Int) {
        bottomPadding = padding
    }

    fun setListener(cropListener: CropViewListener?) {
        listener = cropListener
    }

    /**
     * Falls back to the view's size when there is no canvas area, and never drops below 1, so
     * divisions stay finite.
     */
    private fun contentWidth(): Float = canvasLayout?.canvasArea?.width()?.takeIf { it > 0f } ?: width.toFloat().coerceAtLeast(1f)

    private fun contentHeight(): Float = canvasLayout?.canvasArea?.height()?.takeIf { it > 0f } ?: height.toFloat().coerceAtLeast(1f)

    /** Width/height of the content as turned by its 90-degree orientation. */
    private fun contentRatio(): Float {
        // Orientation -90 gives 1 (turned), -180 gives 2 (not turned), -270 gives 3 (turned).
        val turned = (abs(state.orientation) / 90f).toInt() % 2 == 1
        return if (turned) contentHeight() / contentWidth() else contentWidth() / contentHeight()
    }

    /** Starts a crop of canvasLayout's content with the given fixed size (or free), freshly reset. */
    fun setup(canvasLayout: MediaCanvasLayout, cropInfo: CropInfo?, targetSize: Size?, isSquareMode: Boolean) {
        this.canvasLayout = canvasLayout
        state.reset(0f)
        wheelStartScale = 0f
        wheelStartCenter = null
        // Precedence is target size, then square mode, then a cropInfo keeping its aspect; for
        // example, 1080x1920 gives 0.5625.
        val ratio = when {
            targetSize != null && targetSize.height > 0 -> targetSize.width.toFloat() / targetSize.height
            isSquareMode -> 1f
            cropInfo?.keepAspect == true && (cropInfo.cropSize?.height ?: 0) > 0 -> cropInfo.cropSize!!.width.toFloat() / cropInfo.cropSize!!.height
            else -> 0f
        }
        areaView.setLockedAspectRatio(ratio)
        // Deferred so that the width and height which setActualRect reads are taken later rather
        // than at call time.
        post {
            areaView.setActualRect(ratio)
            fitCropArea()
            updateMatrix(true, false, false, false)
        }
    }

    fun setLockedAspectRatio(ratio: Float) {
        areaView.setLockedAspectRatio(ratio)
        areaView.setActualRect(ratio)
        fitCropArea()
        updateMatrix(true, false, false, false)
    }

    fun rotateLeft() {
        // % keeps orientation in (-360, 0], so four turns bring it back to 0.
        state.orientation = (state.orientation - 90f) % 360f
        state.rotation -= 90f
        // The area turns with the content, so a locked 0.75 becomes about 1.333 while free stays
        // 0; straighten is kept.
        val locked = areaView.getLockAspectRatio()
        val ratio = if (locked > 0f) 1f / locked else 0f
        areaView.setLockedAspectRatio(ratio)
        areaView.setActualRect(ratio)
        fitCropArea()
        updateMatrix(true, false, false, false)
    }

    fun reset() {
        state.reset(0f)
        wheelStartScale = 0f
        wheelStartCenter = null
        areaView.setLockedAspectRatio(0f)
        areaView.setActualRect(0f)
        fitCropArea()
        updateMatrix(true, false, false, false)
        listener?.onReset()
    }

    /**
     * Scales the content up, if needed, so that turned by its rotation it still covers the crop
     * area, and keeps the area inside it by limiting the translation.
     */
    fun fitCropArea() {
        val rect = areaView.actualRect
        // Before the area has been placed the rect is empty and nothing is fitted.
        if (rect.isEmpty) return
        val radians = Math.toRadians(state.rotation.toDouble())
        val c = abs(cos(radians)).toFloat()
        val s = abs(sin(radians)).toFloat()
        // needW and needH are the crop area's bounding box along the content's turned axes; at
        // rotation 90 they swap the area's width and height.
        val needW = rect.width() * c + rect.height() * s
        val needH = rect.width() * s + rect.height() * c
        // Example: a 984x984 area at rotation 0 over 1000x2000 content needs max(0.984, 0.492) =
        // 0.984; only a smaller scale is raised.
        val minScale = max(needW / contentWidth(), needH / contentHeight())
        if (state.scale < minScale) state.scale = minScale
        // Half the slack along each content axis: content 1000 wide at scale 1.2 against needW 984
        // leaves 108.
        val spareX = ((contentWidth() * state.scale - needW) / 2f).coerceAtLeast(0f)
        val spareY = ((contentHeight() * state.scale - needH) / 2f).coerceAtLeast(0f)
        val cs = cos(radians).toFloat()
        val sn = sin(radians).toFloat()
        // The translation is projected onto the content's axes, clamped, then turned back; at
        // rotation 0, an x of 150 becomes 108.
        val u = (state.x * cs + state.y * sn).coerceIn(-spareX, spareX)
        val v = (state.y * cs - state.x * sn).coerceIn(-spareY, spareY)
        state.x = u * cs - v * sn
        state.y = u * sn + v * cs
    }

    /**
     * Rebuilds the state's matrix from its components and the view matrices from it, and previews
     * the result on the canvas. The flags name what changed (move, rotation, scale, animated); the
     * matrices are always rebuilt whole.
     */
    @Suppress("UNUSED_PARAMETER")
    fun updateMatrix(moved: Boolean, rotated: Boolean, scaled: Boolean, animated: Boolean) {
        // Moves the content centre to the origin, applies the state, then places it on the crop
        // area's centre, so zero translation centres the content.
        state.rebuild()
        val rect = areaView.actualRect
        cropMatrix.reset()
        cropMatrix.postTranslate(-contentWidth() / 2f, -contentHeight() / 2f)
        cropMatrix.postConcat(state.matrix)
        cropMatrix.postTranslate(rect.centerX(), rect.centerY())
        resultMatrix.set(cropMatrix)
        // Puts the area's top-left corner at the origin; with left 48 and top 368 the shift is
        // (-48, -368).
        resultMatrix.postTranslate(-rect.left, -rect.top)
        // The canvas gets a copy, so in-place resets of cropMatrix don't reach it.
        if (isShowing) canvasLayout?.cropPreviewMatrix = Matrix(cropMatrix)
    }

    /** The crop area in the content's own coordinates. */
    fun getActualRect(): RectF {
        val inverse = Matrix()
        cropMatrix.invert(inverse)
        // mapRect gives the bounding box, so at rotations off a multiple of 90 the result is
        // larger than the area.
        return RectF(areaView.actualRect).also { inverse.mapRect(it) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isShowing) return false
        // Every event goes to the detector first so it sees each pointer going down and up.
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                isMoving = true
                listener?.onMoveStart()
            }
            // Panning adds raw deltas without clamping; a pinch in progress or a second finger
            // stops it.
            MotionEvent.ACTION_MOVE -> if (!scaling && event.pointerCount == 1) {
                state.x += event.x - lastX
                state.y += event.y - lastY
                lastX = event.x
                lastY = event.y
                updateMatrix(true, false, false, false)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // When one of two fingers lifts, the last position is taken from the other, so the
                // next move doesn't jump.
                val remaining = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(remaining)
                lastY = event.getY(remaining)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isMoving = false
                fitCropArea()
                updateMatrix(true, false, false, false)
                listener?.onMoveEnd()
            }
        }
        return true
    }
}
