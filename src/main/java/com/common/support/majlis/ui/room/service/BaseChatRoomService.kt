/*
 * Base for room services that run in the foreground while a chat room is active. Each start
 * command hands work to AsyncRunner that posts a minimal notification and promotes the service,
 * passing the subclass's service type flags on API 30 and above. The service refuses binding and
 * is not recreated after the system kills it. When the registered kit callback judges that the
 * removed task is the app's main task, the service closes the SDK pages and stops itself.
 * Destroying the service removes its foreground notification.
 */
package com.common.support.majlis.ui.room.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import com.common.support.majlis.ui.CloseSdkPageType
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.utils.AsyncRunner

abstract class BaseChatRoomService : LifecycleService() {

    /**
     * Taken from the runtime subclass name, so logs from the media and microphone services stay
     * apart.
     */
    val logTag = javaClass.simpleName

    abstract fun getServiceType(): Int

    /**
     * Foreground service type flags passed to startForeground on API 30 and above.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    abstract fun getServiceTypeApi30(): Int

    /**
     * Returns null, so the service can only be started, never bound.
     */
    final override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return null
    }

    /**
     * Drops the foreground state and its notification before the lifecycle teardown runs.
     */
    final override fun onDestroy() {
        MajlisLogger.d { "KeyAction==> ${javaClass.simpleName} onDestroy call" }
        //清除前台服务
        stopForeground(true)
        super.onDestroy()
    }

    /**
     * Runs on every start request, so repeated starts promote the same instance again.
     */
    final override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        MajlisLogger.d { "KeyAction==> ${javaClass.simpleName} onStartCommand call" }
        //启动进程前台服务
        AsyncRunner.execute { startForeground() }
        //START_NOT_STICKY：Android 系统在 异常被被终止 Service 后不会 进行 Service 重建，也不会保留 Service 的状态（因为 Service 直接被回收了）
        return START_NOT_STICKY
    }

    /**
     * 主任务被移除时关闭 SDK 页面并停止服务
     */
    final override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        MajlisLogger.d(logTag) {
            "onTaskRemoved"
        }
        // Nothing happens without a root intent or a registered kit callback. The callback alone
        // decides whether the removed task counts as the main one.
        rootIntent?.let {
            MajlisKitHolder.callback?.run {
                if (isMainTaskRemoved(rootIntent)) {
                    MajlisLogger.d(logTag) {
                        "==> main task Removed"
                    }
                    MajlisKit.close(CloseSdkPageType.APP_REASON, true)
                    stopSelf()
                }
            }
        }
    }

    /**
     * android 8.0 启动前台进程，需要设置channelId
     */
    private fun getServiceChannelId(): String {
        // Notification channels only exist from API 26, so older versions get an empty id.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        } else ""
    }

    /**
     * 创建通知渠道
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(): String {
        // The id and name come from the subclass name, so each service subclass gets its own
        // channel.
        val channelId = "${javaClass.simpleName}ServiceChannel"
        val channelName = "${javaClass.simpleName}前台服务"
        val chan = NotificationChannel(
            channelId,
            channelName, NotificationManager.IMPORTANCE_NONE
        )
        // IMPORTANCE_NONE keeps this channel's notifications out of the shade.
        chan.lightColor = Color.BLUE
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val service = (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        service.createNotificationChannel(chan)
        return channelId
    }

    /**
     * 设置前台进程服务
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun startForeground() {
        // Before API 26 the channel id is empty; from API 26 the channel is created again below
        // with the same id and settings.
        val channelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getServiceChannelId()
            } else ""
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channelName = "${javaClass.simpleName}前台服务"
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            channelId,
            channelName, NotificationManager.IMPORTANCE_NONE
        )
        notificationChannel.lightColor = Color.BLUE
        notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        notificationManager.createNotificationChannel(notificationChannel)
        }
        // The builder sets no icon or text, so the notification carries only its channel.
        val builder =
            NotificationCompat.Builder(
                this,
                channelId
            )
        val notification = builder.build()
        // Uses the fixed notification id 1. On API 30 and above the subclass flags are added; for
        // example, the microphone service passes microphone and media playback together.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startForeground(1, notification, getServiceTypeApi30())
        } else startForeground(1, notification)
    }
}
