package com.evsania.muslim.majlis

import com.tencent.mmkv.MMKV
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.common.support.majlis.config.InitConfig
import com.common.support.majlis.config.env.EnvType
import com.common.support.majlis.ui.MajlisKit
import com.evsania.muslim.R
import unnamed.DeviceInfo
import unnamed.LaunchTracker
import unnamed.LocaleProvider

/**
 * The Majlis cache the module's lifecycle clears: its key-value store (set up by the module's init
 * task) and when it was last cached (-1: no time recorded).
 */
object CacheRegistry {

    @Volatile
    var store: CacheStore? = null

    val lastCacheTime = AtomicLong(-1L)
}

/** The Majlis cache's key-value store over its MMKV instance. */
class CacheStore(val mmkv: MMKV) {
    fun removeValueForKey(key: String) {
        mmkv.removeValueForKey(key)
    }
}

/**
 * The module's init task, launched when the app is created: starts the majlis kit on the main
 * thread with the app's environment (release builds on the production servers), version, device,
 * language and push notification icon, the app's pages ([MajlisPageProtocolImpl]) and its host
 * callback ([MajlisKitCallbackImpl]).
 */
class MajlisInitTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            val config = InitConfig(
                envType = if (LaunchTracker.isDebugBuild) EnvType.FAT else EnvType.PRO,
                appVersion = AppUtils.getAppVersionName(),
                deviceId = DeviceInfo.deviceNo,
                languageCode = LocaleProvider.resolveLanguage(),
                // The room services post their notification under id 1 (BaseChatRoomService).
                notificationId = 1,
                notificationIconResId = R.drawable.app_push_small_icon,
                notificationIconColorId = R.color.app_brand,
                sdkLoggable = LaunchTracker.isDebugBuild,
            )
            MajlisKit.init(Utils.getApp(), config, MajlisPageProtocolImpl, MajlisKitCallbackImpl)
        }
    }
}

/** The session's restart task, launched on coming to the foreground after 12 hours; its body is in no file. */
class DelayedRetryTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The watchdog of the running restart task [job] while the app is in the background; its body is in no file. */
class JobWatchdogTask(private val job: Job) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
