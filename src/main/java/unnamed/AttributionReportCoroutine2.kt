package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Sends an empty report for every uid of the last non-empty report.
 */
internal val reportStartObserving: suspend CoroutineScope.() -> Unit = {
    val lastReportUids = AttributionManager.lastReportUids()
    LoganLogger.logWithStack(
        4, "ReportAttribution",
        "startObserving: last report non-empty(uids=$lastReportUids), sending empty report"
    )
    for (uid in lastReportUids) {
        // Runs once for each uid in the last report; with no uids nothing is sent.
        AttributionManager.reportUid(uid)
    }
}
