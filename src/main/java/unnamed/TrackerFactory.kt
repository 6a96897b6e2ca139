package unnamed

import android.content.Intent
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService

/**
 * Id 0 looks up the registered gallery track provider; any other id asks the
 * Yami dispatch service to update its domains.
 */
class TrackerFactory(val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            // The cast is not nullable, so this throws when no registered gallery plugin is the
            // track provider (ResultCallback4).
            0 -> return PluginRegistry.getByType<ResultCallback4>()
            else -> {
                // The outer catch covers reading the app context, and the inner one covers building
                // the intent and starting the service. Either failure is printed, and Unit is
                // still returned.
                try {
                    val context = AppUtils.appContext
                    try {
                        val intent = Intent(context, YamiDispatchService::class.java)
                        // The explicit package keeps the intent inside this app.
                        intent.setPackage(context.packageName)
                        intent.putExtra("YAMISDK_ACTION_TYPE", "ACTION_DOMAIN_UPDATE")
                        context.startService(intent)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                return Unit
            }
        }
    }
}
