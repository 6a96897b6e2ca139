/*
 * Non-bindable service that refreshes offline mini program package info and the package list when
 * started with action 1 under "yc_mini_action_key". It skips the refresh if the time stored in
 * startStore's mmkv is less than 86,400,000 ms (24 h) away. OfflinePackageManager.updating acts as
 * a compare-and-set guard, so only one refresh runs at a time, and the completion handler resets
 * it.
 */
package com.peldaren.support.miniprogram

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.OfflinePackageManager
import unnamed.UpdateManagerImpl
import unnamed.logMessageSilently
import kotlin.math.absoluteValue

class MiniProgramWebService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        YamiProcessManager.isThemeApplied = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing extra reads as 0, so only an explicit 1 triggers work; a null intent gives
        // null and also does nothing.
        val action =
            if (intent != null) intent.getIntExtra("yc_mini_action_key", 0) else null
        if (action != null && action == 1) {
            logMessageSilently { "-- MiniProgramWebService 更新小程序列表 --" }
            // A missing mmkv or key both give 0L, which counts as never updated.
            val updateTime =
                YamiProcessManager.startStore.mmkv?.decodeLong("yc_mini_program_list_update_time", 0L)
                    ?: 0L

            // 距上次更新不足一天时不再更新
            if ((updateTime != 0L && (System.currentTimeMillis() - updateTime).absoluteValue < 86400000L)) {
            } else {
                // Reached when never updated or at least a day apart: a last update 25 h ago
                // proceeds, 23 h ago does not. absoluteValue also makes a stored time less than a
                // day in the future skip.
                val msg = "---- updateAppList " + System.currentTimeMillis() + " -- " + updateTime + "  ---"
                logMessageSilently { msg }

                // If another refresh already set the flag, this start does nothing.
                if (OfflinePackageManager.updating.compareAndSet(false, true)) {
                    GlobalScope.launch(Dispatchers.IO) {
                        // Info runs before the list; if info throws, the list update is skipped
                        // and the error reaches the completion handler.
                        UpdateManagerImpl.instance().updatePackageInfo()
                        UpdateManagerImpl.instance().updatePackageList()
                    }.invokeOnCompletion {
                        // Cleared on success, failure or cancellation, so a failed run never
                        // blocks later ones.
                        OfflinePackageManager.updating.set(false)
                        if (it != null) {
                            val errMsg =
                                "更新小程序列表错误" + " " + System.currentTimeMillis() + " " + " " + it.message
                            logMessageSilently { errMsg }
                        }
                    }
                }
            }
        }
        // The system will not recreate the service after it is killed.
        return START_NOT_STICKY
    }
}
