/*
 * Shows an image or video frame with draggable attached items and freehand strokes, and draws crop
 * dimming and guide lines over it. onMeasure builds baseMatrix (content to view) and its inverse
 * from the container size, crop info and content size, and updateContentTransform copies that
 * mapping onto the image, paint overlay and item overlay views as translation, scale and rotation.
 * onTouchEvent maps every event into content coordinates, then selects, moves, scales, rotates or
 * deletes an attached item, or adds to a paint or pixel stroke, or drives the filter gesture.
 * Results go out through Callback, and the event is mapped back out before it is passed to
 * scaleAttacher. The image setter or setVideoSize must set the content size before measuring gives
 * useful matrices.
 */
package com.peldaren.yallachat.libalbum.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.util.SparseArray
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.libalbum.crop.CropInfo
import com.peldaren.yallachat.libalbum.gl.OffScreenRender
import com.peldaren.yallachat.libalbum.text.AlbumTransformTextView
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import unnamed.AppHolder
import unnamed.CanvasAttachmentTransform
import unnamed.DisplayUtil
import unnamed.ImageTransform
import unnamed.MediaCanvasRefresher
import unnamed.MatrixMath
import unnamed.MediaEditCallback
import unnamed.MediaLayerHandler
import unnamed.PathStroke
import unnamed.PixelImageCallback
import unnamed.RectangleVertices
import unnamed.ScaleAttacher
import unnamed.SnackbarFactory
import unnamed.TouchPointTracker
import unnamed.UndoLastStrokeAction
import unnamed.ViewSizeHolder
import unnamed.ViewUtils4
import unnamed.logMessage

