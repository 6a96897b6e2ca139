/*
 * Handles start commands for the mini-program process and routes them by the "YAMISDK_ACTION_TYPE"
 * extra. A logout clears the start store and exits, a domain update runs a prewarm task on the IO
 * dispatcher, and a theme change applies the theme type. Any other action launches a mini program.
 * The launch path checks YamiProcessManager's map for the app id and either reuses the running
 * app's position or takes a position from getRecyclePosition. It then makes sure that position's
 * activity class is in the manager's task stack and starts that class in a new task.
 */
package com.peldaren.support.miniprogram.yami.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.Looper

import com.blankj.utilcode.util.ActivityUtils
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.YamiAppBase

import unnamed.ListPrewarmTask
import unnamed.logMessageCoroutine
import unnamed.IllegalProcessTraceCoroutine
import kotlinx.coroutines.Dispatchers
import unnamed.CoroutineScopes
import unnamed.PrefsHelper
import unnamed.PreloadHolder
import unnamed.MainThreadRunner2
import unnamed.ResourceHelper
import unnamed.MiniAppHolder
import com.blankj.utilcode.util.ToastUtils
import unnamed.YamiLog

class YamiDispatchService : Service() {
    /**
     * Returning null means the service cannot be bound, so it is reached only through start
     * intents handled in onStartCommand.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }


    /**
     * Wraps a toast message as a function object, so it can be handed to MainThreadRunner2 when
     * the caller is off the main looper.
     */
    private class MessageTask(
        val message: String
    ) : () -> Unit {
        override fun invoke() {
            ToastUtils.showShort(message)
        }
    }

