/*
 * Carries elevation, color and an enabled flag as an ItemRef whose create builds a
 * ContentStateHolder for the owner, while render draws nothing. Instances compare by value, with
 * elevation checked through dpValueEquals.
 */
package unnamed

import androidx.compose.runtime.Composable

class ShaderModifierFactory(
    val elevation: Float,
    val color: ULong,
    val enabled: Boolean,
) : ItemRef {

    override fun create(owner: StateSource): DataSourceHolder =
        ContentStateHolder(owner, enabled, elevation, object : StateListener2 {
            // The listener returns this factory's color, so the holder sees the same value the
            // factory was built with.
            override val color: ULong
                get() = this@ShaderModifierFactory.color
        })

    @Composable
    override fun render(owner: StateSource) {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ShaderModifierFactory &&
                enabled == other.enabled &&
                dpValueEquals(elevation, other.elevation) &&
                null == null &&
                color == other.color
    }

    override fun hashCode(): Int {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        var result = if (enabled) 1231 else 1237
        result = 31 * result + dpValueHash(elevation)
        // null.hashCode() is 0, so this step only multiplies the running result by 31.
        result = 31 * result + null.hashCode()
        result = 31 * result + color.hashCode()
        return result
    }
}
