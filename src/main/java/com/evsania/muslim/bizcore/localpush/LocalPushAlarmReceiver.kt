package com.evsania.muslim.bizcore.localpush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Receives the local-push alarms LocalPushManager schedules through AlarmScheduler and dispatches
 * the task the alarm carries (KEY_LOCAL_PUSH_TASK_DATA).
 */
class LocalPushAlarmReceiver : BroadcastReceiver() {
    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        val task = (if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("KEY_LOCAL_PUSH_TASK_DATA", LocalPushTask::class.java)
        } else {
            intent.getSerializableExtra("KEY_LOCAL_PUSH_TASK_DATA") as? LocalPushTask
        }) ?: return
        LocalPushManager.dispatchTask(task)
    }
}
