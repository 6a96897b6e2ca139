package unnamed

import android.content.IntentFilter
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.battery.BatteryReceiver

/**
 * The foreground battery log: an activity coming to the foreground registers one BatteryReceiver
 * (AppStartupCallbacks.onBackground unregisters and clears it).
 */
object BatteryTracker {
    @JvmField
    var batteryReceiver: BatteryReceiver? = null

    @JvmStatic
    fun trackBatteryState() {
        // One receiver at a time: a later foreground activity keeps the registered one.
        if (batteryReceiver != null) return
        val context = YCTrack.getContext() ?: return
        val receiver = BatteryReceiver()
        context.registerReceiver(receiver, IntentFilter("android.intent.action.BATTERY_CHANGED"))
        batteryReceiver = receiver
    }
}
