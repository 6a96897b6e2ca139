/*
 * Handles push tasks of type local_push by reading a JSON string from the entity's original data,
 * parsing it into a LocalPushTask and handing that to LocalPushManager.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.localpush.LocalPushManager
import com.evsania.muslim.bizcore.localpush.LocalPushTask
import com.google.gson.reflect.TypeToken

internal class LocalPushTaskHandler : PushTaskHandler() {
    private val localPushType = "local_push"

    override val taskType: String get() {
        return localPushType
    }

    override suspend fun handle(entity: PushTaskEntity) {
        val task = runCatching {
            // A missing or non-string entry gives null, so the handler returns quietly; a parse
            // error is printed and also ends in a return.
            val taskJson = (entity.originalData?.get("KEY_LOCAL_PUSH_TASK_DATA") as? String) ?: return@runCatching null
            GsonHolder.getGson().fromJson(taskJson, TypeToken.get(LocalPushTask::class.java))
        }.onFailure { it.printStackTrace() }.getOrNull() ?: return

        LocalPushManager.dispatchTask(task)

    }
}
