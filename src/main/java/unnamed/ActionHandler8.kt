/*
 * Serves as a one-argument callback whose action is picked by kind: kind 0 treats the input as a
 * Float delta, and any other kind ignores the input and asks the activity to confirm turning off
 * the LIKE status.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity
import kotlin.jvm.internal.Ref

class ActionHandler8(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val ref = first as Ref.FloatRef
                @Suppress("UNCHECKED_CAST")
                val function = second as (Float) -> Unit
                val floatValue = p1 as Float
                // The holder is shared state, so deltas accumulate across calls: 10.0 minus 2.5
                // leaves 7.5, and that new total is what function receives.
                ref.element -= floatValue
                function(ref.element)
            }
            else -> {
                val activity = first as UmmahPostSettingActivity
                val binding = second as UmmahActivityPostSettingBinding
                activity.confirmSwitchOff(
                    binding,
                    UmmahPostSettingActivity.STATUS.LIKE,
                    PostSettingCallback(binding, activity),
                )
            }
        }
    }
}
