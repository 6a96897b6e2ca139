/*
 * A two-argument function that passes each entry and float, with the stored stops, to
 * ColorMixer.mix.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class BrushLambda(
    private val brushStops: Array<BrushStop>
) : Lambda<Any?>(2), (BrushSpec.Entry, Float) -> Any? {
    override fun invoke(p1: BrushSpec.Entry, p2: Float): Any? {
        return ColorMixer.mix(p1, true, brushStops, p2)
    }
}
