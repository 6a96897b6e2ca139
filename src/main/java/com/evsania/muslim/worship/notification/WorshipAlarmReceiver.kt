package com.evsania.muslim.worship.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import unnamed.GsonHolder
import unnamed.ExportRouter
import unnamed.launchJob
import unnamed.logMessage

/**
 * Receives the worship alarms (WorshipNoticeScheduler, the new-user adhan notices): the intent's
 * KEY_DATA holds the PushTaskEntity as JSON, which is handed to the push module when the alarm
 * fires (its time has come, so the push module dispatches it to its task handlers at once).
 */
class WorshipAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent ?: return
        logMessage("WorshipReceiver", intent.action.toString())
        if (intent.action != "com.evsania.muslim.worship.ALARM_NOTICE") return
        // An empty or unparsable payload is dropped.
        val task = runCatching {
            GsonHolder.gson.fromJson(intent.getStringExtra("KEY_DATA"), PushTaskEntity::class.java)
        }.onFailure { it.printStackTrace() }.getOrNull() ?: return
        val pending = goAsync()
        launchJob {
            try {
                ExportRouter.getPushExport()?.scheduleTask(task)
            } finally {
                pending.finish()
            }
        }
    }
}
