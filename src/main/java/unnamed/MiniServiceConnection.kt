/*
 * Manages the IYCMini proxy through MessengerClient: onFirst creates it, stores it in
 * MiniAppHolder and its flow, and starts its observer, while onThird drops this listener and binds
 * to YCConnectionService again with a new instance, at most three times in a row.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import com.peldaren.support.mainprocess.ipc.YCConnectionService
import com.peldaren.support.miniprogram.ipc.IYCMini

/**
 * MiniApp连接
 */
class MiniServiceConnection(val context: Context) : ThreeEventListener {

    override fun onFirst() {
        logMethod()
        val mini = MessengerClient.instance.create(IYCMini::class.java)
        MiniAppHolder.miniApp = mini
        // Resetting the counter here gives a later onThird three fresh rebind attempts.
        AppStartup.initCount = 0
        MiniAppHolder.miniAppFlow.value = MiniAppHolder.miniApp
        MiniAppHolder.miniApp?.initObserver()
    }

    override fun onSecond() {
        logMethod()
    }

    override fun onThird() {
        logMethod()
        MessengerClient.instance.unregisterItem(this)
        if (AppStartup.initCount < 3) {
            // 绑定到Service-YCConnectionService
            AppStartup.initCount++
            val componentName = ComponentName(context, YCConnectionService::class.java)
            MessengerClient.instance.bindToService(context, componentName, MiniServiceConnection(context))
        }
    }
}
