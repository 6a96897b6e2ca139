/*
 * Implements the float-view export service by forwarding each call to FloatingWindowManager:
 * adding a countdown task shows the window for that task, cancel dismisses it, and a task's result
 * is read through consumePending with its id. The returned lifecycle listener is an empty one.
 */
package com.evsania.muslim.floatview

import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.router.export.IFloatViewExport
import unnamed.AppLifecycleListener
import unnamed.EmptyAppLifecycleListener
import unnamed.FloatTimerTaskConfig
import unnamed.FloatingWindowManager

@ServiceImpl
class FloatViewExport : IFloatViewExport {
    override fun cancel() {
        FloatingWindowManager.dismiss()
    }

    override fun getCountdownTaskResult(taskId: String): Boolean {
        return FloatingWindowManager.consumePending(taskId)
    }

    override fun addCountdownTask(task: FloatTimerTaskConfig) {
        FloatingWindowManager.show(task)
    }

    override fun getServiceConfig(): AppLifecycleListener {
        return EmptyAppLifecycleListener();
    }
}
