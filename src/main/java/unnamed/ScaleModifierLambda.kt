/*
 * Casts the scope and a numeric value, then has ColorMixer resolve a bound with the stored
 * modifiers.
 */
package unnamed

class ScaleModifierLambda(val modifiers: Array<FloatMixFunction>) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val animatableScope = scope as iae.OooO00o
        val floatValue = (value as Number).toFloat()
        return ColorMixer.resolveBound(animatableScope, false, modifiers, floatValue)
    }
}
