/*
 * Subclass of the constraint State that keeps a screen density and turns dimension values into
 * whole pixels. The other fields only take fixed starting values here, such as a null layout
 * direction and a true flag.
 */
package androidx.constraintlayout.compose

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core.state.State
import unnamed.ConstraintsFactory
import unnamed.DpValue
import units.ScreenDensity

@StabilityInferred(parameters = 0)
class OoooO0_2(density: ScreenDensity) : State() {
    @JvmField
    val OooO0o0: ScreenDensity = density
    @JvmField
    val OooO0oo = ArrayList<Any>()
    @JvmField
    var OooO0o: Long = ConstraintsFactory.create(0, 0, 15)
    @JvmField
    var OooO0oO: LayoutDirection? = null
    @JvmField
    var OooO = true
    @JvmField
    val OooOO0: LinkedHashSet<Any> = LinkedHashSet()

    // Converts a dimension value (dp value, float or int) to pixels; anything else is 0.
    override fun OooO0O0(value: Any?): Int {
        return if (value is DpValue) {
            OooO0o0.roundToPixels(value.value)
        } else if (value is Float) {
            // A Float is truncated toward zero, not rounded, so 2.9f gives 2 and -2.9f gives -2,
            // while a DpValue goes through the density.
            value.toInt()
        } else
            if (value is Int) {
                return value
            } else {
                return 0
            }
    }
}
