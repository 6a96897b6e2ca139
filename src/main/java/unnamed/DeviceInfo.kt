/*
 * Provides device identity and locale facts: a persistent device number, a model string, and a
 * phone calling code from the network country. Creating a new number also records first-install
 * data. When a number is created more than once in the same process, the creation is reported in
 * the background through the app log and the tech trace.
 */
package unnamed

import android.os.Build
import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.TrackParams as AttributeMap

object DeviceInfo {
    /**
     * Holds the last value returned by deviceNo; it is written on every read of that property, not
     * only when a new number is created.
     */
    var cachedDeviceNo = ""
    val deviceNo: String
        get() {
            var appDeviceId = AppPreferences.appDeviceID
            if (appDeviceId.isNullOrBlank()) {
                // Prefers the AppsFlyer UID when it is not null or empty, otherwise a random UUID,
                // and stores the result so later reads reuse it.
                appDeviceId = AppsFlyerHelper.getAppsFlyerUid().takeIf { StringHelper.isNotNullOrEmpty(it) } ?: UUID.randomUUID().toString()
                AppPreferences.appDeviceID = appDeviceId
                // Mark as new install and record its time and version code
                AppPreferences.isNewInstall = true
                AppPreferences.firstInstallTime = System.currentTimeMillis()
                AppPreferences.firstInstallVersionCode = 149L
                val deviceNo = appDeviceId
                // Report when the device number has been generated more than once
                if (initCount.incrementAndGet() > 1) {
                    // The report runs in a launched coroutine so the getter returns at once; each
                    // of the two reports has its own try, so a failure in one still lets the other
                    // run.
                    CoroutineScopes.launchOn {
                        try {
                            val customLogModel = CustomLogModel().apply {
                                addParams("init_count", initCount.get().toString())
                                addParams("no", deviceNo)
                            }
                            AppLogger.logModel("init_d_no", customLogModel)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        try {
                            val attributes = AttributeMap()
                            attributes.putInt(initCount.get(), "init_count")
                            attributes.putString("no", deviceNo)
                            TechTraceHelper.report(attributes, TechTraceEvent.TECH_DEVICE_NO)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            try {
                cachedDeviceNo = appDeviceId
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return appDeviceId
        }
    val deviceModel: String
        get() = Build.BRAND + (Build.MODEL?.trim()?.replace("\\s*".toRegex(), "") ?: "")
    private val deviceCountryCodeByNetwork get() = AppLocaleManager.getNetworkCountry()

    /**
     * The calling code of current country, or 966 when it is unknown
     */
    val countryCallingCode: Int
        get() {
            val regionCode = deviceCountryCodeByNetwork
            val callingCode: Int? = try {
                PhoneNumberUtil.getInstance()
                    .getCountryCodeForRegion(regionCode)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            // A region the phone number library does not know yields 0, which falls back to 966
            // just like a thrown exception.
            return callingCode?.takeIf { it != 0 } ?: 966
        }

    val initCount = AtomicInteger(0)

}
