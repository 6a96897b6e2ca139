/*
 * Runs media3 downloads as an Android service and takes its download manager, progress
 * notification and scheduler from DownloadComponents, built on the application context. The
 * library calls the three getters when it needs them. Each lifecycle callback wraps the superclass
 * call so that an exception it throws does not escape the service.
 */
package com.common.support.majlis.ui.download.exoplayer.service

import android.app.Notification
import android.app.Service
import android.content.Intent
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import unnamed.DownloadComponents

/**
 * The superclass receives notification id 0, a 1000 ms notification update interval, channel
 * "download_channel" and 0 for both channel resource ids.
 */
open class ExoDownloadService : DownloadService(0, 1000L, "download_channel", 0, 0) {

    override fun getDownloadManager(): DownloadManager {
        return DownloadComponents.createDownloadManager(application)
    }

    override fun getForegroundNotification(
        downloads: MutableList<Download>,
        notMetRequirements: Int
    ): Notification {
        // Builds the progress notification from the current downloads, with small icon 0, no
        // content intent and no message.
        return DownloadComponents.notificationHelper(application).buildProgressNotification(
            application,
            0,
            null,
            null,
            downloads,
            notMetRequirements
        )
    }

    override fun getScheduler(): Scheduler {
        return DownloadComponents.scheduler(application)
    }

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

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return try {
            super.onStartCommand(intent, flags, startId)
        } catch (e: Exception) {
            // If the superclass throws, this asks the system to restart the service after it is
            // killed.
            Service.START_STICKY
        }
    }
}
