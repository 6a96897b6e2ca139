/*
 * Paints through a PainterDrawer and can mirror the drawing horizontally in right-to-left layouts.
 * The apply calls store alpha and the color filter, and onDraw passes both to the drawer. The
 * drawer's reset callback writes unitState, and onDraw reads it, so a reset schedules a redraw.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection

class MirroredPainter(drawContext: DrawContext) : Painter() {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilterHolder? = null
    private val drawer = PainterDrawer(drawContext)
    private val size: MutableState<DpConverter> = mutableStateOf(DpConverter(0L))
    /**
     * NeverEqualPolicy makes every write of Unit count as a change, even though the value never
     * differs.
     */
    private val unitState = mutableStateOf(
        Unit,
        NeverEqualPolicy
    )

    private val mirrored: MutableState<Boolean> = mutableStateOf(
        false,
    )

    init {
        drawer.onReset = {
            unitState.value = Unit
        }
    }

    constructor() : this(DrawContext())

    override val intrinsicSize: Long
        get() = size.value.packedValue

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(
        colorFilter: ColorFilterHolder?
    ): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun onDraw(scope: DrawScope) {
        // An explicitly applied filter wins; otherwise the drawer's default filter is used.
        val filter = colorFilter ?: drawer.defaultColorFilter.value
        // mirrored starts false, so flipping needs both that flag and an Rtl layout.
        if (mirrored.value && scope.layoutDirection == LayoutDirection.Rtl) {
            // Flip horizontally around the center for right-to-left layouts
            scope.center.let { center ->
                scope.drawContext.let { drawContext ->
                    val previousSize = drawContext.size
                    drawContext.canvas.save()
                    // Restoring in finally undoes the scale and the canvas save even if drawing
                    // throws, so later draws on the same canvas are not mirrored.
                    try {
                        drawContext.transform.scale(-1f, 1f, center)
                        drawer.draw(
                            scope,
                            alpha,
                            filter,
                        )
                    } finally {
                        DrawTransforms.restore(drawContext, previousSize)
                    }
                }
            }
        } else {
            drawer.draw(
                scope,
                alpha,
                filter,
            )
        }
        // Reading the state subscribes this draw pass to invalidations
        unitState.value
    }
}
