package com.evsania.muslim.liblog.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.evsania.muslim.liblog.YCTrack
import unnamed.LoganLogger

/**
 * Registered while the app is in the foreground: logs each battery-level broadcast with the page
 * the user is on, in the form the background entry uses.
 */
class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val level = intent.getIntExtra("level", -1)
        val model = BatteryModel("battery_changed", level, YCTrack.sourceProvider.getSource())
        LoganLogger.logWithStack(5, "BatteryTrack", model.toString())
    }
}
