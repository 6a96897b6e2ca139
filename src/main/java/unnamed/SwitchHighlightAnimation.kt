/*
 * Turns the switch view's background blue for one second, then sets it transparent.
 */
package unnamed

import com.evsania.muslim.bizcore.widget.SettingThirdLineSwitchView
import kotlinx.coroutines.delay

class SwitchHighlightAnimation(private val view: SettingThirdLineSwitchView) {

    suspend fun animate() {
        val binding = SettingThirdLineSwitchView.getBindingOf(view)
        binding.viewBg.setBackgroundColor(view.context.getColor(R.color.bizcore_common_button_blue))
        delay(1000L)
        // The binding is looked up again after the suspension rather than reused from before it.
        val binding2 = SettingThirdLineSwitchView.getBindingOf(view)
        binding2.viewBg.setBackgroundColor(view.context.getColor(R.color.bizcore_common_transparent))
    }
}
