/*
 * View and Context extension helpers for layout parameters, padding, margins, visibility,
 * outlines, focus, lifecycle-bound deferred work, activity lookup and bitmap capture. Most layout
 * helpers read the view's current layoutParams, change them, then assign them back so the view
 * requests a new layout pass. They do nothing when layoutParams is null or of a type the helper
 * does not handle. The deferred helpers depend on the view tree's lifecycle owner. Without one,
 * their block never runs.
 */
package unnamed

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.graphics.Outline
import android.view.ViewOutlineProvider
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Keeps the left, top and right margins. Does nothing when layoutParams is null, and throws
 * ClassCastException when the params are not MarginLayoutParams.
 */
infix fun View.setBottomMargin(bottom: Int) {
    this.apply {
        layoutParams = (layoutParams as MarginLayoutParams?)?.apply {
            setMargins(leftMargin, topMargin, rightMargin, bottom)
        }
    }
}

fun View.setRtlRotation() {
    // Mirrors the view around its vertical axis in right-to-left layouts, for example so that a
    // directional arrow points the other way.
    rotationY = if (MainThreadRunner2.isRtl()) 180f else 0f
}

fun View.setSize(width: Int, height: Int) {
    // Assigning the same params object back is what triggers requestLayout. Changing the fields
    // alone would not relayout the view.
    layoutParams?.also {
        it.width = width
        it.height = height
        layoutParams = it
    }
}

infix fun View.setHeight(height: Int) {
    layoutParams?.also {
        it.height = height
        layoutParams = it
    }
}

infix fun View.setWidth(width: Int) {
    layoutParams?.also {
        it.width = width
        layoutParams = it
    }
}

/**
 * Under ConstraintLayout the minimum width goes into matchConstraintMinWidth. Under any other
 * parent it goes into the view's own minimumWidth. The height is set in both cases.
 */
fun View.setWidthAndHeight(minWidth: Int, height: Int) {
    val layoutParams = layoutParams
    if (layoutParams != null) {
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.matchConstraintMinWidth = minWidth
        } else {
            minimumWidth = minWidth
        }
        layoutParams.height = height
        this.layoutParams = layoutParams
    }
}

/**
 * Does nothing when the view has no parent or the parent is not a ViewGroup.
 */
fun View.detachFromParent() {
    (parent as? ViewGroup)?.apply {
        removeView(this@detachFromParent)
    }
}

/**
 * 获得当前navigationBar高度
 */
fun Context.getNavigationBarHeight(): Int {
    // Devices with a hardware menu key report 0. Otherwise the framework dimension is looked up by
    // name, and 0 is returned when no such resource exists.
    val hasMenuKey = ViewConfiguration.get(this).hasPermanentMenuKey()
    if (!hasMenuKey) {
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId)
        }
    }
    return 0
}

infix fun View.setPaddingBottom(value: Int) {
    // Uses relative padding, so start and end follow the layout direction.
    setPaddingRelative(paddingStart, paddingTop, paddingEnd, value)
}

infix fun View.setPaddingTop(top: Int) {
    setPaddingRelative(paddingStart, top, paddingEnd, paddingBottom)
}

fun View.setHorizontalPadding(value: Int) {
    setPaddingRelative(value, paddingTop, value, paddingBottom)
}

infix fun View.setTopMargin(top: Int) {
    this.layoutParams = (layoutParams as MarginLayoutParams?)?.apply {
        setMargins(leftMargin, top, rightMargin, bottomMargin)
    }
}

/**
 * Any failure, such as an unknown resource id, is printed and turned into a null result.
 */