    /**
     * Works out an index into YamiAppBase.activityClasses and starts that activity with the launch
     * params. It returns without starting anything when the params are missing or the memory check
     * rejects a new app. Inside apply, unqualified members such as yamiMap and getRecyclePosition
     * resolve on YamiProcessManager.
     */
    fun launchMiniProgram(intent: Intent) {
        YamiProcessManager.apply {
            CoroutineScopes.launchOn(Dispatchers.IO) { IllegalProcessTraceCoroutine().run() }
            // The user id is read on the calling thread and captured as a string before the IO
            // coroutine runs.
            val userId = PrefsHelper.getUserId().toString()
            CoroutineScopes.launchOn(Dispatchers.IO) { logMessageCoroutine(userId) }
            val launchParams =
                intent.getParcelableExtra<Yami.YamiLaunchParams>("yc_mini_program_launch_params")
            if (launchParams != null) {
                val appId = launchParams.appId
                val extras = intent.extras
                // This falls back to 0 when the extras are missing or have no "START_YAMI_TIME".
                val startTime = extras?.getLong("START_YAMI_TIME", 0L) ?: 0L
                // Only the first launch after isRecycleEnabled was false records memoryCheckTime.
                // Later launches leave it unchanged.
                if (!isRecycleEnabled) {
                    memoryCheckTime = startTime
                    isRecycleEnabled = true
                }
                val app = yamiMap[appId]
                // There are three cases. A known app with the same envVersion and language reuses
                // its activity's processKey if launched, or else takes a recycled position. A
                // known app whose envVersion or language differs has its activities finished and
                // takes a recycled position. An unknown app goes through the memory check. For
                // example, a launched app whose activity has processKey 2 gives freePosition 2.
                val freePosition = if (app != null) {
                    if (app.launchParams.envVersion == launchParams.envVersion &&
                        app.launchParams.language == launchParams.language
                    ) {
                        if (!app.launched) {
                            YamiLog.logTagged("YAMI_PROCESS_TASK", "[$appId] 小程序已存在，但未绑定页面Context，启动新小程序")
                            getRecyclePosition().also {
                                // A networkClient value that is not a PreloadHolder throws here.
                                // The exception reaches onStartCommand's catch, which only logs
                                // it.
                                val network = app.networkClient.value as PreloadHolder
                                network.preload()
                            }
                        } else {
                            // 重新赋参
                            app.firstLaunch = true
                            app.launchParams = launchParams
                            YamiLog.logTagged("YAMI_PROCESS_TASK", "[$appId] 小程序已存在，重新赋参")
                            app.yamiActivity.processKey
                        }
                    } else {
                        // Every tracked activity whose class equals the app's resolved class is
                        // finished with its task before a new position is taken.
                        ActivityUtils.getActivityList().forEach {
                            if (it::class.java == app.resolveActivityClass()) {
                                it.finishAndRemoveTask()
                            }
                        }
                        YamiLog.logTagged(
                            "YAMI_PROCESS_TASK",
                            "[$appId] 存在相同AppId, 但语言 or isDebug发生变化，回收appId以及taskId : ${app.yamiActivity.taskId}"
                        )
                        getRecyclePosition()
                    }
                } else {
                    if (!checkLowMemoryRecycle()) {
                        YamiLog.logTagged("YAMI_PROCESS_TASK", "[$appId] 内存不足 启动新小程序失败")
                        // The host callback is preferred. Only when MiniAppHolder.miniApp is null
                        // does a toast with the string resource appear instead.
                        MiniAppHolder.miniApp?.yamiMemoryCannotLaunch() ?: run {
                            val message = ResourceHelper.getString(2132019277)
                            // The toast is shown directly only when the current looper is the main
                            // looper. With no looper or another looper, it is posted through
                            // MainThreadRunner2.
                            if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                                MainThreadRunner2.runOnMainThread(MessageTask(message))
                            } else {
                                ToastUtils.showShort(message)
                            }
                        }
                        return
                    } else {
                        YamiLog.logTagged("YAMI_PROCESS_TASK", "[$appId] 启动新小程序")
                        // The app for this id and envVersion is obtained and its network client
                        // preloaded before a recycled position is taken.
                        obtainYami(appId, launchParams.envVersion).also {
                            val network = it.networkClient.value as PreloadHolder
                            network.preload()
                        }
                        getRecyclePosition()
                    }
                }
                // Move the target activity class to the front of the task stack
                val classStack = getTaskStack().tasks
                val activityClass = YamiAppBase.activityClasses[freePosition]
                // A class already in the stack is not moved, so only absent classes go to the
                // front.
                if (!classStack.contains(activityClass)) {
                    classStack.addFirst(activityClass)
                }
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a Service
                // context. The params are forwarded under the same key they arrived with.
                val targetIntent = Intent(application, YamiAppBase.activityClasses[freePosition]).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("yc_mini_program_launch_params", launchParams)

                }
                this@YamiDispatchService.startActivity(targetIntent)
            } else {
                YamiLog.logTagged("YAMI_PROCESS_TASK", "launchParams is null ")
            }
        }

    }

    /**
     * A null intent does nothing. An intent with extras but no action string falls to the else
     * branch and launches. Any Throwable is logged, and a failure while logging is swallowed.
     * START_STICKY is returned in every case.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            try {
                intent.extras?.also { bundle ->
                    when (bundle.getString("YAMISDK_ACTION_TYPE", "")) {
                        "YAMISDK_ACTION_LOGOUT" -> {
                            YamiProcessManager.apply {
                                YamiLog.logTagged("YAMI_PROCESS_TASK", "chat登出，退出小程序进程")
                                // When mmkv is null, clearAll is skipped but exitMiniProgram still
                                // runs.
                                startStore.mmkv?.clearAll()
                                // 退出进程 (登出)
                                exitMiniProgram(true)
                            }
                        }
                        "ACTION_DOMAIN_UPDATE" -> {
                            CoroutineScopes.launchOn(Dispatchers.IO) { ListPrewarmTask().run() }
                        }
                        "THEME_CHANGED" -> {
                            // A missing theme extra gives 0.
                            val themeType = bundle.getInt("YAMISDK_THEME_TYPE", 0)
                            YamiProcessManager.applyTheme(themeType)
                        }
                        else -> {
                            launchMiniProgram(intent)
                        }
                    }
                }
            } catch (ex: Throwable) {
                try {
                    YamiLog.logTagged("YAMI_PROCESS_TASK", "error: ${ex.message}")
                } catch (ex: Throwable) {
                    // ignore
                }
            }
        }
        return Service.START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // The service stops itself whenever its task is removed.
        stopSelf()
    }
}
