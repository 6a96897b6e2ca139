/*
 * Orders InstrumentData by their natural ordering, with failures caught and reported through
 * CrashShield.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Comparator;

public final class InstrumentDataComparator2 implements Comparator<com.facebook.internal.instrument.InstrumentData> {
    public InstrumentDataComparator2() {
    }

    @Override // java.util.Comparator
    public final int compare(InstrumentData lhs, InstrumentData rhs) {
        // Once AnrReportManager is marked as crashed, every pair compares as equal.
        if (CrashShield.crashedObjects.contains(AnrReportManager.class)) {
            return 0;
        }
        try {
            // A null rhs throws at this point, so the failure is reported and 0 is returned.
            rhs.getClass();
            return lhs.compareTo(rhs);
        } catch (Throwable th) {
            CrashShield.reportCrash(AnrReportManager.class, th);
            return 0;
        }
    }
}
