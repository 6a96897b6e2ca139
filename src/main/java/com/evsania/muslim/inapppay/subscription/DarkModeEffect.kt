/*
 * Serves as a DisposableEffect body for SubscriptionActivity: each run turns on edge-to-edge
 * drawing, with transparent status-bar scrims and the recharge colours as navigation-bar scrims,
 * and returns an empty onDispose, so the bar styles stay in place after the effect leaves.
 */
package com.evsania.muslim.inapppay.subscription

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.evsania.muslim.inapppay.recharge.ui.RechargeColors

internal class DarkModeEffect(
    private val activity: SubscriptionActivity,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        // NoDarkModeCheck answers false, so the status bar always takes its light-mode style;
        // since both of its scrims are transparent, only the icon colour depends on that answer.
        activity.enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
                detectDarkMode = NoDarkModeCheck() // 设置自定义的暗黑模式检测
            ),
            navigationBarStyle = SystemBarStyle.auto(
                lightScrim = RechargeColors.lightScrim,
                darkScrim = RechargeColors.darkScrim,
                detectDarkMode = ShareBitmapJob() // 自定义暗黑模式检测
            )
        )
        return p1.onDispose { }
    }

}
