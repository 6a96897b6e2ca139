/*
 * Abstract handle pairing a crash report with a session string and its file on disk. Instances
 * come from the static factory.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.File;

public abstract class CrashReportEntry {
    /**
     * Wraps the three values in a CrashReportEntryImpl without checking them.
     */
    public static CrashReportEntryImpl create(final com.google.firebase.crashlytics.internal.model.o000000 report, final String s, final File file) {
        return new CrashReportEntryImpl(report, s, file);
    }

    public abstract CrashlyticsReport getReport();

    public abstract File getReportFile();

    public abstract String getSessionId();
}
