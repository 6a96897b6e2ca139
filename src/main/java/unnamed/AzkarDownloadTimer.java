/*
 * Measures how long an azkar list download took and reports it once. The caller stores a
 * SystemClock.elapsedRealtime() value in downloadStartTime, and reportDownloadDuration turns it
 * into a duration, logs it and sends it as a trace event. A negative start time marks "nothing to
 * report".
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.liblog.tech.TechTraceEvent;

import kotlinx.coroutines.Job;

public final class AzkarDownloadTimer {
    public static Job downloadJob = null;
    public static final AzkarDownloadTimer INSTANCE = new AzkarDownloadTimer();
    public static long downloadStartTime;

    /**
     * Synchronized so that two concurrent finishes cannot both read the same start time. For
     * example, a start of 10000 and a current time of 12500 give 2500 ms.
     */
    public final synchronized void reportDownloadDuration() {
        if (downloadStartTime < 0) {
            return;
        }
        long jElapsedRealtime = SystemClock.elapsedRealtime() - downloadStartTime;
        // The start time is cleared before reporting, so a second call for the same download
        // returns early at the first check.
        downloadStartTime = -1L;
        // A negative difference would mean the start time is ahead of the current clock, so it is
        // dropped rather than reported.
        if (jElapsedRealtime < 0) {
            return;
        }
        TrackParams attributeMap = new TrackParams();
        attributeMap.putLong(jElapsedRealtime, "durations");
        boolean z = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "AzkarRepo", "download azkar list file cost " + jElapsedRealtime + " ms");
        TechTraceHelper.INSTANCE.getClass();
        TechTraceHelper.report(attributeMap, TechTraceEvent.TECH_WM_AZKAR_LIST_DOWNLOAD_TIME);
    }
}
