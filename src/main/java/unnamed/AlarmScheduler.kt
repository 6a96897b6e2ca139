package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Fires a broadcast intent at an exact wall-clock time through AlarmManager. The request code
 * keys the PendingIntent, so scheduling the same code again replaces the earlier alarm.
 */
object AlarmScheduler {

    @JvmField
    val alarmManager: Lazy<AlarmManager> = lazy { AppUtils.getAppContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager }

    @JvmStatic
    fun schedule(triggerAtMillis: Long, requestCode: Int, intent: Intent) {
        try {
            val pendingIntent = PendingIntent.getBroadcast(
                AppUtils.getAppContext(),
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val manager = alarmManager.value
            // Without the exact-alarm permission (Android 12+) the alarm may be deferred by idle.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
            } else {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
