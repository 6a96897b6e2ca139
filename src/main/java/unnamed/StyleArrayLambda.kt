/*
 * Adapts ColorMixer.mix to a two-argument function by passing the stored easings and the flag
 * true.
 */
package unnamed

internal class StyleArrayLambda(
    val easings: Array<HalfWidthEasing>,
) : Function2<AnimatedLayout.AnimatableStateScope, Float, Any?> {

    override fun invoke(p1: AnimatedLayout.AnimatableStateScope, p2: Float): Any? {
        return ColorMixer.mix(p1, true, easings, p2)
    }
}
