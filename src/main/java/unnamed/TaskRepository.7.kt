/*
 * Fetches task data from a remote service and resolves a task's points, preferring a locally
 * stored value. Three request methods share one pattern: build a protobuf request carrying the
 * advertising ID, call the service and return either the response or a mapped exception as Any.
 * getTaskPoints compares a remote config version with a stored one, calls fetchPointsForTask when
 * they differ, then reads the database and fetches when no row exists.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.evsania.muslim.bizdata.entities.PointTaskEntity
import com.evsania.muslim.protobuf.TaskProto

class TaskRepository {
    suspend fun getWaitClaimedPoints():Any{
        return try {
            val req = TaskProto.GetWaitClaimedPointsReq.newBuilder()
                .setGoogleAdDeviceId9(AdvertisingIdHolder.advertisingId)
                .build()
            val resp = LazyServiceHolder3.getService().getWaitClaimedPoints(req)
            if (resp.success) {
                resp
            } else {
                // A failed response is still returned as the same object, with apiError built from
                // its own message, code and data, so callers must check apiError as well as
                // success.
                resp.apply {
                    apiError = ApiError(
                        message,
                        true,
                        code,
                        data
                    )
                }
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // Any Throwable, including coroutine cancellation, is logged and replaced by whatever
            // mapException returns, so callers get either a response or that mapped value.
            ApiRequestHelper.mapException(t,false)
        }
    }

    suspend fun getTaskOverviewRedDot():Any{
        return try {
            val req = TaskProto.GetTaskOverviewRedDotReq.newBuilder()
                .setGoogleAdDeviceId7(AdvertisingIdHolder.advertisingId)
                .build()
            val resp = LazyServiceHolder3.getService().getTaskOverviewRedDot(req)
            if (resp.success) {
                resp
            } else {
                resp.apply {
                    apiError = ApiError(
                        message,
                        true,
                        code,
                        data
                    )
                }
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t,false)
        }
    }

    suspend fun getTaskList():Any{
        return try {
            val req = TaskProto.GetTaskListReq.newBuilder()
                .setGoogleAdDeviceId6(AdvertisingIdHolder.advertisingId)
                .build()
            val resp = LazyServiceHolder3.getService().getTaskList(req)
            if (resp.success) {
               resp
            } else {
                resp.apply {
                    apiError = ApiError(
                        message,
                        true,
                        code,
                        data
                    )
                }
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t,false)
        }
    }

    suspend fun getTaskPoints(taskEnum: TaskEnum): Any{
        //获取远程任务版本号
        var taskRemoteVersion = ""
        // If reading the config throws, taskRemoteVersion stays empty and the version comparison
        // below is skipped.
        runCatching {
            taskRemoteVersion = ConfigEntry("task_version",String::class.java).value?:""
        }
        val taskLocalVersion = AppPrefs0.taskVersion
        Logger.log(4, "bzpt", "远程任务信息版本:$taskRemoteVersion 本地版本:$taskLocalVersion")
        if (StringHelper0.isNotNullOrEmpty(taskRemoteVersion)) {
            if(taskRemoteVersion == AppPrefs0.taskVersion){
                // 本地版本和远程版本一致,直接尝试本地获取
            }else{
                // 版本不一致
                fetchPointsForTask(taskEnum,taskRemoteVersion)
            }
        }else{
            //远程版本为空
        }
        //尝试本地获取
        Logger.log(4, "bzpt", "开始获取 ${taskEnum.name} 的积分")
        var taskPointsEntity: PointTaskEntity? = null
        try {
            // A DAO failure is only printed, leaving the entity null so the method falls through
            // to a fetch.
            taskPointsEntity = DatabaseProvider.getGeneralDb().getPointTaskDao().getPointTask(taskEnum.id)
        }catch (t:Throwable){
            t.printStackTrace()
        }
        if (taskPointsEntity != null) {
            Logger.log(4, "bzpt", "本地存在:${taskPointsEntity.pointStr}")
            return taskPointsEntity.pointStr
        }
        // When versions differ and no row is found, fetchPointsForTask runs a second time in one
        // call.
        return fetchPointsForTask(taskEnum,taskRemoteVersion)
    }
}
