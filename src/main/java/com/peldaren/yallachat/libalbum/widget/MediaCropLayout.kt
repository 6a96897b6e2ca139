/*
 * Hosts a crop editor around a CropView, with aspect-ratio buttons, a rotate-left button, a reset
 * button and a horizontal wheel for fine rotation, and sends every click through one onClick.
 * setEditInfo opens the editor: it links the CropView to a MediaCanvasLayout and restores the
 * size, mode, rotation steps and wheel position from the stored crop info. Ratio buttons go
 * through applyCropSize, which re-locks the crop area's aspect ratio. The wheel listener rotates
 * the CropView state directly, and updateAngleText shows the matrix's rounded rotation. Confirm
 * and cancel both hide the layout through resetCrop before calling CropCallback, and cropSize and
 * rotationSteps are the state handed back on confirm.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.libalbum.bean.MediaEditInfo
import com.peldaren.yallachat.libalbum.camera.Size
import com.peldaren.yallachat.libalbum.crop.CropView
import com.peldaren.yallachat.libcrop.crop.view.widget.HorizontalProgressWheelView

import kotlin.math.roundToInt

import unnamed.DisplayUtil
import unnamed.MatrixMath
import unnamed.ScreenMetrics
import unnamed.ViewUtils4

/**
 * Crop Layout Container
 */
class MediaCropLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), View.OnClickListener {

    // --- UI Components ---
    private val cropView: CropView?
    private val cancelButton: ImageView?
    private val confirmButton: ImageView?

    private val rotateLeftButton: TextView?
    private val resetButton: TextView?
    private val originalRatioView: TextView?
    private val squareRatioView: TextView?

    // Ratio Panels
    private val ratioPanel: View?
    private val sidePanel: View?
    private val ratio23View: TextView?
    private val ratio35View: TextView?
    private val ratio34View: TextView?
    private val ratio45View: TextView?
    private val ratio57View: TextView?

    // Rotation Wheel
    private val wheelPanel: View?
    private val angleText: TextView?
    private val rotationWheel: HorizontalProgressWheelView?

    private val gridView: View?

    private var selectedRatioView: TextView? = null
    /**
     * Highlight color for the selected ratio button's text and top drawable; the previously
     * selected button goes back to white.
     */
    private val selectedColor: Int = Color.parseColor("#15BC83")

    /**
     * Scratch buffer for Matrix.getValues, shared by the wheel listener, updateAngleText and
     * setEditInfo; its contents are only meaningful right after a getValues call.
     */
    private val matrixValues: FloatArray = FloatArray(9)

    // Wheel scroll distance per degree of rotation
    private val wheelScale: Float = DisplayUtil.dpToPx(20) / 5f

    // --- State ---
    var listener: CropCallback? = null
    /**
     * Set by setEditInfo and cleared by resetCrop, which also nulls its cropPreviewMatrix.
     */
    private var canvasLayout: MediaCanvasLayout? = null
    /**
     * Locked aspect ratio as a width/height pair, or the stored image size; null means free
     * cropping. It is transposed on rotate-left in mode 0 and reported in onCropConfirmed.
     */
    private var cropSize: Size? = null
    /**
     * Incremented on each rotate-left click, zeroed by reset, and restored from crop info, where
     * each step adds 90° to the wheel position.
     */
    private var rotationSteps: Int = 0 // total rotation steps of 90 rotations
    /**
     * Copied from cropInfo.zoomLevel. Mode 1 hides the ratio panels and keeps cropSize on reset.
     * Mode 0 rotates through CropView.rotateLeft and transposes cropSize.
     */
    private var cropMode: Int = 0

