/*
 * Wraps a float in a FloatStateWrapper backed by a new float Animatable that starts at that value,
 * so the value can be animated later.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter

class FloatToStateMapper : (Float) -> FloatStateWrapper {
    override fun invoke(value: Float): FloatStateWrapper {
        return FloatStateWrapper(
            Animatable(
                initialValue = value,
                typeConverter = Float.Companion.VectorConverter
            )
        )
    }
}
