/*
 * Moves the holder's float source toward the float form of input through runner, skipping NaN
 * targets and starting from 0 when the current value is NaN.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun AnimationScope<*>.collect(
    holder: ComposeStateHolder<Any?>,
    threshold: Float,
    range: ValueRange<Any?>,
    input: Any?
) {
    val target = range.toFloat(value = input)
    if (target.isNaN()) {
        return // invalid values
    }
    var current = 0f
    if ((holder.state as FloatSource).current().isNaN()) {
        current = 0f;
    } else {
        current = (holder.state as FloatSource).current();
    }
    // Mutable box seeded with the start value and handed, with this scope, to FloatRangeUpdater.
    val value = Ref.FloatRef()
    value.element = current

    val spec = holder.host.controller.spec
    val updater = FloatRangeUpdater(value = this, previous = value)
    runner.run(
        current = current, target = target, threshold = threshold, spec = spec,
        updater = updater,
    )
}
