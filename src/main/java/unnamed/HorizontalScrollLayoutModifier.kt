/*
 * Layout modifier that measures its child with the width limit lifted only when the child's max
 * intrinsic width reaches the available width. It then reports a width clamped back to the
 * original maximum, together with the child's height. The clamped size and a RunnableHolder built
 * from this modifier, the scope, the placeable and the width go to RequestHelper. Equality and
 * hashing cover all four constructor values.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.math.min

class HorizontalScrollLayoutModifier(
    val scrollerPosition: ScrollOffsetState,
    val cursorOffset: Int,
    val transformedText: TransformedTextData,
    val textLayoutResultProvider: Function0<PointTransformer>
) : MeasureModifier {
    /**
     * Folds a single element: the operation is applied once, to the initial value and this
     * modifier. A null operation throws.
     */
    override fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>?): Any? {
        return operation!!.invoke(initial, this)
    }

    override fun any(predicate: Function1<Any?, Boolean>?): Boolean {
        return ItemPredicate2.matches(this, predicate)
    }

    /**
     * Tests only this modifier itself, casting the predicate's result to Boolean.
     */
    override fun all(predicate: Function1<Any?, Boolean>?): Boolean {
        return predicate!!.invoke(this) as Boolean
    }

    override fun then(other: Modifier2?): Modifier2 {
        return ModifierCombiner.combine(this, other)
    }

    override fun measure(scope: PlacementMeasureScope?, measurable: Measurable2?, constraints: Long): SizedLayout? {
        // Lift the width limit when the content is wider than the available space
        val unconstrained = if (measurable!!.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints))
            // A child narrower than the limit keeps the original constraints. Because the test is
            // strict, a child exactly as wide as the limit takes the lifted path.
            constraints
        else
            Constraints.copy(constraints, 0, Int.MAX_VALUE, 0, 0, 13)
        val placeable = measurable.measure(unconstrained)
        // The reported width never exceeds the original maximum. A child measured 500 px wide
        // under a 320 px limit reports 320, while a 200 px child reports 200.
        val width = min(placeable.width, Constraints.maxWidth(constraints))
        // The result size is the clamped width and the child's full height. The holder receives
        // that same clamped width along with the placeable.
        return RequestHelper.queryWithoutParams(
            scope,
            width,
            placeable.height,
            RunnableHolder(this, scope, placeable, width)
        )
    }

    /**
     * All four intrinsic measurements are delegated to MeasureModifierDefaults, with this modifier
     * passed in.
     */
    override fun minIntrinsicWidth(scope: androidx.compose.ui.node.IntrinsicScope?, measurable: IntTransformer?, extent: Int): Int {
        return MeasureModifierDefaults.minIntrinsicWidth(this, scope, measurable, extent)
    }

    override fun minIntrinsicHeight(scope: androidx.compose.ui.node.IntrinsicScope?, measurable: IntTransformer?, extent: Int): Int {
        return MeasureModifierDefaults.minIntrinsicHeight(this, scope, measurable, extent)
    }

    override fun maxIntrinsicWidth(scope: androidx.compose.ui.node.IntrinsicScope?, measurable: IntTransformer?, extent: Int): Int {
        return MeasureModifierDefaults.maxIntrinsicWidth(this, scope, measurable, extent)
    }

    override fun maxIntrinsicHeight(scope: androidx.compose.ui.node.IntrinsicScope?, measurable: IntTransformer?, extent: Int): Int {
        return MeasureModifierDefaults.maxIntrinsicHeight(this, scope, measurable, extent)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is HorizontalScrollLayoutModifier) {
                val that = other
                return scrollerPosition == that.scrollerPosition &&
                    cursorOffset == that.cursorOffset &&
                    transformedText == that.transformedText &&
                    textLayoutResultProvider == that.textLayoutResultProvider
            }
            return false
        }
        return true
    }

    /**
     * Uses the same four values as equals, combined with a multiplier of 31, so equal modifiers
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = scrollerPosition.hashCode()
        result = result * 31 + cursorOffset
        result = result * 31 + transformedText.hashCode()
        result = result * 31 + textLayoutResultProvider.hashCode()
        return result
    }

    override fun toString(): String {
        return "HorizontalScrollLayoutModifier(scrollerPosition=$scrollerPosition, cursorOffset=$cursorOffset, transformedText=$transformedText, textLayoutResultProvider=$textLayoutResultProvider)"
    }
}
