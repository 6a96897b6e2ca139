/*
 * Plots each float pair, then stores the first value in the shared FloatRef.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatRefUpdater(@JvmField val consumer: PathPlotter, @JvmField val target: Ref.FloatRef) : Function2<Float, Float, Unit> {
    override fun invoke(b: Float, output: Float) {
        consumer.plot(b, output);
        target.element = b
    }
}
