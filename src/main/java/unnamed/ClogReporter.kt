/*
 * Sends a one-time security report through AppLogger and publishes success on a lazily created
 * state flow. The report is built from a model initialized with the app context, the device
 * number, a timestamp and the account user id. The volatile reported flag gates reportOnce and is
 * cleared again when any step throws, so a later call can try again. ObserverWrapper adapts a
 * Kotlin lambda to a lifecycle Observer whose equality and hash follow the wrapped lambda.
 */
package unnamed

import androidx.lifecycle.Observer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.MutableStateFlow

public object ClogReporter {
    // A missing config value counts as enabled
    val useClog = (ConfigEntry("use_clog", String::class.java, null).value ?: "1") == "1"

    @Volatile
    var reported = false
    /**
     * Starts at null, meaning no report has succeeded yet; reportOnce sets it to true only after
     * reportSec returns without throwing.
     */
    val reportedFlow: Lazy<MutableStateFlow<Boolean?>> = lazy { MutableStateFlow<Boolean?>(null) }

    public fun reportOnce() {
        if (!reported) {
            // Set before the work starts so a repeated call returns at once; the catch below
            // clears it again on failure.
            reported = true

            try {
                val logger = AppLogger
                val secModel = ModelFactory.init(AppUtils.appContext)
                val deviceNo = DeviceInfo.deviceNo
                val date = Date()
                val formattedDate = try {
                    // A formatting failure falls back to an empty timestamp instead of aborting
                    // the whole report.
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(date)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }
                logger.reportSec(
                    secModel,
                    deviceNo,
                    formattedDate,
                    ExportRouter.getAccountExport().getUserId()
                )
                // Reading value here creates the flow on first use.
                reportedFlow.value.value = true
            } catch (e: Exception) {
                reported = false
            }
        }
    }

    public fun getUserId(): String {
        val userId = ExportRouter.getAccountExport().getUserId()
        // Ids of zero or below give an empty string, so 0 yields "" while 42 yields "42".
        return if (userId > 0L) userId.toString() else ""
    }

    class ObserverWrapper(
        private val callback: (Any?) -> Unit
    ) : Observer<Any?>,
        FunctionAdapter {

        /**
         * Equal to any observer that is also a FunctionAdapter wrapping an equal lambda, so a
         * fresh wrapper around the same lambda compares equal to one already registered.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is Observer<*> && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        }

        override fun getFunctionDelegate(): Function<*> = callback
        /**
         * Hashes the same lambda that equals compares, keeping the two consistent.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()

        override fun onChanged(value: Any?) {
            callback.invoke(value)
        }
    }
}
