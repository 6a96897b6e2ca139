/*
 * A layout modifier node that measures its one child and packs the child's size into a single
 * Long. It passes that size and the incoming constraints to measureFunction, which returns a value
 * range and a target value. When the range differs from the one in the shared state holder, the
 * node stores the new range. If it can take the holder's mutex without waiting, it applies the
 * target at once; otherwise it leaves the target pending. Lookahead passes do this only until the
 * first lookahead pass has run, which isMeasured records and onReset clears. Intrinsic sizes go to
 * the default helpers.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.OooOO0

class AnimatedLayoutNode<T>() : UiModifier.Node(), LayoutNodeModifier {
    constructor(flags: Int) : this()

    /**
     * Must be assigned before the first measure pass, since measure reads it without a check.
     */
    lateinit var state: ComposeStateHolder3<T>
    var isMeasured = false

    lateinit var orientation: Orientation
    /**
     * Maps the child's packed size and the constraints to the range and target value that the
     * state holder takes.
     */
    lateinit var measureFunction: Function2<PackedSize, LayoutConstraints, Pair<ValueRange<T>, T>>

    override fun measure(
        measureScope: PlacementMeasureScope,
        measurable: Measurable2,
        constraints: Long
    ): SizedLayout {
        val placeable = measurable.measure(constraints)
        // Main passes always run the update; lookahead passes run it only while no lookahead pass
        // has been seen yet.
        if (!measureScope.isLookingAhead || !isMeasured) {
            // Width in the high 32 bits, height in the low 32 bits
            val width = placeable.width.toLong() shl 32
            val height = placeable.height.toLong() and 0xFFFFFFFFL
            // For example, width 100 and height 50 pack to 0x0000006400000032.
            val packedSize = PackedSize(width or height)
            val result = measureFunction.invoke(packedSize, LayoutConstraints(constraints))
            val range = result.first
            val targetValue = result.second
            val stateHolder = this.state
            // Only a changed range touches the holder, so an unchanged range costs nothing beyond
            // the child measure.
            if (stateHolder.range != range) {
                stateHolder.valueState.setValue(range)
                val mutex = stateHolder.lockState.mutex
                // A non-blocking attempt, so measure never waits on the holder's mutex; failure
                // sends the target to the pending path below.
                val locked = mutex.tryLock(null)
                if (locked) {
                    try {
                        val floatValue = stateHolder.range.toFloat(targetValue)
                        // A NaN float leaves the forwarder and the pending value untouched, but
                        // applyValue below still runs.
                        if (!java.lang.Float.isNaN(floatValue)) {
                            FloatSetterUtils.setFloatValue(stateHolder.forwarder, floatValue)
                            stateHolder.setPending(null)
                        }
                        stateHolder.applyValue(targetValue)
                    } finally {
                        // Runs even if applying the value throws, so the mutex is not left held.
                        mutex.unlock(null)
                    }
                }
                if (!locked) {
                    stateHolder.setPending(targetValue)
                }
            }
        }
        // Once any lookahead pass has run, this stays true until onReset.
        this.isMeasured = measureScope.isLookingAhead || this.isMeasured
        // Reports the child's own size as this node's size; the placement action gets the scope,
        // this node and the placeable.
        return RequestHelper.queryWithoutParams(measureScope, placeable.width, placeable.height, MultiActionFunction5(0, measureScope, this, placeable))
    }

    override fun minIntrinsicWidth(scope: OooOO0, measurable: IntTransformer, height: Int): Int =
        IntrinsicMeasureDefaults.minIntrinsicWidth(this, scope, measurable, height)


    override fun minIntrinsicHeight(scope: OooOO0, measurable: IntTransformer, width: Int): Int =
        IntrinsicMeasureDefaults.minIntrinsicHeight(this, scope, measurable, width)

    override fun maxIntrinsicWidth(scope: OooOO0, measurable: IntTransformer, height: Int): Int =
        IntrinsicMeasureDefaults.maxIntrinsicWidth(this, scope, measurable, height)

    override fun maxIntrinsicHeight(scope: OooOO0, measurable: IntTransformer, width: Int): Int =
        IntrinsicMeasureDefaults.maxIntrinsicHeight(this, scope, measurable, width)

    override fun onReset() {
        // Lets the next lookahead pass after a reset recompute the range.
        this.isMeasured = false
    }
}
