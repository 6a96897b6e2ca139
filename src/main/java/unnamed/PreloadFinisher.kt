package unnamed

import android.content.Intent
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService

/**
 * The mini-program preload's last step (PreloadScheduler runs it after the experiment's delay):
 * brings the mini-program process up ahead of the first launch by starting its dispatch service
 * with no launch request, which the service only warms up for.
 */
object PreloadFinisher {

    fun startPreload() {
        // A running dispatch service means the process is already up.
        if (ServiceUtils.isServiceRunning(YamiDispatchService::class.java)) return
        val context = AppUtils.getAppContext()
        try {
            context.startService(Intent(context, YamiDispatchService::class.java).setPackage(context.packageName))
        } catch (throwable: Throwable) {
            // A rejected start (e.g. from the background) only skips the preload.
            throwable.printStackTrace()
        }
    }
}
