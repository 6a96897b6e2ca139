/*
 * WorkManager worker that copies its input data and adds a receive time if none is present. It
 * then passes the non-null entries to PushTaskScheduler.scheduleFromBundle and always reports
 * success.
 */
package com.evsania.muslim.push

import android.content.Context
import android.os.SystemClock

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import unnamed.PushTaskScheduler

class ScheduleWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val inputData = inputData.keyValueMap
        val data = inputData.toMutableMap()
        // An existing receive time is kept; a new stamp is elapsedRealtime, the milliseconds since
        // boot.
        if (inputData.containsKey("custom_track_receive_time") == false) {
            data["custom_track_receive_time"] = SystemClock.elapsedRealtime()
        }
        // Null values are filtered out first, so the cast to a map of non-null values holds.
        PushTaskScheduler.scheduleFromBundle(data.filterValues { it != null } as MutableMap<String, Any>)
        return Result.success()
    }
}
