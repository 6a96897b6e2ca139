package unnamed;

/**
 * Runnable that passes the long value captured at construction to the reporter's OooO0OO, not a
 * value read when it runs.
 */
public final class TimedRunnable implements Runnable {
    public final com.google.android.gms.measurement.internal.zzd reporter;
    public final long timeMillis;

    public TimedRunnable(com.google.android.gms.measurement.internal.zzd zzdVar, long j) {
        this.timeMillis = j;
        this.reporter = zzdVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.reporter.OooO0OO(this.timeMillis);
    }
}
