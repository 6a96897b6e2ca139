/*
 * Times how long resolving the "api" domains takes and passes the results with the elapsed seconds
 * to the reporter. Both refs are written so the caller can read the start time and the duration.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.roundToDecimals

import android.os.SystemClock
import kotlin.jvm.internal.Ref

suspend fun uptimeReport(
    startTime: Ref.LongRef,
    elapsedSeconds: Ref.FloatRef,
    reporter: DynamicDomainTracker?
) {

    // If there is no domain map or no "api" entry, it returns early and leaves both refs
    // unchanged.
    val domainMap = DynamicDomainClient.configStore.loadDomainMap() ?: return
    val domains = domainMap["api"] ?: return

    startTime.element = SystemClock.uptimeMillis()

    val apiClient = DynamicDomainClient.regionInfo
    val resultMap = apiClient.resolveDomains(domains,false)

    // For example, a 1234 ms resolve gives 1.234 seconds before rounding to two decimals.
    val elapsed = ((SystemClock.uptimeMillis() - startTime.element) / 1000f).roundToDecimals(2)

    elapsedSeconds.element = elapsed

    reporter?.reportDomainStatus(resultMap, elapsed)
}
