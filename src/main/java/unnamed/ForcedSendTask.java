/*
 * Forces one upload of crash reports at highest priority, then counts down a latch so a waiting
 * thread can go on. Only a TransportImpl transport can be forced; any other kind is logged as a
 * warning and skipped.
 */
package unnamed;

import android.util.Log;

import com.google.android.datatransport.Priority;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.util.concurrent.CountDownLatch;

public final class ForcedSendTask implements Runnable {

    public final CrashReportSender crashReporter;
    public final CountDownLatch latch;

    public ForcedSendTask(CrashReportSender crashReporter, CountDownLatch latch) {
        this.crashReporter = crashReporter;
        this.latch = latch;
    }

    @Override
    public final void run() {
        CrashReportSender reporter = crashReporter;
        try {
            Transport<CrashlyticsReport> reportTransport = reporter.transport;
            Priority priority = Priority.HIGHEST;
            if (reportTransport instanceof TransportImpl) {
                TransportImpl transport = (TransportImpl) reportTransport;
                // Derives an upload context from the transport's own context with priority
                // HIGHEST.
                TransportContext event = transport.context.withPriority(priority);
                TransportRuntime.getInstance().uploader.upload(event, 1);
            } else {
                String tag = LogTags.getTag("ForcedSender");
                // Level 5 is Log.WARN, so the message is only formatted when warnings are loggable
                // for this tag.
                if (Log.isLoggable(tag, 5)) {
                    Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", reportTransport));
                }
            }
        } catch (Exception e) {
        }
        // Reached after the upload, after the warning, or after any Exception caught above, so a
        // thread waiting on the latch is released in each of those cases.
        latch.countDown();
    }
}
