/*
 * Dispatches on kind. Kind 0 stores one of two fields of the argument into target as a
 * MutableState, and kind 1 applies status and navigation bar styles to target as a
 * DonationActivity and returns a SystemBarsEffectResult. Other kinds only cast target to
 * ChatSession and return null.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import com.evsania.muslim.inapppay.donation.DonationActivity
import com.evsania.muslim.inapppay.donation.NavigationBarDarkMode
import com.evsania.muslim.inapppay.donation.StatusBarDarkMode
import com.evsania.muslim.inapppay.donation.SystemBarsEffectResult
import com.evsania.muslim.inapppay.recharge.ui.SystemBarColors
import session.ChatSession

/**
 * 通用 Function1，按 kind 选择对 target 执行的操作。
 */
@Suppress("UNCHECKED_CAST")
class SwitchableFunction1(
    val target: Any,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> run {
                // When state.OooO0OO is true the state takes OooO0O0, otherwise OooO00o.
                val state = p1 as androidx.compose.foundation.text.modifiers.OooO0O0_2.OooO00o_2
                (target as MutableState<Any?>).value = if (state.OooO0OO) state.OooO0O0 else state.OooO00o as Any?
                Unit
            }
            1 -> run {
                val statusDetector = StatusBarDarkMode()
                val statusStyle = androidx.activity.o000oOoO_2(0, 0, statusDetector)
                val lightScrim = SystemBarColors.lightScrim
                val darkScrim = SystemBarColors.darkScrim
                val navigationDetector = NavigationBarDarkMode()
                // The status style passes 0 for both colors, while the navigation style takes the
                // light and dark scrims from SystemBarColors.
                val navigationStyle = androidx.activity.o000oOoO_2(lightScrim, darkScrim, navigationDetector)
                androidx.activity.OooOo00_2.OooO00o(target as DonationActivity, statusStyle, navigationStyle)
                SystemBarsEffectResult()
            }
            else -> run {
                target as ChatSession
                null
            }
        }
    }
}
