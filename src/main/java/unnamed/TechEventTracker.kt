/*
 * Adds the country, the mobile network operator and a fixed build number to the params. It then
 * sends them as a tech-page event with the trace event's id and name.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import unnamed.TrackParams as AttributeMap

class TechEventTracker(
    private val params: AttributeMap,
    private val traceEvent: TechTraceEvent
) : () -> Unit {
    override fun invoke() {
        // Country is added only when it is known.
        TechTraceHelper.country?.let {
            params.putString("country", it)
        }

        // Any failure here becomes null and "mm" is left out. A missing TelephonyManager still
        // puts an empty string.
        val mm = TechTraceHelper.runCatching {
            val app = AppUtils.getAppContext()
            val telephoneManager = app.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            telephoneManager?.networkOperator ?: ""
        }.getOrNull()
        mm?.let {
            params.putString("mm", it)
        }

        params.putString("build_number", "9999")


        YCTrack.track(
            YCTrack.PageName.TECH.value,
            traceEvent.eventId,
            traceEvent.eventName,
            params
        )
    }
}