    init {
        // Inflates into this FrameLayout, so every findViewById below resolves inside the inflated
        // layout.
        View.inflate(context, R.layout.layout_activity_crop, this)

        cropView = findViewById(R.id.crop_view)

        cropView?.setBottomPadding(DisplayUtil.dpToPx(80))

        // Link CropView and GridView for interactive grid
        cropView?.setListener(object : CropView.CropViewListener {
            // The grid becomes visible when a drag or pinch starts and is hidden again on end or
            // reset, so it only overlays during gestures.
            override fun onMoveStart() {
                gridView?.let { ViewUtils4.visible(it) }
            }

            override fun onScaleStart() {
                gridView?.let { ViewUtils4.visible(it) }
            }

            override fun onMoveEnd() {
                // INVISIBLE rather than gone keeps the grid laid out between gestures.
                gridView?.visibility = View.INVISIBLE
            }

            override fun onScaleEnd() {
                gridView?.visibility = View.INVISIBLE
            }

            override fun onReset() {
                gridView?.visibility = View.INVISIBLE
            }
        })

        cancelButton = findViewById(R.id.crop_library_view_cancel)
        cancelButton?.setColorFilter(Color.WHITE)
        cancelButton?.setOnClickListener(this)

        confirmButton = findViewById(R.id.crop_library_view_confirm)
        confirmButton?.setColorFilter(Color.WHITE)
        confirmButton?.setOnClickListener(this)

        rotateLeftButton = findViewById(R.id.crop_rotate_left_btn)
        rotateLeftButton?.setOnClickListener(this)

        resetButton = findViewById(R.id.crop_reset_btn)
        resetButton?.setOnClickListener(this)

        originalRatioView = findViewById(R.id.crop_ratio_original)
        originalRatioView?.setOnClickListener(this)
        squareRatioView = findViewById(R.id.crop_ratio_square)
        squareRatioView?.setOnClickListener(this)

        ratioPanel = findViewById(R.id.crop_ratio_panel)
        sidePanel = findViewById(R.id.crop_side_panel)
        ratio23View = findViewById(R.id.crop_ratio_23)
        ratio23View?.setOnClickListener(this)
        ratio35View = findViewById(R.id.crop_ratio_35)
        ratio35View?.setOnClickListener(this)
        ratio34View = findViewById(R.id.crop_ratio_34)
        ratio34View?.setOnClickListener(this)
        ratio45View = findViewById(R.id.crop_ratio_45)
        ratio45View?.setOnClickListener(this)
        ratio57View = findViewById(R.id.crop_ratio_57)
        ratio57View?.setOnClickListener(this)

        wheelPanel = findViewById(R.id.crop_wheel_panel)
        angleText = findViewById(R.id.crop_angle_text)
        wheelPanel?.setOnClickListener(this) // click resets rotation
        rotationWheel = findViewById(R.id.crop_rotation_wheel)
        rotationWheel?.setScrollingListener(object : HorizontalProgressWheelView.ScrollingListener {
            override fun onScrollEnd() {
                // Uses the angle last read during onScroll. The panel hides only when it rounds to
                // 0, e.g. -0.4° hides it while 0.6° keeps it.
                if (MatrixMath.getRotation(matrixValues).roundToInt() == 0) {
                    wheelPanel?.let { ViewUtils4.gone(it) }
                }
            }

            override fun onScrollStart() {
                val values = matrixValues
                val crop = cropView
                val matrix = crop?.cropMatrix
                // Reads the current matrix so the label starts from the real rotation before any
                // wheel movement.
                matrix?.getValues(values)
                crop?.let {
                    // Remember the scale and center the wheel rotation starts from
                    if (it.wheelStartScale < 1e-05f) {
                        // A start scale below 1e-5 counts as unset. applyCropSize sets it to 0 and
                        // clears the start center, so the next wheel drag captures fresh values.
                        it.wheelStartScale = it.state.scale
                    }
                    if (it.wheelStartCenter == null) {
                        val state = it.state
                        it.wheelStartCenter = PointF(state.x, state.y)
                    }
                }
                wheelPanel?.let { ViewUtils4.visible(it) }
                angleText?.text = "${MatrixMath.getRotation(values).roundToInt()}"
            }

            override fun onScroll(delta: Float) {
                val values = matrixValues
                val crop = cropView
                crop?.let {
                    // Scroll pixels become degrees through wheelScale (20dp per 5°). If dpToPx(20)
                    // returns 60, wheelScale is 12 and a 24px delta rotates 2°.
                    val rotateAngle = delta / wheelScale
                    val state = it.state
                    state.rotation += rotateAngle
                    // The matrix is rotated about the origin by the same amount added to
                    // state.rotation, which keeps the two in step before updateMatrix applies
                    // them.
                    state.matrix.postRotate(rotateAngle, 0f, 0f)
                    it.updateMatrix(true, true, false, false)
                }
                // Re-reads the matrix after the update so the label reflects the rotation just
                // applied.
                val matrix = crop?.cropMatrix
                matrix?.getValues(values)
                angleText?.text = "${MatrixMath.getRotation(values).roundToInt()}"
            }
        })

        // Consume clicks on the empty area
        setOnClickListener(this)

        gridView = findViewById(R.id.crop_grid_view)
        // Only setEditInfo makes the layout visible, and resetCrop hides it again.
        ViewUtils4.gone(this) // Hidden by default
    }

