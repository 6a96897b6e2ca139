/*
 * Wraps the AppsFlyer SDK. init reads settings from manifest meta-data, sets up deep-link handling
 * and a conversion listener that passes attribution data to ReferralInfo, then starts the SDK.
 * logEvent2 holds back events in the shared pendingEvents until initialized is true.
 * flushPendingEvents sends the held-back events, and init calls it right after setting the flag.
 * Every SDK call catches any throwable and prints it, so failures never reach the caller.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerConversionListener
import com.google.gson.Gson
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

object AppsFlyerHelper {
    val initialized = AtomicBoolean(false)

    // Events logged before initialization, sent once the SDK is ready
    val pendingEvents = CopyOnWriteArrayList<Pair<String, Map<String, Any>>>()

    var customerUserId: String? = null

    @JvmStatic
    fun getAppsFlyerUid(): String? = try {
        AppsFlyerLib.getInstance().getAppsFlyerUID(AppUtils.getAppContext())
    } catch (t: Throwable) {
        t.printStackTrace()
        null
    }

    fun init(context: Context) {
        try {
            val afDevKey = AppConfig4().appsFlyerKey()
            val afInstance = AppsFlyerLib.getInstance()

            val applicationInfo = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // If the meta-data has no EXTERNAL_PATH entry, the literal default "ONELINK_ID" is
            // passed.
            afInstance.setAppInviteOneLink(applicationInfo.metaData.getString("EXTERNAL_PATH", "ONELINK_ID"))
            afInstance.setDebugLog(!AppConfig4().isRelease())
            afInstance.subscribeForDeepLink(AppsFlyerDeepLinkHandler())

            afInstance.init(afDevKey, object : AppsFlyerConversionListener {
                override fun onConversionDataSuccess(data: MutableMap<String, Any?>?) {
                    // Computed once per callback and passed to whichever ReferralInfo setter runs,
                    // so all three branches share the same first-time flag.
                    val isFirst = ReferralInfo.getSourceVersion() == 0
                    when {
                        // Only an af_status of exactly "Non-organic" goes to setApplicationAdId;
                        // any other map, including one without af_status, is stored through
                        // setBeInvited.
                        data != null && data["af_status"] == "Non-organic" -> {
                            // Null values are dropped so the map is typed as Map<String, Any>
                            // before Gson turns it into JSON.
                            val props = data.filterValues { it != null }.mapValues { it.value!! }
                            ReferralInfo.setApplicationAdId(Gson().toJson(props), isFirst)
                        }
                        data != null -> {
                            val props = data.filterValues { it != null }.mapValues { it.value!! }
                            ReferralInfo.setBeInvited(Gson().toJson(props), isFirst)
                        }
                        else -> {
                            ReferralInfo.setBeInvited(null, isFirst)
                        }
                    }
                }

                // Failures record nothing in ReferralInfo.
                override fun onConversionDataFail(error: String) = Unit
            }, context)

            afInstance.start()

            // Set before the queue is flushed, so events logged afterwards are sent directly; if
            // init throws, the flag stays false and later events keep queuing.
            initialized.set(true)
            flushPendingEvents()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    fun flushPendingEvents() {
        val events = pendingEvents
        if (events.isNotEmpty()) {
            for (event in events) {
                // remove returns false when a concurrent flush has already taken this entry, so
                // that entry is skipped here rather than sent again.
                if (!events.remove(event)) continue
                val (name, params) = event
                try {
                    AppsFlyerLib.getInstance().logEvent(AppUtils.getAppContext(), name, params)
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            // Each event is removed before it is sent, so events added during iteration stay
            // queued.
        }
        // The customer user id is applied again on every flush, after the queued events.
        customerUserId?.let { id ->
            try {
                AppsFlyerLib.getInstance().setCustomerUserId(id)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    fun logEvent2(eventParm: java.util.HashMap<String, Any>, eventName: String) {
        if (initialized.get()) {
            try {
                AppsFlyerLib.getInstance().logEvent(AppUtils.getAppContext(), eventName, eventParm)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        } else {
            pendingEvents.add(eventName to eventParm)
            // The second check covers init setting the flag between the first check and the add,
            // which would otherwise leave this event queued until some later flush.
            if (initialized.get()) flushPendingEvents()
        }
    }
}
