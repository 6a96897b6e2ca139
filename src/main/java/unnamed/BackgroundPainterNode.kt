/*
 * Paints a background colour and a brush fill behind a node's content. When colorFilter is the
 * RectangleShape instance, the fills go through the DrawScopeDefaults helpers. Otherwise both
 * fills use an Outline built from colorFilter. That Outline is kept in cachedLayer with the size,
 * layout direction and colorFilter it was built for, and is reused while all three match. onReset
 * clears those keys.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.LayoutDirection

class BackgroundPainterNode : Modifier.Node(), ContentCallback,
    ListenerCallbacks, FocusModifierNode {

    var shape: ShaderBrush2? = null
    var colorFilter: ColorFilterValue? = null
    var alpha = 0f
    /**
     * Packed colour; PackedColor.Unspecified skips the background fill in both branches.
     */
    var background: Long = 0L
    var lastSize: Long = 0L
    var lastLayoutDirection: LayoutDirection? = null
    var cachedLayer: Outline? = null
    var lastTintSource: ColorFilterValue? = null
    /**
     * Holds a value only during one draw: the snapshot lambda writes it, and the draw reads and
     * clears it.
     */
    var pendingOutline: Outline? = null

    override fun applyCiroc(canvas: NodeDrawScope) {
        if (colorFilter === RectangleShape) {
            if (background != PackedColor.Unspecified) {
                DrawScopeDefaults.drawOvalDefault(
                    canvas,
                    background,
                    0L,
                    0L,
                    0f,
                    null,
                    126
                )
            }

            shape?.let { rect ->
                DrawScopeDefaults.drawRectDefault(
                    canvas,
                    rect,
                    0L,
                    0L,
                    alpha,
                    null,
                    null,
                    0,
                    118
                )
            }
        } else {
            // The outline is rebuilt only when size, layout direction or shape changed
            val pendingLayer = if (SizeUtils.equals(
                    canvas.size,
                    lastSize
                ) && canvas.layoutDirection == lastLayoutDirection && lastTintSource == colorFilter
            ) cachedLayer!! else {
                ObserverGraph.observeSnapshot(this) {
                    pendingOutline = colorFilter!!.createOutline(canvas.size, canvas.layoutDirection, canvas)
                }
                // The lambda hands the outline out through pendingOutline; also clears the field
                // after reading, so no reference is kept past this draw.
                pendingOutline.also {
                    pendingOutline = null
                }
            }
            // Keys are stored after every draw, hit or miss, so the next draw compares against the
            // outline just used.
            cachedLayer = pendingLayer
            lastSize = canvas.size
            lastLayoutDirection = canvas.layoutDirection
            lastTintSource = colorFilter
            // Throws if createOutline gave null, before anything is drawn in this branch.
            pendingLayer!!

            if (background != PackedColor.Unspecified) {
                androidx.compose.ui.graphics.OooO0o.OooO0O0(
                    canvas,
                    pendingLayer,
                    background
                )
            }

            shape?.let { rect ->
                androidx.compose.ui.graphics.OooO0o.OooO00o(
                    canvas,
                    pendingLayer,
                    rect,
                    alpha,
                    56
                )
            }
        }

        // Content is drawn after the fills in both branches, so it lies on top of them.
        canvas.drawContent()
    }

    override fun onMeasureResultChanged() {}

    override fun isActive() = false

    /**
     * For any non-null colorFilter, the cleared lastTintSource cannot match, so the next
     * outline-branch draw rebuilds the outline.
     */
    override fun onReset() {
        // Packed value of an unspecified size
        lastSize = 9205357640488583168L
        lastLayoutDirection = null
        cachedLayer = null
        lastTintSource = null
        ErrorReporter3.invalidate(this)
    }

    override fun isFocusable() = false

    override fun applyConfig(receiver: DataPayload?) {
        ConfigUtils.apply(receiver, colorFilter)
    }

    override fun isFocused() = false
}
