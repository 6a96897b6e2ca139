package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A view that draws its rounded shadow and shape through a [ShadowHelper]; the layout's view
 * callbacks forward to the hook functions below.
 */
interface ShadowHost {
    fun getShadowHelper(): ShadowHelper?
}

fun ShadowHost.afterSizeChanged(w: Int, h: Int) {
    getShadowHelper()?.onSizeChanged(w, h)
}

fun ShadowHost.afterSetSelected(selected: Boolean) {
    getShadowHelper()?.onSelectedChanged(selected)
}

fun ShadowHost.afterTouchEvent(event: MotionEvent) {
    getShadowHelper()?.onTouchEvent(event)
}

fun ShadowHost.afterDraw(canvas: Canvas) {
}

fun ShadowHost.afterFinishInflate() {
    getShadowHelper()?.view?.setWillNotDraw(false)
}

fun ShadowHost.beforeDispatchDraw(canvas: Canvas) {
    getShadowHelper()?.drawShape(canvas)
}

fun ShadowHost.afterDispatchDraw(canvas: Canvas) {
}

/**
 * Shadow and shape state of one shadow layout. The layouts declare no styleable attributes, so a
 * helper starts with no shadow (shadowLimit 0) and square corners; [attrs] is kept for the
 * layouts' constructor form.
 */
class ShadowHelper(
    val view: View,
    attrs: AttributeSet?,
    private val clickableSetter: (Boolean) -> Unit,
    val onClickListenerSetter: (View.OnClickListener?) -> Unit,
) {
    var shadowLimit: Float = 0f
    var cornerRadius: Float = 0f
    var shadowColor: Int = 0x2A000000
    var layoutBackgroundColor: Int = Color.WHITE
    var shapeMode: Int = MODE_PRESSED
    var currentShapeMode: Int = MODE_PRESSED
    var selectorMode: Int = 1
    var clickListener: View.OnClickListener? = null
    var isClickable: Boolean = true
    var isShadowEnabled: Boolean = true
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun isDashLineMode(): Boolean = shapeMode == MODE_DASHLINE

    /**
     * While not clickable the view gets no listener, so a stored listener only takes effect
     * again once the helper is clickable.
     */
    fun applyClickableState(clickable: Boolean) {
        isClickable = clickable
        if (clickable) {
            clickableSetter(true)
            clickListener?.let { onClickListenerSetter(it) }
        } else {
            onClickListenerSetter(null)
            clickableSetter(false)
        }
    }

    fun onSizeChanged(w: Int, h: Int) {
        rect.set(shadowLimit, shadowLimit, w - shadowLimit, h - shadowLimit)
    }

    fun onSelectedChanged(selected: Boolean) {
        // Selector mode 2 switches the shape with the selected state.
        if (selectorMode == 2) {
            currentShapeMode = if (selected) MODE_SELECTED else shapeMode
            view.invalidate()
        }
    }

    /** Pressed mode has no pressed colors configured, so a touch only redraws the shape. */
    fun onTouchEvent(event: MotionEvent) {
        if (selectorMode == 1 && isClickable && event.actionMasked == MotionEvent.ACTION_UP) {
            view.invalidate()
        }
    }

    /** Paints the shadowed rounded shape under the children; nothing without a shadow. */
    fun drawShape(canvas: Canvas) {
        if (!isShadowEnabled || shadowLimit <= 0f || rect.isEmpty) {
            return
        }
        if (view.layerType != View.LAYER_TYPE_SOFTWARE) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        paint.color = layoutBackgroundColor
        paint.setShadowLayer(shadowLimit, 0f, 0f, shadowColor)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    companion object {
        const val MODE_PRESSED = 1
        const val MODE_SELECTED = 2
        const val MODE_RIPPLE = 3
        const val MODE_DASHLINE = 4
    }
}
