/*
 * Adapts an array of easings into a scope-and-fraction function that delegates to ColorMixer.mix
 * with a false flag.
 */
package unnamed

class EffectsLambda(
    private val effects: Array<HalfWidthEasing>,
) : (EffectHost.Scope, Float) -> Any? {
    override fun invoke(scope: EffectHost.Scope, f: Float): Any? {
        return ColorMixer.mix(scope, false, effects, f)
    }
}
