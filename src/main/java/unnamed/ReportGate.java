/*
 * One-shot gate that sends the user id to crash reporting and to one more service once attached
 * and resumed are both true. The reported flag keeps it to a single send.
 */
package unnamed;

import kotlin.Unit;

public final class ReportGate {
    public boolean attached;
    public boolean resumed;
    public boolean reported;

    public final void tryReport() {
        // The lock makes the check and the set of reported one atomic step, so concurrent callers
        // can't both send.
        synchronized (this) {
            if (this.attached && this.resumed && !this.reported) {
                this.reported = true;
                String userId = String.valueOf(PrefsHelper.getUserId());
                userId.getClass();
                // Failures are printed and swallowed, and reported stays true, so a failed attempt
                // is not retried.
                try {
                    CrashlyticsProvider.getCrashlytics().OooO0OO(userId);
                    ServiceLocator2.getInstance().OooO00o_4.zzo(userId);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
