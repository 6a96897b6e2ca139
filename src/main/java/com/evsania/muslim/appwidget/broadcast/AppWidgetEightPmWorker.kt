/*
 * A WorkManager job that logs, starts a main-thread coroutine that initialises a service with the
 * current member id, schedules the next run and reports success.
 */
package com.evsania.muslim.appwidget.broadcast

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.AppWidgetHelper
import unnamed.LoganLogger

class AppWidgetEightPmWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    override fun doWork(): Result {
        LoganLogger.i("awcore", "20:0 任务执行")

        // launch returns at once, so success is reported before this initialisation finishes.
        MainScope().launch {
            LinkCallRouter.getInstance()
                .initServiceWithUid(SaaSHelper.getInstance().memberId)
        }

        AppWidgetHelper.scheduleEightPmWorker()
        return Result.success()
    }
}
