/*
 * Idle callback that does deferred startup work for the activity once the main queue has nothing
 * to do. It refreshes wallet and feed exports and registers the lifecycle observer and local push
 * callbacks one time only. It toggles the dynamic domain client and starts or disables the long
 * link idle disconnector according to an A/B group. It also starts popup record observation and
 * attribution.
 */
package unnamed

import android.os.MessageQueue
import androidx.lifecycle.ProcessLifecycleOwner
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.localpush.LocalPushManager
import com.evsania.muslim.bizcore.resource.BaseResourcePopupRecordManager
import kotlinx.coroutines.launch

class AppIdleHandler(
    private val activity: MainActivity
) : MessageQueue.IdleHandler {

    override fun queueIdle(): Boolean {
        val walletExport = ExportRouter.getWalletExport()
        walletExport?.refreshWallet()

        val walletExport2 = ExportRouter.getWalletExport()
        walletExport2?.resetWallet()

        val ummahExport = ExportRouter.getUmmahExport()
        ummahExport?.refreshFeed()

        // The flag is set before registering, so later idle runs skip this block while it stays
        // true.
        if (!AppLifecycleHolder.initialized) {
            AppLifecycleHolder.initialized = true
            ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleHolder.lifecycleObserver)
            val callback: LocalPushTaskCallback = LocalPushTaskAction()
            // The key "jummah" is set in the pending task map, so a second put under that key
            // replaces the earlier callback.
            LocalPushManager.pendingTasks["jummah"] = callback
            Class.forName(LocalPushRegistrar::class.java.name) // its static initializer registers the worship_sign_in callback
        }

        // When the client is not enabled it is started; when it is enabled, the flag is only
        // cleared.
        if (!DynamicDomainClient.enabled) {
            DynamicDomainClient.start()
        } else {
            DynamicDomainClient.enabled = false
        }

        val miniProgramExport = ExportRouter.getMiniProgramExport()
        miniProgramExport?.bindLifecycleOwner(activity)

        val configs = ABTestManager.experimentConfigs
        val affectedConfig = configs?.find { it.name == "long_link_idle_disconnector_enable" }
        // Only group "b" enables idle disconnect; a null config list or a missing experiment
        // leaves it disabled.
        val idleDisconnectEnabled = affectedConfig != null && affectedConfig.groupName == "b"
        if (logger != null) {
        }

        if (idleDisconnectEnabled) {
            // 600_000 ms is ten minutes.
            LongLinkIdleDisconnector.getInstance().start(600_000L)
        } else {
            LongLinkIdleDisconnector.disable()
        }

        ExportRouter.getWalletExport()?.clearBalance()

        HomePopupCache.scope.launch { BaseResourcePopupRecordManager().observe() }

        ExportRouter.getWalletExport()?.restorePurchases()
        ExportRouter.getWalletExport()?.clearMembership()

        AttributionManager.start()

        // Returning false tells the message queue to remove this handler after this run.
        return false
    }
}