    /**
     * Clears the old highlight before applying the new one, so passing null leaves no button
     * highlighted. Index 1 of compoundDrawablesRelative is the top drawable, and a missing one is
     * skipped by the safe call.
     */
    private fun setRatioViewSelected(selected: TextView?) {
        selectedRatioView?.setTextColor(Color.WHITE)
        selectedRatioView?.compoundDrawablesRelative?.get(1)
            ?.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN))
        selectedRatioView = selected
        selectedRatioView?.setTextColor(selectedColor)
        selectedRatioView?.compoundDrawablesRelative?.get(1)
            ?.setColorFilter(PorterDuffColorFilter(selectedColor, PorterDuff.Mode.SRC_IN))
    }

    /**
     * Returns early for the current size or its transpose, so tapping 3:4 after rotate-left turned
     * cropSize into 4x3 does not reset the crop. Otherwise it cancels any area animation, clears
     * the wheel start point, locks the ratio, resets the state keeping its orientation, refits,
     * redraws and zeroes the wheel.
     */
    fun applyCropSize(size: Size) {
        val height = size.height
        val width = size.width
        val currentSize = cropSize
        if (currentSize != null) {
            if (size == currentSize || width == currentSize.height && height == currentSize.width) {
                return
            }
        }
        cropView?.let {
            // toFloat avoids integer division, so Size(3, 4) gives 0.75 rather than 0.
            val ratio = width.toFloat() / height
            val areaView = it.areaView
            areaView.animator?.let { animator ->
                animator.cancel()
                areaView.animator = null
            }
            it.wheelStartScale = 0f
            it.wheelStartCenter = null
            val state = it.state
            val orientation = (state.orientation + state.straighten - state.straighten) % 360f
            areaView.setLockedAspectRatio(ratio)
            // The rect returned for the locked ratio becomes the area's actual rect before the
            // state is reset and refitted.
            areaView.setActualRect(areaView.getLockAspectRatio())
            it.state.reset(orientation)
            it.fitCropArea()
            it.updateMatrix(true, false, false, false)
        }
        cropSize = size
        // The wheel returns to zero scroll distance, and the label and panel follow the new
        // matrix.
        rotationWheel?.setTotalScrollDistance(0f)
        updateAngleText(cropView?.cropMatrix)
    }

    /**
     * Hides the layout, removes the dim and frame with frameProgress at its end value, detaches
     * the crop view and clears the canvas layout's preview matrix. It runs before either callback
     * fires.
     */
    fun resetCrop() {
        ViewUtils4.gone(this)
        cropView?.let {
            val areaView = it.areaView
            areaView.setDimVisibility(false)
            areaView.showFrame = false
            areaView.frameProgress = 1f
            areaView.invalidate()
            it.canvasLayout = null
            it.isShowing = false
        }
        cropView?.let {
            it.canvasLayout = null
            it.isShowing = false
        }
        canvasLayout?.cropPreviewMatrix = null
        canvasLayout = null
    }

    /**
     * A null matrix counts as 0°. The rounded angle drives both the label and the panel, e.g. 0.4°
     * shows "0" and hides the panel, while -1.6° shows "-2" and shows it.
     */
    fun updateAngleText(matrix: Matrix?) {
        val degrees = if (matrix == null) 0f else {
            matrix.getValues(matrixValues)
            MatrixMath.getRotation(matrixValues)
        }
        val angle = degrees.roundToInt()
        angleText?.text = "$angle"
        if (angle == 0) {
            wheelPanel?.let {
                ViewUtils4.gone(it)
            }
        } else {
            wheelPanel?.let {
                ViewUtils4.visible(it)
            }
        }
    }

    /**
     * Called to open the editor. It stores the canvas layout and mode, resolves the target size,
     * sets up the crop view, starts the frame animation, toggles the ratio panels, highlights the
     * matching ratio, restores the wheel and finally shows the layout.
     */
    fun setEditInfo(canvasLayout: MediaCanvasLayout, editInfo: MediaEditInfo, isSquareMode: Boolean) {
        this.canvasLayout = canvasLayout

        val cropInfo = editInfo.cropInfo
        var targetSize: Size? = cropInfo?.imageSize
        cropSize = targetSize
        val zoomLevel: Int = cropInfo?.zoomLevel ?: 0
        cropMode = zoomLevel

        // Check if we should force crop area based on metadata
        if (zoomLevel == 1 && isSquareMode) {
            // In mode 1 with square mode, the video's own dimensions replace the stored image size
            // when metadata exists.
            val metadata = editInfo.videoMetadata
            if (metadata != null) {
                targetSize = Size(metadata.width, metadata.height)
                cropSize = targetSize
            }
        }

        // setup receives the possibly replaced targetSize, not the stored imageSize.
        cropView?.setup(canvasLayout, editInfo.cropInfo, targetSize, isSquareMode)
        cropView?.let {
            val areaView = it.areaView
            areaView.setDimVisibility(true)
            areaView.showFrame = true
            // Progress 0 plus a start time begins the frame animation; resetCrop later forces it
            // to 1.
            areaView.frameProgress = 0f
            areaView.frameAnimationStart = SystemClock.elapsedRealtime()
            areaView.invalidate()
            areaView.invalidate()
            it.isShowing = true
        }
        cropView?.isShowing = true

        // UI: Hide ratio panels in mode 1
        if (cropMode == 1) {
            ratioPanel?.let { ViewUtils4.gone(it) }
            sidePanel?.let { ViewUtils4.gone(it) }
        } else {
            ratioPanel?.let { ViewUtils4.visible(it) }
            sidePanel?.let { ViewUtils4.visible(it) }
        }

        // Update ratio highlight
        var matchedView: TextView? = null
        // Both orientations are matched, so a ratio transposed by rotate-left still lights the
        // same button, e.g. 4x3 selects ratio34View. The real screen size in either orientation
        // selects the original button; anything else leaves none selected.
        cropSize?.let {
            val width = it.width
            val height = it.height
            matchedView = when {
                width == 1 && height == 1 -> squareRatioView
                (width == 2 && height == 3) || (width == 3 && height == 2) -> ratio23View
                (width == 3 && height == 5) || (width == 5 && height == 3) -> ratio35View
                (width == 3 && height == 4) || (width == 4 && height == 3) -> ratio34View
                (width == 4 && height == 5) || (width == 5 && height == 4) -> ratio45View
                (width == 5 && height == 7) || (width == 7 && height == 5) -> ratio57View
                // Original if matching the screen size
                (width == ScreenMetrics.getRealScreenWidth() && height == ScreenMetrics.getRealScreenHeight()) ||
                    (width == ScreenMetrics.getRealScreenHeight() && height == ScreenMetrics.getRealScreenWidth()) -> originalRatioView
                else -> null
            }
        }
        setRatioViewSelected(matchedView)

        // Init rotation wheel
        updateAngleText(editInfo.cropInfo?.matrix)
        // Limits the wheel to ±45°. With wheelScale 12, the bounds are -540 and 540.
        val totalAngle: Float = wheelScale
        rotationWheel?.let {
            it.minScrollDistance = -45f * totalAngle
            it.maxScrollDistance = 45f * totalAngle
            it.invalidate()
        }

        // Reset and restore state
        if (editInfo.cropInfo != null && rotationWheel != null) {
            // The non-null assertion holds because the condition just checked cropInfo.
            rotationSteps = editInfo.cropInfo!!.rotation

            val currentMatrix: Matrix? = editInfo.cropInfo?.matrix
            val angle: Float = if (currentMatrix == null) {
                0f
            } else {
                currentMatrix.getValues(matrixValues)
                MatrixMath.getRotation(matrixValues)
            }

            // Add rotation steps
            val totalRotationAngle: Float = angle + (rotationSteps * 90f)
            // Bring the wheel angle down to at most 180 degrees
            var wheelAngle = totalRotationAngle
            // Only angles above 180 are wrapped. A 10° matrix with 3 steps gives 280°, which
            // becomes -80°, so the wheel is set to -80 × wheelScale.
            while (wheelAngle > 180) {
                wheelAngle -= 360
            }
            rotationWheel.setTotalScrollDistance(wheelAngle * totalAngle)
        } else {
            rotationSteps = 0
            rotationWheel?.setTotalScrollDistance(0f)
        }

        ViewUtils4.visible(this)
    }

    /**
     * Keeps the parent from intercepting between down and up or cancel, so a scrolling parent
     * cannot take drags on the crop view or the wheel.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Views are compared by identity. Clicks on the layout itself, registered in init, match no
     * branch and are just consumed.
     */
    override fun onClick(view: View?) {
        val crop = cropView
        val wheel = rotationWheel
        val wPanel = wheelPanel
        when {
            view === rotateLeftButton -> {
                // Mode 0 lets the crop view rotate itself and transposes cropSize, e.g. 3x4
                // becomes 4x3. Other modes cancel the area animation, rotate the state -90°
                // directly and refit, keeping cropSize unchanged.
                if (cropMode == 0) {
                    crop?.rotateLeft()
                    if (cropSize != null) {
                        val h = cropSize!!.height
                        val w = cropSize!!.width
                        cropSize = Size(h, w)
                    }
                } else if (crop != null) {
                    val state = crop.state
                    if (state != null) {
                        val areaView = crop.areaView
                        areaView.animator?.let { animator ->
                            animator.cancel()
                            areaView.animator = null
                        }
                        state.rotation += -90f
                        state.matrix.postRotate(-90f, 0f, 0f)
                        crop.fitCropArea()
                        crop.updateMatrix(true, false, false, false)
                    }
                }
                rotationSteps++ // Track total rotation steps
                updateAngleText(crop?.cropMatrix)
            }

            view === resetButton -> {
                // Mode 1 re-locks the fixed ratio after reset, e.g. 16x9 gives about 1.78, while
                // other modes fall back to free cropping. Steps, the wheel, the highlight and the
                // panel are cleared in every mode.
                crop?.reset()
                if (cropMode == 1) {
                    // Keep the fixed size, just re-lock its aspect ratio
                    cropSize?.let {
                        crop?.setLockedAspectRatio(it.width * 1f / it.height)
                    }
                } else {
                    cropSize = null
                }
                rotationSteps = 0
                wheel?.setTotalScrollDistance(0f)
                setRatioViewSelected(null)
                wPanel?.let { ViewUtils4.gone(it) }
            }

            view === originalRatioView -> {
                // Uses the real screen size as the ratio, the same pair setEditInfo recognises for
                // the original button.
                applyCropSize(Size(ScreenMetrics.getRealScreenWidth(), ScreenMetrics.getRealScreenHeight()))
                setRatioViewSelected(originalRatioView)
            }

            view === squareRatioView -> {
                applyCropSize(Size(1, 1))
                setRatioViewSelected(squareRatioView)
            }

            view === ratio23View -> {
                applyCropSize(Size(2, 3))
                setRatioViewSelected(ratio23View)
            }

            view === ratio35View -> {
                applyCropSize(Size(3, 5))
                setRatioViewSelected(ratio35View)
            }

            view === ratio34View -> {
                applyCropSize(Size(3, 4))
                setRatioViewSelected(ratio34View)
            }

            view === ratio45View -> {
                applyCropSize(Size(4, 5))
                setRatioViewSelected(ratio45View)
            }

            view === ratio57View -> {
                applyCropSize(Size(5, 7))
                setRatioViewSelected(ratio57View)
            }

            view === confirmButton -> {
                // Ignored while the crop view is animating or moving, so the result reflects a
                // settled state. resetCrop runs first, so the layout is hidden before the listener
                // reads the crop values.
                if (crop != null && !crop.isAnimating && !crop.isMoving) {
                    resetCrop()
                    listener?.onCropConfirmed(
                        crop.resultMatrix,
                        crop.state,
                        crop.getActualRect(),
                        cropSize,
                        rotationSteps,
                    )
                }
            }

            view === cancelButton -> {
                // Hides and detaches the editor without reporting any crop values.
                resetCrop()
                listener?.onCropCancelled()
            }

            // Repeats the resetButton steps and must change together with them.
            view === wPanel -> {
                // Click on wheel panel → reset rotation and ratio
                crop?.reset()
                if (cropMode == 1) {
                    cropSize?.let {
                        crop?.setLockedAspectRatio(it.width * 1f / it.height)
                    }
                } else {
                    cropSize = null
                }
                rotationSteps = 0
                wheel?.setTotalScrollDistance(0f)
                setRatioViewSelected(null)
                wPanel?.let { ViewUtils4.gone(it) }
            }
        }
    }

    /**
     * Receives the result matrix, crop state, actual rect, the ratio (null when free) and the
     * count of rotate-left steps.
     */
    interface CropCallback {
        fun onCropConfirmed(matrix: Matrix, crop: CropView.CropState, rect: RectF, ratio: Size?, rotateStep: Int)

        fun onCropCancelled()
    }
}
