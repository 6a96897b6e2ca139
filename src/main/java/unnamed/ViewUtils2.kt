/*
 * Groups small helpers: an identity mapper for LegacyTextInputService2 values, a test of whether
 * one view lies in another's ancestor chain, in-place multiplication of 4x4 float matrices, and
 * reading a theme dimension in pixels from the app context.
 */
package unnamed

import android.util.TypedValue
import android.view.View

object ViewUtils2 {
    private object IdentityMapper : (LegacyTextInputService2?) -> LegacyTextInputService2? {
        override fun invoke(input: LegacyTextInputService2?): LegacyTextInputService2? = input
    }

    val IDENTITY_MAPPER: (LegacyTextInputService2?) -> LegacyTextInputService2? = IdentityMapper

    fun isDescendantOf(parentView: View, childView: View): Boolean {
        // A view is not its own descendant, so equal views give false; otherwise the parent chain
        // is walked until null, so detached or unrelated views also give false.
        if (childView != parentView) {
            var currentParent = childView.parent
            while (currentParent != null) {
                if (currentParent == parentView) return true
                currentParent = currentParent.parent
            }
        }
        return false
    }

    // Dot product of row i of aM4 with column j of aM5 (4x4 matrices).
    fun dotRowColumn(i: Int, j: Int, aM4: FloatArray, aM5: FloatArray): Float {
        val size = 4
        val rowStart = i * size
        // In row-major storage row i starts at i*4 and column j sits at j, j+4, j+8, j+12; for
        // i=1, j=2 this multiplies aM4[4..7] with aM5[2], aM5[6], aM5[10], aM5[14].
        val f = (aM4[rowStart] * aM5[j] + (aM4[rowStart + 1] * aM5[j + size])) + (aM4[rowStart + 2] * aM5[j + 8])
        return f + (aM4[rowStart + 3] * aM5[j + 12])
    }

    /**
     * All sixteen results are computed before any write because aM is both input and output;
     * writing early would feed changed entries into later dot products. Entry (r, c) is row r of
     * bM times column c of aM, so aM ends as bM × aM.
     */
    fun multiplyInPlace(aM: FloatArray, bM: FloatArray) {
        val f = dotRowColumn(0, 0, bM, aM)
        val f2 = dotRowColumn(0, 1, bM, aM)
        val f3 = dotRowColumn(0, 2, bM, aM)
        val f4 = dotRowColumn(0, 3, bM, aM)
        val f5 = dotRowColumn(1, 0, bM, aM)
        val f6 = dotRowColumn(1, 1, bM, aM)
        val f7 = dotRowColumn(1, 2, bM, aM)
        val f8 = dotRowColumn(1, 3, bM, aM)
        val f9 = dotRowColumn(2, 0, bM, aM)
        val f10 = dotRowColumn(2, 1, bM, aM)
        val f11 = dotRowColumn(2, 2, bM, aM)
        val f12 = dotRowColumn(2, 3, bM, aM)
        val f13 = dotRowColumn(3, 0, bM, aM)
        val f14 = dotRowColumn(3, 1, bM, aM)
        val f15 = dotRowColumn(3, 2, bM, aM)
        val f16 = dotRowColumn(3, 3, bM, aM)
        aM[0] = f
        aM[1] = f2
        aM[2] = f3
        aM[3] = f4
        aM[4] = f5
        aM[5] = f6
        aM[6] = f7
        aM[7] = f8
        aM[8] = f9
        aM[9] = f10
        aM[10] = f11
        aM[11] = f12
        aM[12] = f13
        aM[13] = f14
        aM[14] = f15
        aM[15] = f16
    }

    /**
     * The app theme's dimension for [attr] in pixels, or [default] when the theme does not set it.
     */
    fun getThemedSpacingPx(attr: Int, default: Int): Int {
        val context = AppUtils.appContext
        val value = TypedValue()
        // resolveAttribute returns false when the theme lacks the attribute; with resolveRefs true
        // a reference is followed to its final value, which is then converted using the display
        // metrics.
        if (!context.theme.resolveAttribute(attr, value, true)) return default
        return TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
    }
}
