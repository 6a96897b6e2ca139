package unnamed

import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.evsania.muslim.bizdata.entities.PointTaskEntity
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// This file shows part of the TaskRepository object. This part fetches the points
// for one task, using the task list from the network and the local database.
// Used here, declared in other parts:
//   suspend fun getTaskList()
object TaskRepository {
    private val mutex = Mutex()

    suspend fun fetchPointsForTask(taskEnum: TaskEnum, goldsPointConfig: String): String {
        // Offline returns an empty string at once, without reading the stored tasks.
        if (!NetworkUtil.isNetworkConnected()) {
            LogUtil.i("bzpt", "断网，且本地没有，返回空")
            return ""
        }
        var pointStr = ""
        // The lock makes the fetch, the delete-and-insert and the read one step, so a concurrent
        // caller never reads the table between deleteAll and insertAll.
        mutex.withLock {
            val listRes = getTaskList()

            if (listRes.success) {
                // An empty config never overwrites the saved value.
                if (StringHelper.isNotNullOrEmpty(goldsPointConfig)) {
                    AppPrefs.kvGoldsPointConfig = goldsPointConfig
                }
                val localEntities = listRes.data?.taskList?.map { task ->
                    val taskId = task.id

                    var point = task.rewardsList?.let {
                        RewardFormatter.findPointRewardText(it)
                    } ?: ""

                    PointTaskEntity(taskId, point)
                }
                // Replace the stored tasks with the fresh list
                localEntities?.let { insertList ->
                    AppDB.getInstance().pointTaskDao().deleteAll()
                    AppDB.getInstance().pointTaskDao().insertAll(insertList)
                }
            }
            // This read runs even when the list request failed, so stored points from an earlier
            // fetch can still be returned.
            val dbPointTask = AppDB.getInstance().pointTaskDao()

            // A failing lookup is treated like a missing task, so the result is an empty string.
            val needEntity = try {
                dbPointTask.queryByTaskId(taskEnum.id)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            if (needEntity == null) {
                LogUtil.i("bzpt", "网络没有获取到，返回空")
            } else {
                LogUtil.i("bzpt", "网络存在，返回：${needEntity.pointStr}")

                pointStr = needEntity.pointStr
            }
        }
        return pointStr
    }
}
