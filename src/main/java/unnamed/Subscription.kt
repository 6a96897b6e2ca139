/*
 * Pairs an observed source with a change callback, exposing the source's value17 as its key and
 * basing equality on both.
 */
package unnamed

internal class Subscription constructor(
    val source: ObservableValue2,
    val onChange: (AnimationState3) -> Unit,
) : KeySource {

    override val key: Any = source.value17
    override fun equals(other: Any?): Boolean {
        if (other is Subscription) {
            if (source.value17 == other.source.value17) {
                // Callbacks match by identity, so separately created lambdas with the same body
                // stay distinct.
                if (onChange === other.onChange) {
                    return true
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return source.value17.hashCode() * 31 + onChange.hashCode()
    }
}
