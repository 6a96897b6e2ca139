/*
 * Sets up analytics and crash reporting from ids read through AthanEncryption, then marks the
 * report gate as resumed and lets it report. Any failure during setup is printed and swallowed, so
 * the gate is resumed either way.
 */
package unnamed

import com.common.support.encryption.AthanEncryption
import com.google.android.gms.common.internal.Preconditions

class AnalyticsInitializer(
    private val host: ReportGate
) {
    fun initialize() {
        val applicationId = AthanEncryption.k28()
        val gcmSenderId = AthanEncryption.k29()
        val apiKey = AthanEncryption.k30()
        try {
            val context = AppUtils.getAppContext()
            // checkNotEmpty throws on a null or empty id, which lands in the catch below and skips
            // every later setup step.
            val checkedApplicationId = Preconditions.checkNotEmpty(applicationId, "ApplicationId must be set.")
            val checkedApiKey = Preconditions.checkNotEmpty(apiKey, "ApiKey must be set.")
            val options = AppOptions(
                checkedApplicationId,
                checkedApiKey,
                null,
                null,
                null,
                null,
                null,
                gcmSenderId
            )
            AppContextHolder.initialize(context, options)
            val analyticsApi = ServiceLocator.getInstance().analyticsCollection
            analyticsApi.setCollectionEnabled(true)
            CrashlyticsProvider.getCrashlytics().start()
            CrashlyticsProvider.getCrashlytics().setCustomKey("appChannel", "GooglePlay")
            CrashlyticsProvider.getCrashlytics().setCustomKey("buildNo", "9999")
            CrashlyticsProvider.getCrashlytics().setCustomKey("process", "wmyami")
        } catch (th: Throwable) {
            th.printStackTrace()
        }
        // Holding the host's lock makes setting the flag and calling tryReport one step for any
        // other code that synchronizes on the host.
        synchronized(host) {
            host.resumed = true
            host.tryReport()
        }
    }
}
