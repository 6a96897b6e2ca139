/*
 * Service contract for floating-view countdown tasks, which are added by config and checked by
 * task id.
 */
package com.evsania.muslim.bizcore.router.export

import unnamed.FloatTimerTaskConfig

interface IFloatViewExport : IBaseService {
    fun cancel()
    fun getCountdownTaskResult(taskId: String): Boolean

    fun addCountdownTask(task: FloatTimerTaskConfig)
}