@SuppressLint("ViewConstructor")
class MediaCanvasLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Events raised by the canvas: taps on blank space or on an item, finished item edits and
     * strokes through onItemUpdated, item removal, the end of a long press and a confirmed filter
     * swipe.
     */
    interface Callback {
        fun onBlankClicked()
        fun onAttachClicked(item: TransformViewAttach)
        fun onItemUpdated(item: MediaEditCallback)
        fun onChanged()
        fun onCleared()
        fun onItemRemoved(item: ImageTransform?)
        fun onLongPressEnd()
        fun onFilterApplied()
    }

    /** Displays the source image */
    val imageView: ImageView = ImageView(context)

    /** Extra content host, emptied whenever a new image is set */
    val cropContainer: FrameLayout = FrameLayout(context)

    val contentSize = ViewSizeHolder()
    /**
     * Maps content (bitmap or video) coordinates to this view's coordinates; rebuilt on every
     * measure as the crop matrix followed by imageMatrix.
     */
    val baseMatrix = Matrix()
    /**
     * Inverse of baseMatrix, used to bring touch points and view-space sizes into content
     * coordinates.
     */
    private val inverseMatrix = Matrix()
    /**
     * Applied to events after they are mapped back out of content space, just before they reach
     * scaleAttacher; cleared by resetTransform.
     */
    val touchMatrix = Matrix()
    /**
     * Applied to incoming events before inverseMatrix and to newly centred items in addItem;
     * cleared by resetTransform.
     */
    val layoutMatrix = Matrix()
    /**
     * Shared scratch buffers for matrix values and single point mapping; nested views reuse them,
     * so they hold valid data only within one call.
     */
    private val matrixValues = FloatArray(9)
    private val tmpPoint = FloatArray(2)
    /**
     * Its vertices array receives an item's four corners in view coordinates inside hitsAttach.
     */
    private val gestureTracker = RectangleVertices()
    val cropMaskLayout = CropLayout(context, this)
    private val guideView = GuideLineView(context, this)
    val paintOverlay = PathOverlay(context, this)
    val overlayLayout = OverlayLayout(context)
    /**
     * Delete target shown near the bottom during item and stroke gestures; dropping an item over
     * it removes the item.
     */
    private val deleteButton = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        setImageDrawable(
            SnackbarFactory.createCountSnackbar(
                context,
                ChatsFont.Icon.icon_delete,
                24,
                R.color.white
            )
        )
        setBackgroundResource(R.drawable.album_delete_bg)
    }
    /**
     * Items are inserted at index 0 by addItem, so the most recently added item is hit-tested
     * first.
     */
    val attachItems = mutableListOf<TransformViewAttach.AttachProvider>()
    /**
     * Per pointer id tracker holding start, last position and down time, all in content
     * coordinates.
     */
    private val pointers = SparseArray<TouchPointTracker>()
    /**
     * Carries the snap correction from one single-finger move to the next so a snapped item can be
     * dragged off its snap point.
     */
    private val lastTouch = PointF()
    /**
     * Minimum view-space movement, 2dp converted to pixels, that counts as a drag or starts the
     * filter gesture.
     */
    private val touchSlop = DisplayUtil.dpToPx(2)
    /**
     * Runs the delayed refresh and delete button reveal; all its callbacks are cleared when a
     * gesture ends.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * View-space rectangle of the visible canvas, set in onMeasure; children are clipped to it and
     * everything outside is dimmed.
     */
    val canvasArea = RectF()
    /**
     * Centres the content in the view and scales it about the view centre by the fit scale from
     * onMeasure.
     */
    val imageMatrix = Matrix()

    /**
     * Leftover rotation from the last 45 degree snap, added back into the next two-finger
     * rotation.
     */
    private var rotationAccum = 0f
    /**
     * True only while a two-finger move is running; GuideLineView shows the rotation guide only
     * then.
     */
    private var moved = false
    /**
     * Set by a second pointer or by movement past touchSlop; a gesture with it set is not treated
     * as a tap.
     */
    private var hasDragged = false
    /**
     * Set when a vertical single-finger drag on blank space is taken over by the filter gesture;
     * it stops item scaling and scaleAttacher forwarding.
     */
    private var gestureLocked = false
    /**
     * Marks a gesture that revealed the delete button, so ACTION_UP reports onLongPressEnd.
     */
    private var longPressing = false
    /**
     * Turning this off scrolls the filter view back and stops later moves from being passed to
     * processMove.
     */
    var enableFilterGesture = true
        set(value) {
            field = value
            if (!value) {
                filterGestureView?.scrollFilter(false)
            }
        }

    @JvmField var callback: Callback? = null
    private var selectedAttach: TransformViewAttach? = null
    private var selectionState: CanvasAttachmentTransform? = null
    private var pixelShader: BitmapShader? = null
    var scaleAttacher: ScaleAttacher? = null
    var offScreenRender: OffScreenRender? = null
    var filterGestureView: AlbumFilterGestureView? = null

    /** Drawing mode: 0 for item gestures, 1 for paint strokes, 2 for pixel strokes */
    private var paintMode = 0
    /**
     * Copy of paintMode taken at ACTION_DOWN, so changing paintColor during a gesture does not
     * change how that gesture is handled.
     */
    private var activePaintMode = paintMode
    var paintColor = Color.WHITE
        set(value) {
            field = value
            paintMode = if (value == Color.TRANSPARENT) 2 else 1
        }

    /**
     * Stroke lists are shared with the caller and grown in place by onTouchEvent; assigning a list
     * redraws the overlay.
     */
    private var paintPaths: MutableList<PathStroke>? = null
        set(value) {
            field = value
            paintOverlay.invalidate()
        }
    private var pixelPaths: MutableList<PathStroke>? = null
        set(value) {
            field = value
            paintOverlay.invalidate()
        }

    /** Source image content */
    var image: Bitmap? = null
        set(value) {
            baseMatrix.reset()
            inverseMatrix.reset()
            resetTransform()
            field = value
            imageView.setImageBitmap(value)
            cropContainer.removeAllViews()
            contentSize.frameLayout = null
            contentSize.textureView = null
            contentSize.imageView = imageView
            contentSize.bitmap = value
            if (value != null) {
                contentSize.setSize(value.width, value.height)
                paintOverlay.layoutParams.apply {
                    width = value.width
                    height = value.height
                }
                overlayLayout.layoutParams.apply {
                    width = value.width
                    height = value.height
                }
            }
            requestLayout()
        }

    val contentWidth: Int get() = contentSize.width
    val contentHeight: Int get() = contentSize.height

    /** Crop metadata */
    var cropInfo: CropInfo? = null
        set(value) {
            field = value
            requestLayout()
            cropMaskLayout.invalidate()
        }

    /** Crop preview transform */
    var cropPreviewMatrix: Matrix? = null
        set(value) {
            cropDisplayEnabled = value == null
            field = value
            updateContentTransform()
            cropMaskLayout.invalidate()
        }

    /** Whether crop clipping and dimming are drawn */
    var cropDisplayEnabled = true
        set(value) {
            field = value
            cropMaskLayout.invalidate()
        }

    /**
     * Layout direction is forced to LTR so gravity and coordinate maths do not mirror under RTL
     * locales.
     */
    init {
        setLayoutDirection(View.LAYOUT_DIRECTION_LTR)
        // Views are stacked so the crop layer (image, extra content, guide lines, strokes) is
        // clipped to canvasArea, and the mask layer draws the item overlay under the dim.
        addView(cropMaskLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        cropMaskLayout.crop.addView(imageView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        cropMaskLayout.crop.addView(cropContainer, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        cropMaskLayout.crop.addView(guideView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        cropMaskLayout.crop.addView(paintOverlay, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        cropMaskLayout.mask.addView(overlayLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        addView(
            deleteButton, LayoutParams(
                DisplayUtil.dpToPx(140),
                DisplayUtil.dpToPx(64),
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            ).apply {
                bottomMargin = DisplayUtil.dpToPx(35)
            })

        // The delete button starts hidden and shows only during a gesture.
        handler.removeCallbacksAndMessages(null)
        ViewUtils4.hide(deleteButton)
    }

    /**
     * Two full-size layers: a clipped content layer and a mask layer that dims everything outside
     * canvasArea.
     */
    class CropLayout(
        context: Context,
        layout: MediaCanvasLayout,
    ) :
        FrameLayout(context) {

        private val cropView = CropClipView(context, layout)
        private val maskView = MaskView(context, layout)

        init {
            addView(cropView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(maskView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }

        val crop get() = cropView
        val mask get() = maskView

        override fun dispatchDraw(canvas: Canvas) {
            super.dispatchDraw(canvas)
        }

        /**
         * Both layers draw from the outer layout's canvasArea and crop flag, so any invalidate of
         * this container must also redraw them.
         */
        override fun invalidate() {
            super.invalidate()
            cropView.invalidate()
            maskView.invalidate()
        }

        /**
         * Draws its children (the attached items), then covers the area outside canvasArea with
         * dim rectangles, so items dragged off the canvas show dimmed.
         */
        class MaskView(context: Context, private val layout: MediaCanvasLayout) :
            FrameLayout(context) {

            /**
             * Set while an item is selected so a lighter half-transparent dim is used and the
             * dragged item stays visible outside the canvas.
             */
            var semiMode = false
                set(value) {
                    field = value
                    invalidate()
                }

            private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.FILL
            }
            private val dimColor = context.getColor(R.color.album_crop_dim)
            private val semiDimColor = Color.parseColor("#80000000")
            override fun dispatchDraw(canvas: Canvas) {
                super.dispatchDraw(canvas)
                val width = width.toFloat()
                val height = height.toFloat()
                // Four strips leave canvasArea uncovered: full-height left and right strips, plus
                // top and bottom bands spanning only canvasArea's width so corners are not dimmed
                // twice.
                if (layout.cropDisplayEnabled) {
                    dimPaint.color = if (semiMode) semiDimColor else dimColor
                    canvas.drawRect(0f, 0f, layout.canvasArea.left, height, dimPaint)
                    canvas.drawRect(layout.canvasArea.right, 0f, width, height, dimPaint)
                    canvas.drawRect(
                        layout.canvasArea.left,
                        0f,
                        layout.canvasArea.right,
                        layout.canvasArea.top,
                        dimPaint
                    )
                    canvas.drawRect(
                        layout.canvasArea.left,
                        layout.canvasArea.bottom,
                        layout.canvasArea.right,
                        height,
                        dimPaint
                    )
                }
            }
        }

        /**
         * Clips the image, strokes and guide lines to canvasArea while crop display is on.
         */
        class CropClipView(context: Context, private val layout: MediaCanvasLayout) :
            FrameLayout(context) {
            override fun dispatchDraw(canvas: Canvas) {
                // save and restore use the same flag check so the canvas state stays balanced.
                if (layout.cropDisplayEnabled) {
                    canvas.save()
                    canvas.clipRect(layout.canvasArea)
                }
                super.dispatchDraw(canvas)
                if (layout.cropDisplayEnabled) {
                    canvas.restore()
                }
            }
        }
    }

    /** Container for the attached item views */
    class OverlayLayout(context: Context) : FrameLayout(context) {
        override fun dispatchDraw(canvas: Canvas) {
            super.dispatchDraw(canvas)
        }
    }

    /** Drawing surface for paint and pixel strokes */
    class PathOverlay(context: Context, private val layout: MediaCanvasLayout) :
        FrameLayout(context) {

        private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        /**
         * Pixel strokes are drawn first through the pixel image shader, which tiles with REPEAT,
         * so they reveal that image along the stroke; paint strokes follow in their own colours,
         * and child views draw on top.
         */
        override fun dispatchDraw(canvas: Canvas) {
            layout.inverseMatrix.getValues(layout.matrixValues)
            val pixel = layout.pixelPaths
            // Pixel strokes are skipped until a shader exists, which setPixelImage provides.
            if (pixel != null && pixel.isNotEmpty() && layout.pixelShader != null) {
                strokePaint.color = Color.WHITE
                strokePaint.shader = layout.pixelShader
                layout.pixelPaths?.forEach { item ->
                    strokePaint.strokeWidth = item.strokeWidth
                    canvas.drawPath(item.path, strokePaint)
                }
            }
            // The shader is cleared so paint strokes use their plain colour.
            strokePaint.shader = null
            layout.paintPaths?.forEach { item ->
                strokePaint.strokeWidth = item.strokeWidth
                strokePaint.color = item.color
                canvas.drawPath(item.path, strokePaint)
            }
            super.dispatchDraw(canvas)
        }
    }

    /** Guide lines drawing surface */
    private class GuideLineView(context: Context, private val layout: MediaCanvasLayout) : View(context) {

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = DisplayUtil.dpToPx(1).toFloat()
        }
        private val lineColor = context.getColor(R.color.album_guide_line)
        private val accentColor = context.getColor(R.color.album_guide_accent)

        /**
         * Guide states from the last frame; reset to shown when nothing is selected, so lines
         * already aligned when a selection starts do not trigger the listener.
         */
        private var horizontalLineShown = true
        private var verticalLineShown = true
        private var rotationLineShown = true

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val current = layout.selectedAttach
            if (current == null) {
                horizontalLineShown = true
                verticalLineShown = true
                rotationLineShown = true
            }
            if (current != null) {
                paint.color = lineColor
                val width = width.toFloat()
                val height = height.toFloat()
                val point = layout.tmpPoint
                val values = layout.matrixValues
                val matrix = layout.baseMatrix
                val transform = current.transform
                // The item's centre in content coordinates is mapped through baseMatrix to view
                // coordinates.
                point[0] = transform?.destPoint?.get(0) ?: 0f
                point[1] = transform?.destPoint?.get(1) ?: 0f
                matrix.mapPoints(point)

                val showHorizontal: Boolean
                // Exact equality within 0.001 is reached in practice after the move handler snaps
                // the centre onto the view centre; showHorizontal records the line drawn at x =
                // centre.
                if (abs(point[0] - width / 2f) < 0.001) {
                    canvas.drawLine(point[0], 0f, point[0], height, paint)
                    showHorizontal = true
                } else {
                    showHorizontal = false
                }
                val showVertical: Boolean
                if (abs(point[1] - height / 2f) < 0.001) {
                    canvas.drawLine(0f, point[1], width, point[1], paint)
                    showVertical = true
                } else {
                    showVertical = false
                }
                var showRotation = false
                // The rotation guide appears only during two-finger gestures; the angle adds the
                // canvas rotation to the item's own.
                if (layout.moved) {
                    matrix.getValues(values)
                    val currentRotation = MatrixMath.getRotation(values) +
                            (current.transform?.let { MatrixMath.getRotation(it.matrixValues) } ?: 0f)
                    // Rounds to whole degrees first, so 44.6 becomes 45 and shows the guide;
                    // negative angles such as -90 also give a remainder of 0.
                    if (currentRotation.roundToInt() % 45 == 0) {
                        paint.color = accentColor
                        canvas.save()
                        // A line from -height to height through the item centre, rotated by the
                        // item angle, spans the view at any angle.
                        canvas.rotate(currentRotation, point[0], point[1])
                        canvas.drawLine(-height, point[1], height, point[1], paint)
                        canvas.restore()
                        showRotation = true
                    }
                }
                // The listener fires only on a change from hidden to shown, not on every frame a
                // guide stays visible.
                if ((!horizontalLineShown && showHorizontal) ||
                    (!verticalLineShown && showVertical) ||
                    (!rotationLineShown && showRotation)
                ) {
                    AppHolder.settingsListener?.onCancelClick(this)
                }
                horizontalLineShown = showHorizontal
                verticalLineShown = showVertical
                rotationLineShown = showRotation
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    /** Measure canvas and matrices */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        val containerWidth = measuredWidth
        val containerHeight = measuredHeight
        val contentWidth = contentSize.width
        val contentHeight = contentSize.height
        logMessage("MediaCanvas", "onMeasure: bitmapWidth=$contentWidth, $contentHeight")
        val imageScale = min(
            containerWidth / contentWidth.toFloat(),
            containerHeight / contentHeight.toFloat()
        )
        val fitScale: Float
        val fitWidth: Float
        val fitHeight: Float
        // Without a fixed-aspect crop the whole content fits inside the view (contain).
        if (cropInfo == null || cropInfo!!.cropSize == null || !cropInfo!!.keepAspect) {
            fitScale = imageScale
            fitHeight = contentHeight * fitScale
            fitWidth = contentWidth * fitScale
        } else {
            val cropWidth = cropInfo!!.cropSize!!.width
            val cropHeight = cropInfo!!.cropSize!!.height
            logMessage("MediaCanvas", "onMeasure: cropInfo=$cropWidth, $cropHeight")
            // With a fixed aspect the crop box is fitted to the view and the content is scaled to
            // cover it: a 1000x1000 crop in 1080x1920 gives a 1080x1080 box and fitScale =
            // max(1080/2000, 1080/1000) = 1.08.
            val cropScale = min(
                containerWidth / cropWidth.toFloat(),
                containerHeight / cropHeight.toFloat()
            )
            fitWidth = cropWidth * cropScale
            fitHeight = cropHeight * cropScale
            fitScale = max(fitWidth / contentWidth, fitHeight / contentHeight)
        }
        logMessage("MediaCanvas", "onMeasure: ${fitWidth}, ${fitHeight}")

        // canvasArea is the fitted box centred in the view.
        val dx = (containerWidth - fitWidth) / 2.0f
        val dy = (containerHeight - fitHeight) / 2.0f
        canvasArea.set(dx, dy, dx + fitWidth, dy + fitHeight)

        // The content is first centred by moving its centre onto the view centre, then scaled
        // about that centre; for the example, translate (-460, 460) then scale 0.54 about (540,
        // 960).
        imageMatrix.reset()
        imageMatrix.postTranslate((containerWidth - contentWidth) / 2f, (containerHeight - contentHeight) / 2f)
        imageMatrix.postScale(
            fitScale, fitScale,
            containerWidth.toFloat() / 2f, containerHeight.toFloat() / 2f
        )

        val matrix = baseMatrix
        matrix.reset()
        // The crop matrix acts in content space before imageMatrix places content in the view; the
        // inverse is kept in step for touch mapping.
        if (cropInfo != null) {
            matrix.postConcat(cropInfo!!.matrix)
        }
        matrix.postConcat(imageMatrix)
        matrix.invert(inverseMatrix)

        updateContentTransform()
        cropMaskLayout.invalidate()
    }

    /**
     * Writes into matrix a mapping that centres the content in the measured view and scales it to
     * cover a viewWidth x viewHeight box fitted into the view; e.g. a 1080x1920 view, box
     * 1000x1000 and content 2000x1000 give box scale 1.08 and targetScale max(0.54, 1.08) = 1.08.
     */
    fun fitMatrix(matrix: Matrix, viewWidth: Float, viewHeight: Float) {
        val measuredWidth = getMeasuredWidth()
        val measuredHeight = getMeasuredHeight()
        val contentWidth = contentSize.width
        val contentHeight = contentSize.height
        val scale = Math.min(measuredWidth.toFloat() / viewWidth, measuredHeight.toFloat() / viewHeight)
        val targetScale = Math.max(
            (viewWidth * scale) / contentWidth.toFloat(),
            (viewHeight * scale) / contentHeight.toFloat()
        )
        matrix.reset()
        matrix.postTranslate(
            (measuredWidth.toFloat() - contentWidth.toFloat()) / 2f,
            (measuredHeight.toFloat() - contentHeight.toFloat()) / 2f
        )
        matrix.postScale(
            targetScale,
            targetScale,
            measuredWidth.toFloat() / 2f,
            measuredHeight.toFloat() / 2f
        )
    }

    /** Reset transform state */
    fun resetTransform() {
        // Also restores cropMaskLayout scale and translation, undoing any visual zoom applied to
        // it.
        touchMatrix.reset()
        layoutMatrix.reset()
        cropMaskLayout.apply {
            scaleX = 1f
            scaleY = 1f
            translationX = 0f
            translationY = 0f
        }
    }

    /** Apply the crop preview or base matrix to the content views */
    fun updateContentTransform() {
        // Skipped until an image or video texture provides content size.
        if (contentSize.bitmap == null && contentSize.textureView == null) {
            return
        }
        // Converts the matrix into view properties: the content views sit at the origin at content
        // size with their default centre pivot, so moving the content centre to its mapped
        // position and scaling and rotating about it reproduces a matrix with uniform scale and no
        // skew. In the onMeasure example the centre (1000, 500) maps to (540, 960), giving dx =
        // -460, dy = 460, scale 0.54.
        val contentWidth = contentSize.width
        val contentHeight = contentSize.height
        val centerX = contentWidth / 2f
        val centerY = contentHeight / 2f
        tmpPoint[0] = centerX
        tmpPoint[1] = centerY
        // A crop preview matrix wins over baseMatrix while set.
        val matrix = cropPreviewMatrix ?: baseMatrix
        matrix.mapPoints(tmpPoint)
        matrix.getValues(matrixValues)
        val dx = tmpPoint[0] - centerX
        val dy = tmpPoint[1] - centerY
        val scale = MatrixMath.getScale(matrixValues)
        val rotation = MatrixMath.getRotation(matrixValues)
        // Every content layer gets the same transform so strokes and items stay aligned with the
        // picture.
        contentSize.imageView?.apply {
            translationX = dx
            translationY = dy
            scaleX = scale
            scaleY = scale
            setRotation(rotation)
        }
        contentSize.frameLayout?.apply {
            translationX = dx
            translationY = dy
            scaleX = scale
            scaleY = scale
            setRotation(rotation)
        }
        paintOverlay.apply {
            translationX = dx
            translationY = dy
            scaleX = scale
            scaleY = scale
            setRotation(rotation)
        }
        overlayLayout.apply {
            translationX = dx
            translationY = dy
            scaleX = scale
            scaleY = scale
            setRotation(rotation)
        }
    }

    /** Update layout for video playback */
    fun setVideoSize(width: Int, height: Int) {
        logMessage("MediaCanvas", "setVideoSize: $width, $height")
        // Video content takes the bitmap's place for sizing, so overlays match the video frame and
        // the next measure refits the canvas.
        contentSize.setSize(width, height)
        paintOverlay.layoutParams.apply {
            this.width = width
            this.height = height
        }
        overlayLayout.layoutParams.apply {
            this.width = width
            this.height = height
        }
        requestLayout()
        paintOverlay.requestLayout()
        overlayLayout.requestLayout()
    }

    /** Toggle delete hint */
    fun setDeleteHighlight(active: Boolean) {
        // While active, the selected item is drawn at half opacity and the button switches to its
        // hint background.
        if (active) {
            deleteButton.setBackgroundResource(R.drawable.album_delete_hint_bg)
            selectedAttach?.view?.alpha = 0.5f
        } else {
            deleteButton.setBackgroundResource(R.drawable.album_delete_bg)
            selectedAttach?.view?.alpha = 1.0f
        }
    }

    fun setPaintPath(pathList: MutableList<PathStroke>?) {
        paintPaths = pathList
    }

    fun setPixelPath(pixelList: MutableList<PathStroke>?) {
        pixelPaths = pixelList
    }

    fun setPixelImage(bitmap: Bitmap?) {
        // A null bitmap removes the shader, which hides pixel strokes until a new image arrives.
        pixelShader = if (bitmap != null) {
            BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        } else {
            null
        }
        paintOverlay.invalidate()
    }

    /** Touch gesture handling */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // eventX and eventY stay in raw view coordinates for hitsAttach, which compares them with
        // the delete button's layout bounds.
        val actionIndex = event.actionIndex
        val pointerId = event.getPointerId(actionIndex)
        val eventX = event.getX(actionIndex)
        val eventY = event.getY(actionIndex)

        // The event is mapped in place into content coordinates; from here on all pointer data is
        // in content pixels until it is mapped back out at the end.
        event.transform(layoutMatrix)
        event.transform(inverseMatrix)
        val actionX = event.getX(actionIndex)
        val actionY = event.getY(actionIndex)

        // The delete highlight is cleared on every event and turned back on only by a move that
        // still qualifies.
        setDeleteHighlight(false)
        val action = event.actionMasked
        val offset = lastTouch

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                logMessage("MediaCanvas", "ACTION_DOWN")
                // Trackers are reused per pointer id and restarted at each down.
                val downPointer = pointers.get(pointerId) ?: TouchPointTracker().also { pointers.put(pointerId, it) }
                downPointer.begin(actionX, actionY)
                offset.set(0f, 0f)
                rotationAccum = 0f
                moved = false
                hasDragged = false
                gestureLocked = false
                longPressing = false
                activePaintMode = paintMode

                // Item mode: the first item in attachItems whose hitTest contains the point is
                // selected; its current transform is snapshotted for change reporting.
                if (activePaintMode <= 0) {
                    attachItems.firstNotNullOfOrNull {
                        if (it.attach.hitTest(
                                actionX,
                                actionY
                            )
                        ) it.attach else null
                    }?.let { selected ->
                        selectedAttach = selected
                        selected.transform?.let { selectionState = CanvasAttachmentTransform(it) }
                        // Clipping is turned off so the selected item can be drawn and dragged
                        // past the canvas, and the lighter dim keeps it visible.
                        overlayLayout.clipChildren = false
                        cropMaskLayout.mask.clipChildren = false
                        cropMaskLayout.mask.semiMode = true
                    }

                    if (selectedAttach != null) {
                        // After 200ms a MediaCanvasRefresher runs and the delete button appears; a
                        // quick tap ends before this because ACTION_UP clears the handler.
                        handler.postDelayed(MediaCanvasRefresher(this), 200L)
                        setDeleteHighlight(false)
                        handler.postDelayed({ ViewUtils4.show(deleteButton) }, 200L)
                        longPressing = true
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                } else {
                    // Stroke mode: a new path starts at the content point; stroke widths are 5dp
                    // or 10dp multiplied by the inverse scale so they look the same on screen at
                    // any zoom. At a base scale of 0.54 the inverse scale is about 1.85, so 15px
                    // becomes about 28 content px.
                    val path = Path()
                    path.moveTo(actionX, actionY)
                    inverseMatrix.getValues(matrixValues)
                    val scale = MatrixMath.getScale(matrixValues)

                    when (activePaintMode) {
                        1 -> paintPaths?.add(PathStroke(path, paintColor, DisplayUtil.dpToPx(5) * scale))
                        2 -> {
                            pixelPaths?.apply {
                                add(PathStroke(path, Color.WHITE, DisplayUtil.dpToPx(10) * scale))
                                // The first pixel stroke without a shader asks offScreenRender to
                                // produce the pixel image, with a PixelImageCallback bound to this
                                // layout.
                                if (pixelShader == null) {
                                    image?.let { source ->
                                        offScreenRender?.renderPixelImage(
                                            source,
                                            PixelImageCallback(this@MediaCanvasLayout)
                                        )
                                    }
                                }
                            }
                        }
                    }
                    handler.postDelayed({ ViewUtils4.show(deleteButton) }, 200L)
                    longPressing = true
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                logMessage("MediaCanvas", "ACTION_POINTER_DOWN")
                val downPointer = pointers.get(pointerId) ?: TouchPointTracker().also { pointers.put(pointerId, it) }
                downPointer.begin(actionX, actionY)
                hasDragged = true

                // A second finger on blank space may still pick an item: among items whose hitTest
                // contains the midpoint of the two start points, the one whose centre is nearest
                // that midpoint and closer than dpToPx(24) content units is chosen.
                if (activePaintMode == 0 && selectedAttach == null) {
                    val pointer0 = pointers[event.getPointerId(0)]
                    val pointer1 = pointers[event.getPointerId(1)]
                    val midX = (pointer0.startX + pointer1.startX) / 2f
                    val midY = (pointer0.startY + pointer1.startY) / 2f
                    var bestDistance = DisplayUtil.dpToPx(24).toFloat()

                    attachItems.forEach { item ->
                        if (item.attach.hitTest(midX, midY)) {
                            val distance = Math.hypot(
                                (midX - (item.attach.transform?.destPoint?.get(0) ?: 0f)).toDouble(),
                                (midY - (item.attach.transform?.destPoint?.get(1) ?: 0f)).toDouble()
                            ).toFloat()
                            if (distance < bestDistance) {
                                selectedAttach = item.attach
                                overlayLayout.clipChildren = false
                                cropMaskLayout.mask.clipChildren = false
                                cropMaskLayout.mask.semiMode = true
                                bestDistance = distance
                            }
                        }
                    }

                    selectedAttach?.let { selected ->
                        selected.transform?.let { selectionState = CanvasAttachmentTransform(it) }
                        handler.postDelayed(MediaCanvasRefresher(this), 200L)
                        setDeleteHighlight(false)
                        handler.postDelayed({ ViewUtils4.show(deleteButton) }, 200L)
                        longPressing = true
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                logMessage("MediaCanvas", "ACTION_MOVE, $selectedAttach")
                if (activePaintMode <= 0) {
                    // Two-finger move: scale and rotation come from the change in the line between
                    // the first two pointers since the last move.
                    if (event.pointerCount > 1) {
                        val pixelId0 = event.getPointerId(0)
                        val pixelId1 = event.getPointerId(1)
                        val pointer0 = pointers[pixelId0]
                        val pointer1 = pointers[pixelId1]
                        if (pointer0 != null && pointer1 != null) {
                            val x0 = event.getX(0)
                            val y0 = event.getY(0)
                            val x1 = event.getX(1)
                            val y1 = event.getY(1)
                            if (!gestureLocked) {
                                selectedAttach?.let { selected ->
                                    val sourceDistance = Math.hypot(
                                        (pointer0.lastX - pointer1.lastX).toDouble(),
                                        (pointer0.lastY - pointer1.lastY).toDouble()
                                    ).toFloat()
                                    val targetDistance = Math.hypot(
                                        (x0 - x1).toDouble(),
                                        (y0 - y1).toDouble()
                                    ).toFloat()
                                    // The ratio of current finger distance to previous distance;
                                    // fingers spreading from 100 to 110 give 1.1.
                                    val scale = targetDistance / sourceDistance
                                    val oldScale = selected.transform?.let { MatrixMath.getScale(it.matrixValues) } ?: 1f
                                    val delta = scale * oldScale / oldScale
                                    if (delta != 1f) {
                                        selected.scaleBy(delta)
                                        selectionState?.let { it.scale *= delta }
                                    }

                                    val angle = Math.toDegrees(
                                        atan2(
                                            (pointer0.lastY - pointer1.lastY).toDouble(),
                                            (pointer0.lastX - pointer1.lastX).toDouble()
                                        )
                                    ).toFloat()
                                    val nextAngle = Math.toDegrees(atan2((y0 - y1).toDouble(), (x0 - x1).toDouble())).toFloat()
                                    // The angle change is wrapped into -180..180, so going from
                                    // 170 to -170 degrees gives -340 + 360 = 20, not -340.
                                    val rotation = (nextAngle % 360f - angle % 360f).let {
                                        if (it < -180f) {
                                            it + 360f
                                        } else {
                                            if (it > 180f) it - 360f else it
                                        }
                                    }
                                    // rotationAccum puts back the rotation absorbed by the
                                    // previous snap so the finger's total turn is kept.
                                    selected.rotateBy(rotation + rotationAccum)
                                    selectionState?.let { it.rotation += rotation + rotationAccum }

                                    baseMatrix.getValues(matrixValues)
                                    val rotationFactor = MatrixMath.getRotation(matrixValues) +
                                            (selected.transform?.let { MatrixMath.getRotation(it.matrixValues) } ?: 0f)
                                    // Total angle is normalized to 0..360 before snapping; e.g. 44
                                    // gives target floor(0.98 + 0.5) * 45 = 45 and snapDelta 1, so
                                    // the item is turned to 45 and rotationAccum becomes -1, which
                                    // the next move adds back.
                                    val normalized = if (rotationFactor >= 0f) rotationFactor else rotationFactor + 360f
                                    // Snap to the nearest multiple of 45 degrees when within 2 degrees
                                    val target = Math.floor((normalized / 45f + 0.5f).toDouble()).toFloat() * 45f
                                    val snapDelta = target - normalized
                                    if (abs(snapDelta) <= 2f) {
                                        selected.rotateBy(snapDelta)
                                        selectionState?.let { it.rotation += snapDelta }
                                        rotationAccum = normalized - target
                                    } else {
                                        rotationAccum = 0f
                                    }
                                }
                            }
                            // Trackers advance only after the deltas are computed, so each move
                            // measures against the previous move.
                            pointer0.moveTo(x0, y0)
                            pointer1.moveTo(x1, y1)
                        }
                        moved = true
                    } else {
                        // One-finger move: content-space deltas move the item, while the same
                        // points mapped through baseMatrix give view-space deltas used for the
                        // slop and filter checks.
                        val pointer = pointers[event.getPointerId(0)]
                        if (pointer != null) {
                            val moveX = event.getX(0)
                            val moveY = event.getY(0)
                            val prevX = pointer.lastX
                            val prevY = pointer.lastY
                            tmpPoint[0] = moveX
                            tmpPoint[1] = moveY
                            baseMatrix.mapPoints(tmpPoint)
                            val inverseMoveX = tmpPoint[0]
                            val inverseMoveY = tmpPoint[1]
                            tmpPoint[0] = prevX
                            tmpPoint[1] = prevY
                            baseMatrix.mapPoints(tmpPoint)
                            val inversePrevX = tmpPoint[0]
                            val inversePrevY = tmpPoint[1]
                            val dx = moveX - prevX
                            val dy = moveY - prevY
                            val inverseDx = inverseMoveX - inversePrevX
                            val inverseDy = inverseMoveY - inversePrevY

                            selectedAttach?.let { selected ->
                                selected.translateBy(offset.x + dx, offset.y + dy)
                                selectionState?.let {
                                    it.offsetX += dx + offset.x
                                    it.offsetY += dy + offset.y
                                }
                                // Item delta before snapping, used below to work out how much the
                                // snap moved the item.
                                val moveOffset = PointF(
                                    selected.transform?.deltaX ?: 0f,
                                    selected.transform?.deltaY ?: 0f
                                )

                                val transform = selected.transform
                                val targetX = transform?.destPoint?.get(0) ?: 0f
                                val targetY = transform?.destPoint?.get(1) ?: 0f
                                tmpPoint[0] = targetX
                                tmpPoint[1] = targetY
                                baseMatrix.mapPoints(tmpPoint)
                                val mappedX = tmpPoint[0]
                                val mappedY = tmpPoint[1]
                                val centerX = measuredWidth / 2f
                                val centerY = measuredHeight / 2f
                                // Snap the item center to the view center within 10px
                                var snapX = mappedX
                                var snapY = mappedY
                                // The snap is done in view space: the centre is mapped out,
                                // replaced by the view centre on each axis within 10px, mapped
                                // back in, and the difference is applied as an extra translation.
                                if (abs(centerX - mappedX) < 10f) snapX = centerX
                                if (abs(centerY - mappedY) < 10f) snapY = centerY

                                tmpPoint[0] = snapX
                                tmpPoint[1] = snapY
                                inverseMatrix.mapPoints(tmpPoint)
                                val deltaX = tmpPoint[0] - targetX
                                val deltaY = tmpPoint[1] - targetY
                                if (deltaX != 0f || deltaY != 0f) {
                                    selected.translateBy(deltaX, deltaY)
                                    selectionState?.let {
                                        it.offsetX += deltaX
                                        it.offsetY += deltaY
                                    }
                                }
                                // offset holds the negative of the snap correction; if the snap
                                // added +3 in x, the next move translates by dx - 3 so the finger
                                // can pull the item back off the centre.
                                offset.set(
                                    moveOffset.x - (selected.transform?.deltaX ?: 0f),
                                    moveOffset.y - (selected.transform?.deltaY ?: 0f)
                                )
                            }

                            // With nothing selected, a mostly vertical drag beyond touchSlop while
                            // scaleAttacher is at scale 1 (or absent) is handed to the filter view
                            // for the rest of the gesture.
                            if (selectedAttach == null && filterGestureView != null &&
                                abs(inverseDy) > touchSlop &&
                                abs(inverseDy) > abs(inverseDx) &&
                                (scaleAttacher?.scale ?: 1f) == 1f
                            ) {
                                gestureLocked = true
                                parent.requestDisallowInterceptTouchEvent(true)
                            }
                            if (gestureLocked && enableFilterGesture) {
                                filterGestureView?.processMove(inverseDx, inverseDy)
                            }
                            if (abs(inverseDx) > touchSlop || abs(inverseDy) > touchSlop) {
                                hasDragged = true
                            }
                            pointer.moveTo(moveX, moveY)
                        }
                        // A one-finger move switches the rotation guide off.
                        moved = false
                        // Dragging the selected item over the delete button or entirely out of the
                        // canvas shows the delete highlight.
                        if (hitsAttach(eventX, eventY, selectedAttach) && selectedAttach != null) {
                            setDeleteHighlight(true)
                        }
                    }
                } else if (activePaintMode == 1 && paintPaths != null) {
                    // Stroke modes extend the newest path to the current content point.
                    paintPaths!!.last().path.lineTo(actionX, actionY)
                } else if (activePaintMode == 2 && pixelPaths != null) {
                    pixelPaths!!.last().path.lineTo(actionX, actionY)
                }
            }

            MotionEvent.ACTION_POINTER_UP -> pointers.get(pointerId)!!

            // Finishing a gesture: item mode checks for a tap, a delete drop or a transform
            // change; stroke modes close the path and report it; then all selection and delete UI
            // state is reset.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                logMessage("MediaCanvas", "ACTION_UP, $selectedAttach")
                val pointer = pointers.get(pointerId)
                when (activePaintMode) {
                    0 -> {
                        // A tap is an UP with no drag or second pointer within 300ms of the
                        // tracker's down time.
                        val duration = SystemClock.uptimeMillis() - (pointer?.downTime ?: 0L)
                        if (action == MotionEvent.ACTION_UP && !hasDragged && duration < 300L) {
                            val selected = selectedAttach
                            if (selected != null) {
                                val view = selected.view
                                logMessage("MediaCanvas", "onViewClicked, $selected")
                                // Only text items report onAttachClicked, and they are hidden,
                                // presumably for in-place editing elsewhere; other item types
                                // ignore taps.
                                if (view is AlbumTransformTextView) {
                                    callback?.onAttachClicked(selected)
                                    view.visibility = View.GONE
                                }
                            } else {
                                callback?.onBlankClicked()
                            }
                        }
                        // Dropping over the delete button or outside the canvas removes the item
                        // from the list, the overlay and the callback, and reports a
                        // MediaLayerHandler built from its transform and the selection snapshot.
                        if (action == MotionEvent.ACTION_UP &&
                            hitsAttach(eventX, eventY, selectedAttach) && selectedAttach != null
                        ) {
                            val selected = selectedAttach!!
                            val view = selected.view
                            val selectionSnapshot = selectionState
                            (view as? TransformViewAttach.AttachProvider)?.let { attachItems.remove(it) }
                            callback?.onItemRemoved(selected.transform)
                            overlayLayout.removeView(view)
                            selected.transform?.let { transform ->
                                val editCallback = MediaLayerHandler(transform, selectionSnapshot)
                                callback?.onItemUpdated(editCallback)
                            }
                            callback?.onChanged()
                        } else {
                            // Otherwise an item edit is reported only when the snapshot's offset,
                            // scale or rotation changed from its start values.
                            selectionState?.let { selection ->
                                if (selection.offsetX != 0f || selection.offsetY != 0f ||
                                    selection.scale != 1f || selection.rotation != 0f
                                ) {
                                    callback?.onItemUpdated(selection)
                                    callback?.onChanged()
                                }
                            }
                        }
                    }

                    1 -> {
                        // A finished stroke is reported as an UndoLastStrokeAction, true for paint
                        // strokes and false for pixel strokes.
                        if (paintPaths != null && !paintPaths.isNullOrEmpty()) {
                            paintPaths!!.last().path.lineTo(actionX, actionY)
                            callback?.onItemUpdated(UndoLastStrokeAction(true))
                            callback?.onChanged()
                        }
                    }

                    2 -> {
                        if (pixelPaths != null && !pixelPaths.isNullOrEmpty()) {
                            pixelPaths!!.last().path.lineTo(actionX, actionY)
                            callback?.onItemUpdated(UndoLastStrokeAction(false))
                            callback?.onChanged()
                        }
                    }
                }
                // Shared cleanup: deselect, restore clipping and full dim, drop pending delayed
                // work and hide the delete button.
                setDeleteHighlight(false)
                selectedAttach = null
                overlayLayout.clipChildren = true
                cropMaskLayout.mask.clipChildren = true
                cropMaskLayout.mask.semiMode = false
                selectionState = null
                handler.removeCallbacksAndMessages(null)
                ViewUtils4.hide(deleteButton)
                if (longPressing) {
                    handler.removeCallbacksAndMessages(null)
                    callback?.onLongPressEnd()
                }
                // A locked filter swipe ends by applying the filter if the view is expanded, or
                // scrolling it back if not.
                if (gestureLocked && enableFilterGesture) {
                    if (filterGestureView?.isFilterExpanded() == true) {
                        callback?.onFilterApplied()
                    } else {
                        filterGestureView?.scrollFilter(false)
                    }
                }
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Every event redraws strokes, items and guide lines.
        paintOverlay.invalidate()
        overlayLayout.invalidate()
        guideView.invalidate()
        // The event is mapped back out of content space and through touchMatrix before going to
        // scaleAttacher.
        event.transform(baseMatrix)
        event.transform(touchMatrix)
        // scaleAttacher always sees ACTION_DOWN, later events only when no item or stroke is in
        // use, and nothing while the filter gesture is locked.
        val hasTransform = activePaintMode > 0 || selectedAttach != null
        if (event.actionMasked == MotionEvent.ACTION_DOWN || !hasTransform) {
            if (!gestureLocked) scaleAttacher?.onTouch(this, event)
        }
        // All events are consumed so later events of the gesture keep arriving here.
        return true
    }

    /** Whether the point is over the delete button or the item lies outside the canvas area */
    fun hitsAttach(x: Float, y: Float, item: TransformViewAttach?): Boolean {
        // Null item or transform counts as no hit.
        if (item == null) return false
        val transform = item.transform ?: return false
        val vertices = gestureTracker.vertices
        // The item's corners are mapped to view coordinates and reduced to a bounding box; outside
        // is true only when the box lies wholly beyond one edge of canvasArea.
        baseMatrix.mapPoints(vertices, transform.destSize.vertices)
        val maxX = maxOf(vertices[0], vertices[2], vertices[4], vertices[6])
        val maxY = maxOf(vertices[1], vertices[3], vertices[5], vertices[7])
        val minX = minOf(vertices[0], vertices[2], vertices[4], vertices[6])
        val minY = minOf(vertices[1], vertices[3], vertices[5], vertices[7])
        val outside = maxX < canvasArea.left || maxY < canvasArea.top ||
            minX > canvasArea.right || minY > canvasArea.bottom
        // The delete test uses the button's layout rectangle, in this view's coordinates like x
        // and y; the 140x64dp button gives a hit region of its full size centred on its middle.
        val deleteLeft = deleteButton.left
        val deleteTop = deleteButton.top
        val halfWidth = deleteButton.width / 2f
        val halfHeight = deleteButton.height / 2f
        val deleteX = deleteLeft + halfWidth
        val deleteY = deleteTop + halfHeight
        val inDeleteRange = abs(x - deleteX) < halfWidth && abs(y - deleteY) < halfHeight
        return inDeleteRange || outside
    }

    companion object {

        /**
         * Adds an item at the front of attachItems, so it is hit-tested first, and adds its view
         * to the overlay that moves with the content.
         */
        @JvmStatic
        fun addItem(
            canvas: MediaCanvasLayout,
            item: TransformViewAttach.AttachProvider,
            origin: Boolean,
            yOffset: Int = 0
        ) {
            val values = canvas.matrixValues
            val inverse = canvas.inverseMatrix
            canvas.attachItems.add(0, item)
            item.attach.also { attach ->
                if (origin) {
                    attach.translateBy(
                        ((canvas.width - (attach.transform?.width ?: 0)) / 2f),
                        ((canvas.height - (attach.transform?.height ?: 0)) / 2f)
                    )
                    attach.applyMatrix(canvas.layoutMatrix)
                    attach.applyMatrix(inverse)
                    // yOffset is in view pixels, so it is multiplied by the inverse scale to reach
                    // content units; with inverse scale 1.85 an offset of 100 becomes 185.
                    if (yOffset != 0) {
                        inverse.getValues(values)
                        val scale = MatrixMath.getScale(values)
                        attach.translateBy(0f * scale, (yOffset) * scale)
                    }
                }
            }
            canvas.overlayLayout.addView(item.attach.view)
        }
    }
}
