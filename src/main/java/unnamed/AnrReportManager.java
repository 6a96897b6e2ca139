/*
 * Starts ANR monitoring at most once and uploads stored ANR reports. startMonitoring runs under
 * the class lock and returns early if CrashShield has flagged the manager or monitoring has
 * already started. It may upload pending reports, then schedules AnrDetector's detection task.
 * uploadPendingReports reads report files from the instrument directory, keeps the valid ones,
 * sorts them and sends up to five as "anr_reports", with AnrReportCallback handling the response.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.JvmStatic;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;

public final class AnrReportManager {
    /**
     * Set to true by the first startMonitoring call; nothing here resets it, so later calls return
     * early.
     */
    public static final AtomicBoolean started;

    static {
        new AnrReportManager();
        started = new AtomicBoolean(false);
    }

    @JvmStatic
    public static final void startMonitoring() {
        synchronized (AnrReportManager.class) {
            Set<Object> set = CrashShield.crashedObjects;
            if (set.contains(AnrReportManager.class)) {
                return;
            }
            boolean contains;
            try {
                // getAndSet makes the check and the claim one atomic step.
                if (started.getAndSet(true)) {
                    return;
                }
                com.facebook.OooO0OO sdk = com.facebook.OooO0OO.OooO00o_4;
                // Pending reports are uploaded only when com.facebook.OooOOOO.OooO0OO() returns
                // true.
                if (com.facebook.OooOOOO.OooO0OO()) {
                    uploadPendingReports();
                }
                int uid = AnrDetector.processUid;
                contains = set.contains(AnrDetector.class);
            } catch (Throwable e) {
                CrashShield.reportCrash(AnrReportManager.class, e);
                return;
            }
            // Scheduling is skipped once CrashShield has flagged AnrDetector.
            if (contains) {
                return;
            }
            try {
                // The task runs at once, then 500 ms after each run finishes.
                AnrDetector.scheduledExecutor.scheduleWithFixedDelay(AnrDetector.detectionRunnable, 0L, 500L, TimeUnit.MILLISECONDS);
            } catch (Throwable e) {
                try {
                    CrashShield.reportCrash(AnrDetector.class, e);
                } catch (Throwable e1) {
                    CrashShield.reportCrash(AnrReportManager.class, e1);
                }
            }
        }
    }

    @JvmStatic
    public static final void uploadPendingReports() {
        boolean contains = CrashShield.crashedObjects.contains(AnrReportManager.class);
        try {
            if (contains || com.facebook.internal.o000O0.OooOoO0()) {
                return;
            }
            File file = InstrumentFileUtil.getInstrumentDir();
            // A missing directory and a null result from listFiles both end up as an empty array.
            File[] reportFiles = file == null ? new File[0] : file.listFiles(new AnrReportFileFilter());
            if (reportFiles == null) {
                reportFiles = new File[0];
            }
            ArrayList loadedReports = new ArrayList(reportFiles.length);
            for (File reportFile : reportFiles) {
                loadedReports.add(InstrumentData.OooO00o.OooO0Oo(reportFile));
            }
            ArrayList validReports = new ArrayList();
            Iterator it = loadedReports.iterator();
            while (it.hasNext()) {
                InstrumentData instrumentData = (InstrumentData) it.next();
                // Only reports whose OooO0OO() returns true are kept.
                if (instrumentData.OooO0OO()) {
                    validReports.add(instrumentData);
                }
            }
            List sortedReports = CollectionsKt.sortedWith(validReports, new InstrumentDataComparator2());
            JSONArray reportsArray = new JSONArray();
            // at most five reports are sent at once
            Iterator indices = RangesKt.until(0, Math.min(sortedReports.size(), 5)).iterator();
            // until is exclusive: with 8 sorted reports, indices 0 to 4 are sent; with 3 reports,
            // indices 0 to 2.
            while (indices.hasNext()) {
                reportsArray.put(sortedReports.get(((IntIterator) indices).nextInt()));
            }
            // The callback receives the whole sorted list, not only the reports placed in the
            // array.
            InstrumentFileUtil.sendReports("anr_reports", reportsArray, new AnrReportCallback(sortedReports));
        } catch (Throwable e) {
            CrashShield.reportCrash(AnrReportManager.class, e);
        }
    }
}
