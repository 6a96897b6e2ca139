/*
 * Handles a bridge request to open another mini program. It reads appId, envVersion, query and
 * extraData from the request JSON, checks them, and builds launch params that carry the current
 * app's uid and language. A chain of runtime checks then either refuses the launch with a message
 * or starts the target activity class with those params. The request ends in sendResult(null) on
 * success or sendError(-1, message) otherwise. A start-attempt trace is sent before the checks,
 * and a launch report is scheduled on IO only after a successful start.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.YamiSessionController
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import org.json.JSONObject
import java.util.HashMap
import java.util.LinkedList

class MiniProgramLauncher2(
    private val bridge: MiniProgramBridge2,
    private val params: JSONObject,
    private val caller: YamiJsBridgeCaller
) : Function0<Unit> {
    override fun invoke() {
        val host = bridge
        val yami = host.yami
        val appId = params.optString("appId")
        // A missing envVersion defaults to release, and any value other than trial, release or
        // debug is rejected below.
        val envVersion = params.optString("envVersion", "release")
        val query = params.optJSONObject("query")
        val data = params.optJSONObject("extraData")

        // A missing appId is refused here too, because optString returns an empty string for an
        // absent key.
        if (appId.isNullOrEmpty()) {
            caller.sendError(-1, "appId can't be null")
            return
        }
        // The app cannot launch its own id.
        if (appId == yami.appId) {
            caller.sendError(-1, "can't navigate to itself")
            return
        }
        if (envVersion != "trial" && envVersion != "release" && envVersion != "debug") {
            caller.sendError(-1, "envVersion is invalidate")
            return
        }
        // Extra data is keyed by the target app id
        val yami2 = JSONObject().also { envObj ->
            data?.let { envObj.put(appId, it) }
        }

        // A missing query becomes {}, so queryStr is always a JSON object string.
        val queryObj = query ?: JSONObject()
        val yamiBaseActivity = yami.yamiActivity
        val realActivity = yami.yamiActivity
        // This class comes from the current instance; it is the class that gets started and the
        // one compared against a running instance below.
        val classs = yami.resolveActivityClass()
        val launchParams = yami.launchParams
        val uid = launchParams.uid
        val lang = launchParams.language
        val queryStr = queryObj.toString()
        val dataStr = yami2.toString()

        // extraData is sent as referrerInfo; for example, extraData {"k":1} for appId "b" becomes
        // {"b":{"k":1}}, and with no extraData it is {}.
        val src = Yami.YamiLaunchParams(appId, envVersion, uid, query = queryStr, referrerInfo = dataStr, language = lang)
        YamiAnalytics.TraceReporter.dispatchTrace(
            YamiAnalytics.reporter,
            YamiTraceEvent.YAMI_START_ATTEMPT,
            hashMapOf<String, Any>("appId" to appId)
        )

        // Each branch yields a failure message, or an empty string once the activity has started;
        // the check below treats empty as success.
        val failMsg: String = run check@{
            // If the memory check fails, a trace with free and total memory is sent, and the page
            // config, if any, shows a limit dialog on the top activity.
            if (!YamiProcessManager.checkLowMemoryRecycle()) {
                YamiAnalytics.TraceReporter.dispatchTrace(YamiAnalytics.reporter, YamiTraceEvent.YAMI_MEMORY_CANNOT_LAUNCH, HashMap<String, Any>().apply {
                    put("free", YamiProcessManager.availableMemoryMb())
                    put("total", YamiProcessManager.threshold())
                    put("type", 1)
                })
                val launcher = YamiProcessManager.taskEntry.pageConfig
                launcher?.onLaunch(
                    com.blankj.utilcode.util.ActivityUtils.getTopActivity(),
                    realActivity.getString(R.string.reach_mem_limit_title),
                    realActivity.getString(R.string.reach_mem_limit_content),
                    true,
                    true,
                    { MiniAppHolder.miniApp?.yamiMemoryCannotLaunch() })
                return@check "not enough memory to launch a new app"
            } else {
                // The count is the base activity's fragment stack size; with a maximum of 3, a
                // stack of 3 already refuses the launch.
                val instanceCount = yamiBaseActivity.fragmentStack.size
                if (instanceCount >= YamiProcessManager.getMaxAppCount()) {
                    YamiLog.logTagged(
                        "YAMI_PROCESS_TASK",
                        "当前任务已有 $instanceCount 个小程序,最大数目为: ${YamiProcessManager.getMaxAppCount()} 跳转失败"
                    )
                    return@check "you have open $instanceCount instance in this task ,maxSize is ${YamiProcessManager.getMaxAppCount()}"
                }
                val yamiInstance = YamiProcessManager.yamiMap[appId]
                // The running instance may not have its activity attached yet
                val existingActivity = if (yamiInstance != null) {
                    try {
                        yamiInstance.yamiActivity
                    } catch (e: UninitializedPropertyAccessException) {
                        null
                    }
                } else {
                    null
                }
                // A registered instance counts as running only when its activity is attached.
                if (yamiInstance != null && existingActivity != null) {
                    YamiLog.logTagged(
                        "YAMI_PROCESS_TASK",
                        "任务栈:${yamiInstance.yamiActivity.taskId} 有小程序 $appId"
                    )
                    val existing = YamiProcessManager.yamiMap[appId]
                    if (existing != null) {
                        val id = existing.appId
                        // If the running target uses the same activity class that would be
                        // started, the launch is refused.
                        if (existing.resolveActivityClass() == classs) {
                            YamiLog.logTagged(
                                "YAMI_PROCESS_TASK",
                                "当前任务栈:${yamiInstance.yamiActivity.taskId} 已有小程序 $id 跳转失败"
                            )
                            return@check "already have $id in same task"
                        }
                        YamiLog.logTagged(
                            "YAMI_PROCESS_TASK",
                            "任务栈:${yamiInstance.yamiActivity.taskId} 有小程序 $id 结束 ${
                                existing.resolveActivityClass()
                            }"
                        )
                        // Otherwise every open activity of the running target's class is finished
                        // and its task removed before the new start.
                        for (running in com.blankj.utilcode.util.ActivityUtils.getActivityList()) {
                            if (running.javaClass == existing.resolveActivityClass()) {
                                running.finishAndRemoveTask()
                            }
                        }
                    }
                }
                // The launch params go in as an extra under a fixed key, and a fade transition
                // replaces the default animation.
                val intent = Intent(realActivity, classs)
                intent.putExtra("yc_mini_program_launch_params", src)
                realActivity.startActivity(intent)
                realActivity.overridePendingTransition(com.evsania.muslim.R.anim.fade_in, com.evsania.muslim.R.anim.alpha_exit)
                return@check ""
            }
        }

        if (failMsg.isEmpty()) {
            // The launch report runs only after a successful start, and the result is sent right
            // after it is scheduled.
            yami.launchOnIo { YamiTraceReporter.reportYamiLaunch(src) }
            caller.sendResult(null)
        } else {
            caller.sendError(-1, failMsg)
        }
    }
}
