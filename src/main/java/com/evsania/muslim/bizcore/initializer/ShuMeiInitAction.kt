/*
 * Decides whether to set up the ShuMei SDK and, if so, starts it without waiting for it to finish.
 * It returns early unless the flag is enabled, then reads a cool-down from AppConfig and compares
 * it with the stored device id and its last update time. Setup runs when there is no id, no
 * recorded update time, or the cool-down has passed. It builds the base URL from AppConfig within
 * six seconds, using a fixed URL if that times out.
 */
package com.evsania.muslim.bizcore.initializer

import android.net.Uri
import com.peldaren.support.miniprogram.bean.AppConfig
import unnamed.AppContextHolder
import configflag.ConfigFlag
import unnamed.ConfigSource
import kotlinx.coroutines.Dispatchers
import unnamed.EventDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import shumei.DeviceIdStore
import shumei.ShuMeiConfig
import shumei.ShuMeiSdk
import shumei.startShuMei
import kotlin.math.abs

object ShuMeiInitAction {
    suspend operator fun invoke() {
        val enableConfig = ConfigFlag("shumei_enable", Int::class.java)
        // A missing flag value falls back to 1, so an absent flag counts as enabled; any other
        // value skips setup.
        val enable = enableConfig.value ?: 1
        if (enable != null && enable != 1) {
            return
        }
        // 默认间隔时间是24小时
        val coldTime = try {
            val appConfig = AppConfig.Holder.get()
            // Seconds become milliseconds, e.g. 3600 gives 3,600,000.
            appConfig.coldTimeSeconds.toLong() * 1000
        } catch (e: Throwable) {
            e.printStackTrace()
            // Any failure reading the config gives 86,400,000 ms (24 hours).
            24 * 60 * 60 * 1000L
        }

        EventDispatcher.post(null) { " libhttp domain : 域名 shumei 冷却时间:$coldTime" }
        // Set up again only without a device id or once the cool-down since its last update has passed
        if (DeviceIdStore.deviceId().isEmpty() || ((DeviceIdStore.prefs.getLong(-1L, "device_id_update_time") ?: -1L) < 0) || abs(
                System.currentTimeMillis() - (DeviceIdStore.prefs.getLong(-1L, "device_id_update_time") ?: -1L)
            ) > coldTime
        ) {
            // If the block takes longer than 6000 ms, withTimeoutOrNull yields null and the run
            // branch below supplies the URL.
            val shuMeiBaseUrl = withTimeoutOrNull(6_000) {
                val appConfig = AppConfig.Holder.get()
                ConfigSource().logger().logInit()
                Uri.parse(appConfig.buildUrl("https://api.app.example", "api", appConfig.clientId, null))
                    .buildUpon()
                    .appendPath("shumei")
                    .build()
                    .toString()
            } ?: run {
                ConfigSource().logger().logFallback()
                "https://api.app.example/shumei"
            }

            val shuMeiConfig = ShuMeiConfig(shuMeiBaseUrl, ConfigSource().settings().build())
            // The context is set before startShuMei is launched, so it is in place when the start
            // runs.
            ShuMeiSdk.appContext = AppContextHolder.context
            // The new IO scope is not tied to the caller, so invoke returns and the log below is
            // posted before startShuMei completes.
            CoroutineScope(Dispatchers.IO).launch {
                startShuMei(shuMeiConfig)
            }
            EventDispatcher.post(null) { " libhttp domain : shumei init done 数美域名:$shuMeiBaseUrl" }
        }
    }
}
