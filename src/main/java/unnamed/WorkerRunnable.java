/*
 * Runnable that, when run, calls zza on the zzb object fixed at construction, on whichever thread
 * runs it.
 */
package unnamed;

public final class WorkerRunnable implements Runnable {
    public final com.google.android.gms.ads.internal.util.zzb worker;

    public WorkerRunnable(com.google.android.gms.ads.internal.util.zzb worker) {
        this.worker = worker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Thread.currentThread();
        this.worker.zza();
    }
}
