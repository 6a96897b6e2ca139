package unnamed

import android.graphics.Matrix
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/**
 * Pinch-zoom, pan and tap handling for a view showing content of videoWidth x videoHeight centred
 * in it: the gestures build a matrix (scale 1..MAX_SCALE, content kept over the view), and
 * applyTransform gets it with displayRect (the content's rect in the view) and scale updated.
 * A single tap goes to clickListener, a double tap toggles between 1x and DOUBLE_TAP_SCALE.
 */
abstract class ViewAttacher(val view: View) : View.OnTouchListener {

    companion object {
        const val MAX_SCALE = 3f
        const val DOUBLE_TAP_SCALE = 2f
    }

    var clickListener: View.OnClickListener? = null
    var gestureListener: ViewAttacherGestureListener? = null

    val matrix = Matrix()
    val displayRect = RectF()
    var scale = 1f
        private set

    abstract val videoWidth: Int
    abstract val videoHeight: Int

    open fun applyTransform(matrix: Matrix) {}

    private val scaleDetector = ScaleGestureDetector(view.context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scaleBy(detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    private val gestureDetector = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            clickListener?.onClick(view)
            return clickListener != null
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            gestureListener?.onDoubleTap(e.x, e.y)
            scaleBy((if (scale > 1f) 1f else DOUBLE_TAP_SCALE) / scale, e.x, e.y)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scale <= 1f) return false
            matrix.postTranslate(-distanceX, -distanceY)
            update()
            return true
        }
    })

    init {
        view.setOnTouchListener(this)
    }

    /** Feeds a touch event to the gestures; a view that handles its own touches forwards them here. */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        return gestureDetector.onTouchEvent(event)
    }

    fun scaleBy(factor: Float, focusX: Float, focusY: Float) {
        val target = (scale * factor).coerceIn(1f, MAX_SCALE)
        matrix.postScale(target / scale, target / scale, focusX, focusY)
        update()
    }

    fun reset() {
        matrix.reset()
        update()
    }

    /** Recomputes scale and displayRect, keeps the content over the view, then applies. */
    private fun update() {
        val values = FloatArray(9)
        matrix.getValues(values)
        scale = values[Matrix.MSCALE_X]
        val left = (view.width - videoWidth) / 2f
        val top = (view.height - videoHeight) / 2f
        displayRect.set(left, top, left + videoWidth, top + videoHeight)
        matrix.mapRect(displayRect)
        var dx = 0f
        var dy = 0f
        if (displayRect.width() <= view.width) dx = view.width / 2f - displayRect.centerX()
        else if (displayRect.left > 0) dx = -displayRect.left
        else if (displayRect.right < view.width) dx = view.width - displayRect.right
        if (displayRect.height() <= view.height) dy = view.height / 2f - displayRect.centerY()
        else if (displayRect.top > 0) dy = -displayRect.top
        else if (displayRect.bottom < view.height) dy = view.height - displayRect.bottom
        if (dx != 0f || dy != 0f) {
            matrix.postTranslate(dx, dy)
            displayRect.offset(dx, dy)
        }
        gestureListener?.onScaleChanged(scale)
        applyTransform(matrix)
    }
}

/** ViewAttacher's gesture callbacks; no-ops unless overridden. */
open class ViewAttacherGestureListener {
    open fun onScaleChanged(scale: Float) {}
    open fun onDoubleTap(x: Float, y: Float) {}
}

/**
 * ViewAttacher for the album editor's canvas, whose content size is the canvas area: subclasses
 * give getCanvasWidth/getCanvasHeight and receive the matrix in applyMatrix.
 */
abstract class ScaleAttacher(view: View) : ViewAttacher(view) {
    abstract fun getCanvasWidth(): Int
    abstract fun getCanvasHeight(): Int
    open fun applyMatrix(matrix: Matrix) {}

    override val videoWidth: Int
        get() = getCanvasWidth()
    override val videoHeight: Int
        get() = getCanvasHeight()

    override fun applyTransform(matrix: Matrix) = applyMatrix(matrix)
}
