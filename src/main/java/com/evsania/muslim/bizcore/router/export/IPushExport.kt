/*
 * Declares the push service contract: token and listener setup, a permission request from a
 * FragmentActivity, and suspend calls that schedule or report PushTaskEntity tasks.
 */
package com.evsania.muslim.bizcore.router.export

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import unnamed.PushTaskHandler

interface IPushExport : IBaseService {
    fun setPushToken(token: String)
    fun setPushListener(handler: PushTaskHandler)
    fun requestPermission(activity: FragmentActivity)
    suspend fun scheduleTask(task: PushTaskEntity)
    suspend fun reportTask(task: PushTaskEntity)
}
