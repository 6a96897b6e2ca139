package unnamed

import android.content.Context
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.scheduler.PlatformScheduler
import androidx.media3.exoplayer.scheduler.Scheduler

/**
 * What ExoDownloadService runs on: the process's one download manager (the DownloadController's),
 * the progress notification builder for its channel, and the job scheduler that resumes downloads.
 */
object DownloadComponents {

    @JvmStatic
    fun createDownloadManager(context: Context): DownloadManager {
        return CacheRepositoryHolder.provider.getInstance(context).getDownloadManager().getDownloadManager(context)
    }

    @JvmStatic
    fun notificationHelper(context: Context): DownloadNotificationHelper {
        return DownloadNotificationHelper(context, "download_channel")
    }

    @JvmStatic
    fun scheduler(context: Context): Scheduler {
        return PlatformScheduler(context, 1)
    }
}
