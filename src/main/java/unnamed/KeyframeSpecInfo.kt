/*
 * Pairs an animation vector with an easing; instances compare and hash by both fields and print a
 * fixed arc mode.
 */
package unnamed

class KeyframeSpecInfo<V : AnimationVector>(
    @JvmField val vectorValue: V,
    @JvmField val easing: FloatMapper,
) {
    override fun equals(other: Any?) = this === other || (other is KeyframeSpecInfo<*> &&
            vectorValue == other.vectorValue && easing == other.easing)

    override fun hashCode(): Int {
        val animHash = vectorValue.hashCode()
        var result = animHash

        val easingHash = easing.hashCode()
        result = 31 * result + easingHash

        // The arc mode value is always 0
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=$vectorValue, easing=$easing, arcMode=ArcMode(value=0))"
    }
}
