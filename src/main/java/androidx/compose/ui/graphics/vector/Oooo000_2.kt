/*
 * Draws a vector tree held by an OooOOO_2 as a painter, with its intrinsic size, a mirroring flag,
 * alpha and an optional tint filter kept in fields. The tree's callback raises the counter OooO at
 * most once between draws. onDraw stores that counter in OooOO0o, which lets the next change raise
 * it again. Drawing passes alpha and the chosen filter to OooO0o0, flipped horizontally around the
 * centre when mirroring is on and the layout is right-to-left.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection
import coloring.TintFilter
import drawing.DrawingScope
import unnamed.PackedSize
import painting.PainterBase

@StabilityInferred(parameters = 0)
public class Oooo000_2(root: OooO0OO_2 = OooO0OO_2()) : PainterBase() {
    @JvmField
    val OooO0o = mutableStateOf(PackedSize.UNSPECIFIED)
    @JvmField
    val OooO0oO = mutableStateOf(false)
    @JvmField
    var OooOO0O: TintFilter? = null
    @JvmField
    val OooO0oo = OooOOO_2(root).apply {
        // Invalidates at most once between two draws
        OooO0o = {
            if (this@Oooo000_2.OooOO0o == this@Oooo000_2.OooO.intValue) {
                this@Oooo000_2.OooO.intValue += 1
            }
        }
    }
    @JvmField
    val OooO = mutableIntStateOf(0)
    @JvmField
    var OooOO0: Float = 1.0f
    /**
     * Starts at -1 rather than 0, so changes before the first draw never match and never
     * increment.
     */
    @JvmField
    var OooOO0o: Int = -1

    override fun getIntrinsicSize(): PackedSize {
        return OooO0o.value
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.OooOO0 = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: TintFilter?): Boolean {
        this.OooOO0O = colorFilter
        return true
    }

    override fun DrawingScope.onDraw() {
        // A filter set through applyColorFilter wins over the tree's own filter state.
        val vcImageFilter = this@Oooo000_2.OooOO0O ?: OooO0oo.OooO0oO.value
        if (OooO0oO.value && layoutDirection == LayoutDirection.Rtl) {
            val currentSize = drawContext.size
            drawContext.canvas.save()
            drawContext.transform.scale(-1f, 1f, center)
            OooO0oo.OooO0o0(this, OooOO0, vcImageFilter)
            drawContext.canvas.restore()
            // The size read before drawing is written back, so nothing changed during drawing
            // outlasts this call.
            drawContext.size = currentSize
        } else {
            OooO0oo.OooO0o0(this, OooOO0, vcImageFilter)
        }
        OooOO0o = OooO.intValue
    }
}
