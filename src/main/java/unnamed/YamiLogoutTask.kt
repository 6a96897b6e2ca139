/*
 * Starts YamiDispatchService in the app's own package with a logout action extra. Any exception
 * thrown while building the intent or starting the service is printed and swallowed, so callers
 * never see a failure.
 */
package unnamed

import android.content.Intent
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService

/**
 * Asks the Yami dispatch service to log out.
 */
class YamiLogoutTask {
    fun logout() {
        val applicationContext = AppUtils.getAppContext()
        try {
            val intent = Intent(
                applicationContext,
                YamiDispatchService::class.java
            ).apply {
                `package` = applicationContext.packageName
                putExtra("YAMISDK_ACTION_TYPE", "YAMISDK_ACTION_LOGOUT")
            }
            applicationContext.startService(intent)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }
}
