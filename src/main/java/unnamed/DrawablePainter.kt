package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.ViewCompat
import kotlin.math.roundToInt

/**
 * A [Painter] which draws an Android [Drawable].
 */
class DrawablePainter(
    val drawable: Drawable,
) : Painter(), RememberObserver {

    /**
     * Bumped on every drawable invalidation; its value is never used, only read so that state
     * changes trigger a redraw.
     */
    private var dirtyCounter by mutableStateOf(0)

    /**
     * A [Drawable.Callback] implementation for [DrawablePainter] that
     * routes all dynamic behavior from the [Drawable] to [DrawablePainter].
     * It is attached to [drawable] in [onRemembered] and detached in [onForgotten].
     */
    private val callback: Drawable.Callback by lazy {
        object : Drawable.Callback {
            override fun invalidateDrawable(d: Drawable) {
                dirtyCounter++
            }

            override fun scheduleDrawable(d: Drawable, what: Runnable, time: Long) {
                // Runs the drawable's frame callbacks on the main thread at the requested uptime,
                // which animated drawables need to advance.
                MainHandlerHolder2.mainHandler.postAtTime(what, time)
            }

            override fun unscheduleDrawable(d: Drawable, what: Runnable) {
                // Cancels a pending frame callback, for example when the drawable stops animating.
                MainHandlerHolder2.mainHandler.removeCallbacks(what)
            }
        }
    }

    /**
     * The intrinsic size of [drawable], or an unspecified size when it has none.
     */
    private var drawableSize by mutableStateOf(
        SizeUtils(
            if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
                DateFormatUtils.packFloats(
                    drawable.intrinsicWidth.toFloat(),
                    drawable.intrinsicHeight.toFloat()
                )
            } else {
                // Packed unspecified size
                9205357640488583168L
            }
        )
    )

    /**
     * Without intrinsic bounds a drawable would keep zero-sized bounds until the first draw.
     */
    init {
        // Start the drawable out at its intrinsic bounds when it has an intrinsic size
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override val intrinsicSize: Long get() = drawableSize.packedValue

    /**
     * The callback is attached before starting, so the first invalidation from an animation
     * already reaches this painter.
     */
    override fun onRemembered() {
        drawable.setCallback(callback)
        drawable.setVisible(/* visible = */  true, /* restart = */  true)
        if (drawable is Animatable) drawable.start()
    }

    /**
     * An abandoned painter is never remembered, but the same teardown is harmless and keeps the
     * drawable stopped and detached.
     */
    override fun onAbandoned() {
        onForgotten()
    }

    /**
     * Teardown runs in reverse of onRemembered, and the callback is cleared last so the painter is
     * not kept alive by the drawable.
     */
    override fun onForgotten() {
        if (drawable is Animatable) drawable.stop()
        drawable.setVisible(/* visible = */  false, /* restart = */  false)
        drawable.setCallback(null)
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // Compose alpha 0..1 becomes Android 0..255, for example 0.5 gives 128; values outside the
        // range are clamped.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter2?): Boolean {
        drawable.colorFilter = colorFilter?.nativeColorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection) {
        drawable.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> ViewCompat.LAYOUT_DIRECTION_LTR
                LayoutDirection.Rtl -> ViewCompat.LAYOUT_DIRECTION_RTL
            }
        )
    }

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            // Reading the counter redraws this painter whenever the drawable invalidates itself
            dirtyCounter
            // Bounds follow the current draw size each frame, for example 99.6 by 40.2 becomes 100
            // by 40.
            val width = SizeUtils.getWidth(size).roundToInt()
            val height = SizeUtils.getHeight(size).roundToInt()
            drawable.setBounds(0, 0, width, height)
            // Restore always runs, even if drawing throws, so canvas state never leaks into later
            // drawing.
            try {
                canvas.save()
                drawable.draw(canvas.nativeCanvas)
            } finally {
                canvas.restore()
            }
        }

    }
}
