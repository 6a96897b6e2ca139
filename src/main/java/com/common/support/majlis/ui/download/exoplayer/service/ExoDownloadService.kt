package com.common.support.majlis.ui.download.exoplayer.service

import android.app.Notification
import android.app.Service
import android.content.Intent
import appcore.PageSceneChecker
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Scheduler
import downloads.DownloadComponents

/**
 * Foreground notification id 0 means no foreground notification; progress refreshes every 1000 ms
 * on the channel "download_channel".
 */
open class ExoDownloadService : DownloadService(0, 1000L, "download_channel", 0, 0) {

    /**
     * Each call builds its manager from the current application rather than holding one in the
     * service.
     */
    override fun getDownloadManager(): DownloadManager {
        return DownloadComponents.createDownloadManager(PageSceneChecker.currentApplication())
    }

    override fun getForegroundNotification(
        downloads: MutableList<Download>,
        notMetRequirements: Int
    ): Notification {
        return DownloadComponents.notificationHelper(PageSceneChecker.currentApplication()).buildProgressNotification(
            PageSceneChecker.currentApplication(),
            0,
            null,
            null,
            downloads,
            notMetRequirements
        )
    }

    override fun getScheduler(): Scheduler {
        return DownloadComponents.scheduler(PageSceneChecker.currentApplication())
    }

    /**
     * Exceptions from the base lifecycle are swallowed so a failing download setup does not crash
     * the process.
     */
    override fun onCreate() {
        try {
            super.onCreate()
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        try {
            super.onDestroy()
        } catch (e: Exception) {

        }
    }

    /**
     * On failure the service still asks to be restarted by returning START_STICKY.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return try {
            super.onStartCommand(intent, flags, startId)
        } catch (e: Exception) {
            Service.START_STICKY
        }
    }
}