fun View.getDrawableSafe(@DrawableRes drawable: Int): Drawable? {
    return try {
        context.getDrawable(drawable)
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

infix fun ImageView.tintDrawable(color: Int) {
    val sourceDrawable = drawable
    val newDrawable = sourceDrawable.mutate()
    newDrawable.setTint(color)
}

fun withAlpha(ratio: Float, color: Int): Int {
    // Replaces the alpha byte and keeps the RGB bits. For example, ratio 0.5 gives 127 (0x7F), so
    // 0xFF336699 becomes 0x7F336699.
    return (255 * ratio).toInt() shl 24 or (color and 0x00ffffff)
}

/**
 * 设置背景色为Color
 */
fun View.setBackgroundColorRes(@ColorRes colorRes: Int) {
    setBackgroundColor(ContextCompat.getColor(context, colorRes))
}

/**
 * Makes the parent focusable and focuses it, which takes focus away from the edit text. A null
 * receiver or a parent that is not a ViewGroup does nothing.
 */
fun MentionEditText?.requestParentFocus() {
    val parent = this?.parent

    if (parent is ViewGroup) {
        parent.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
    }
}

fun View.getLifecycleScope(): LifecycleCoroutineScope? {
    // Returns null when no lifecycle owner is set on the view tree, for example before the view is
    // attached.
    return findViewTreeLifecycleOwner()?.lifecycleScope
}

/**
 * 待View被测量布局之后，在主线程执行
 */
fun View.runWhenLaidOut(block: () -> Unit) {
    // When getLifecycleScope returns null, nothing is launched and block is dropped.
    val coroutineScope = getLifecycleScope()
    coroutineScope?.launch {
        // Suspends until the continuation is resumed by the runnable posted to the view's message
        // queue. If the lifecycle scope is cancelled first, the posted runnable is removed, and
        // block never runs.
        suspendCancellableCoroutine<Unit> {
            val runnable = ResumeWithViewRunnable(it, this@runWhenLaidOut)
            post(runnable)
            it.invokeOnCancellation { this@runWhenLaidOut.removeCallbacks(runnable) }
        }
        block()
    }
}

infix fun View.setMarginEnd(end: Int) {
    this.layoutParams = (this.layoutParams as MarginLayoutParams?)?.apply {
        this.marginEnd = end
    }
}

/**
 * A null argument keeps the current margin. Left and right map to start and end, so they follow
 * the layout direction.
 */
inline fun View.setMarginsNullable(
    left: Int? = null, top: Int? = null,
    right: Int? = null, bottom: Int? = null
) {
    this.apply {
        layoutParams = (layoutParams as MarginLayoutParams?)?.apply {
            marginStart = left ?: marginStart
            topMargin = top ?: topMargin
            marginEnd = right ?: marginEnd
            bottomMargin = bottom ?: bottomMargin
        }
    }
}

/**
 * Casts without a null check, so null or non-margin layoutParams throw.
 */
inline fun View.setMarginsRaw(left: Int, top: Int, right: Int, bottom: Int) {
    (layoutParams as MarginLayoutParams).setMargins(left, top, right, bottom)
}

/**
 * Sets the margins only for the layout params of ConstraintLayout, LinearLayout, FrameLayout and RelativeLayout.
 */
fun View.setMarginsIfSupported(left: Int, top: Int, right: Int, bottom: Int) {
    // Any other LayoutParams type falls through silently and keeps its margins.
    when (val params = layoutParams) {
        is ConstraintLayout.LayoutParams -> {
            params.setMargins(left, top, right, bottom)
            layoutParams = params
        }

        is LinearLayout.LayoutParams -> {
            params.setMargins(left, top, right, bottom)
            layoutParams = params
        }

        is FrameLayout.LayoutParams -> {
            params.setMargins(left, top, right, bottom)
            layoutParams = params
        }

        is RelativeLayout.LayoutParams -> {
            params.setMargins(left, top, right, bottom)
            layoutParams = params
        }
    }
}

infix fun View.setMarginStart(start: Int) {
    this.layoutParams = (this.layoutParams as MarginLayoutParams?)?.apply {
        this.marginStart = start
    }
}

/**
 * 设置对应View的圆角
 * @param radius 圆角尺寸
 */
fun ViewGroup.setRoundedOutline(radius: Int) {
    // The outline is computed from the view's current width and height each time it is requested,
    // so it tracks resizes. clipToOutline then clips the content to the rounded rectangle.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
        }
    }
    clipToOutline = true
}

infix fun View.setViewVisible(isVisible: Boolean) {
    if (isVisible) {
        show()
    } else {
        hide()
    }
}

/**
 * Unwraps nested ContextWrappers recursively until an Activity is found. Returns null for a null
 * receiver or for a chain with no Activity, such as the application context.
 */
fun Context?.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> this.baseContext.findActivity()
    else -> {
        null
    }
}

fun View.addOneShotGlobalLayoutListener(listener: ViewTreeObserver.OnGlobalLayoutListener) {
    // The wrapper removes itself before calling the listener, so the listener runs on the first
    // global layout only, even if it causes another layout.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            listener.onGlobalLayout()
        }
    })
}

fun captureBitmap(targetView: LinearLayout): Bitmap? {
    // Requires a measured view. With a zero width or height the error is reported through
    // LogUtil.throwError and null is returned.
    if (targetView.measuredWidth == 0 || targetView.measuredHeight == 0) {
        LogUtil.throwError("When calling this method, please make sure the View has been measured. If the width and height are 0, an exception is thrown as a adhan！")
        return null
    }

    val bmp = Bitmap.createBitmap(
        targetView.measuredWidth,
        targetView.measuredHeight,
        Bitmap.Config.ARGB_4444
    )

    val canvas = Canvas(bmp)

    // The background is drawn first, or the canvas is filled with white when there is none. The
    // view then draws on top.
    targetView.background?.apply {
        setBounds(0, 0, targetView.measuredWidth, targetView.measuredHeight)
        draw(canvas)
    } ?: canvas.drawColor(Color.WHITE)

    targetView.draw(canvas)
    return bmp
}

fun View.getStringRes(@StringRes id: Int): String =
    resources.getString(id)
