/*
 * Runnable that, when run, stops the stored worker and passes it the start id.
 */
package unnamed;

public final class WorkerStopTask implements Runnable {
    public final androidx.work.multiprocess.OooO0OO mCallback;
    /**
     * Set once in the constructor and handed unchanged to stop, so the stop is for the start id
     * captured at construction.
     */
    public final int mStartId;
    public final androidx.work.OooO0OO mWorker;

    public WorkerStopTask(androidx.work.OooO0OO worker, int i, androidx.work.multiprocess.OooO0OO callback) {
        this.mWorker = worker;
        this.mStartId = i;
        this.mCallback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.mWorker.stop(this.mStartId);
        byte[] bArr = androidx.work.multiprocess.OooO.Oooo00o;
        ((androidx.work.multiprocess.OooO0o.OooO00o) null).OooO0O0(this.mCallback, bArr);
    }
}
