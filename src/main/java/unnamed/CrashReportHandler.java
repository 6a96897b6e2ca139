/*
 * Uncaught-exception handler that records crashes involving SDK code and then passes every
 * exception on to the handler that was installed before it. uncaughtException walks the exception
 * and its causes looking for a frame that InstrumentFileUtil.isFacebookFrame accepts. On the first
 * hit it passes the top-level exception to the instrument OooO00o call, then builds CrashReport
 * InstrumentData from that exception and calls OooO0Oo on it. The nested uploader reads instrument
 * files, keeps the entries whose OooO0OO() is true, sorts them and posts them under
 * "crash_reports".
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static CrashReportHandler installedHandler;
    /**
     * The previous handler. It receives every exception after the scan, whether or not a report
     * was made.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public static final CrashReportUploader uploader = new CrashReportUploader();

    public static final class CrashReportUploader {
        public static void uploadCrashReports() {
            // When com.facebook.internal.o000O0.OooOoO0() is true, nothing is read or posted.
            if (com.facebook.internal.o000O0.OooOoO0()) {
                return;
            }
            File instrumentDir = InstrumentFileUtil.getInstrumentDir();
            // A missing directory, or a null result from listFiles, becomes an empty array. In
            // that case an empty JSON array is still posted.
            File[] fileArrListFiles = instrumentDir == null ? new File[0] : instrumentDir.listFiles(new CrashReportFileFilter());
            if (fileArrListFiles == null) {
                fileArrListFiles = new File[0];
            }
            ArrayList arrayList = new ArrayList(fileArrListFiles.length);
            for (File file : fileArrListFiles) {
                arrayList.add(InstrumentData.OooO00o.OooO0Oo(file));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (((InstrumentData) obj).OooO0OO()) {
                    arrayList2.add(obj);
                }
            }
            // InstrumentDataComparator sets the order, and that order decides which five are sent.
            List sortedWith = CollectionsKt.sortedWith(arrayList2, new InstrumentDataComparator());
            JSONArray jSONArray = new JSONArray();
            // At most the first five reports are sent
            Iterator<Integer> it = RangesKt.until(0, Math.min(sortedWith.size(), 5)).iterator();
            while (it.hasNext()) {
                jSONArray.put(sortedWith.get(((IntIterator) it).nextInt()));
            }
            // The callback receives the whole sorted list, including any entries past the first
            // five that were not posted.
            InstrumentFileUtil.postInstrumentFile("crash_reports", jSONArray, new CrashReportsCallback(sortedWith));
        }
    }

    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread t, Throwable e) {
        Throwable th = null;
        Throwable th2 = e;
        // Walk the cause chain and report the crash if any frame belongs to the SDK
        while (true) {
            boolean z = false;
            // th keeps the throwable just scanned, so a cause that returns itself ends the walk.
            // For example, with e caused by c: no SDK frame in e sets th=e and th2=c; an SDK frame
            // in c then reports e, not c.
            if (th2 != null && th2 != th) {
                StackTraceElement[] stackTrace = th2.getStackTrace();
                int length = stackTrace.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        th = th2;
                        th2 = th2.getCause();
                        break;
                    }
                    if (InstrumentFileUtil.isFacebookFrame(stackTrace[i])) {
                        z = true;
                        break;
                    }
                    i++;
                }
                if (z) {
                    com.facebook.internal.instrument.OooO00o.OooO00o(e);
                    InstrumentData.OooO00o.OooO0O0(e, InstrumentData.Type.CrashReport).OooO0Oo();
                    break;
                }
            } else {
                break;
            }
        }
        // The exception is always passed on after the scan, so normal crash handling still runs
        // after recording.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }
}
