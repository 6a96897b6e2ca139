/*
 * Opens HighLatitudeAlgorithmSelectActivity through the activity's highLatitudeLauncher and sends
 * the current high-latitude algorithm under KEY_HIGH_LATITUDE_ALGORITHM. The user's pick comes
 * back through that launcher's result callback in the activity.
 */
package com.evsania.muslim.worship.settings.ui

import algorithm.AlgorithmSettings
import android.content.Intent
import android.view.View

internal class OpenHighLatitudeSelectAction(
    private val activity: PrayerTimeActivity, private val settings: AlgorithmSettings
) : (View) -> Unit {
    override fun invoke(v: View) {
        // 跳转高纬度时间调整算法页面
        activity.highLatitudeLauncher.launch(
            Intent(
                v.context, HighLatitudeAlgorithmSelectActivity::class.java
            ).apply {
                putExtra(
                    "KEY_HIGH_LATITUDE_ALGORITHM",
                    settings.highLatitudeAlgorithm
                )
            })
    }
}
