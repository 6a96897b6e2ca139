package com.common.support.majlis.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity


import com.common.support.majlis.ui.utils.SystemBarHelper

/**
 * Opened from a notification; it closes itself right after creating, so no screen stays visible.
 */
class LaunchInNotificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system bars and the UI-visibility listener are set before content so the first layout
        // is covered.
        SystemBarHelper.setupSystemBars(window)
        window.decorView.setOnSystemUiVisibilityChangeListener(SystemBarsRestoreListener(this))
        setContentView(R.layout.majlis_activity_launch_in_notification)
        // Finishing inside onCreate means onStart and onResume never run for this activity.
        finish()
    }
}
