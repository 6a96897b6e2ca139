/*
 * Handles clicks on a panel trigger view, dropping a click that comes too soon after the last
 * accepted one. An accepted click calls one of two PanelSwitchLayout routines, chosen by comparing
 * the trigger's id with panel.OooOoo.
 */
package unnamed

import android.view.View
import com.effective.android.panel.view.PanelSwitchLayout

class PanelClickListener(
        val panel: PanelSwitchLayout,
        val trigger: BindingTriggerState,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 多次点击按钮的保护逻辑，限制在0.5秒只有有效点击
        val currentClickTime = System.currentTimeMillis()
        // The previous time is a static shared by every listener. Example: last accepted click at
        // 1000 ms and this one at 1400 ms gives 400, so this click is ignored.
        val intervalTime = currentClickTime - PanelSwitchLayout.Oooo0O0
        if (intervalTime <= 500) {
            StringChecks.checkNotEmpty("${panel.TAG}#initListener", "panelItem invalid click! preClickTime: ${PanelSwitchLayout.Oooo0O0} currentClickTime: $currentClickTime")
            return
        }

        // panelContainer has to be initialized at this point
        panel.panelContainer
        val switchTriggerId = trigger.bindingTriggerViewId
        // The first routine runs only if the ids match and the trigger is both visible and
        // enabled. Otherwise the trigger id is passed to the second routine.
        if (panel.OooOoo == switchTriggerId && trigger.visible && trigger.enable) {
            PanelSwitchLayout.OooO00o(panel, 2)
        } else {
            PanelSwitchLayout.OooO0O0(panel, switchTriggerId)
        }

        // Only accepted clicks reach this line, so ignored clicks do not push the 500 ms window
        // further out.
        PanelSwitchLayout.Oooo0O0 = currentClickTime
    }
}
