/*
 * Runs one loadable on a worker thread and reports the outcome on this handler's looper. run posts
 * message 2 on success, 3 with an IOException on failure, and 4 for an Error. handleMessage turns
 * these into callback calls and asks the callback whether and when to retry. A retry goes through
 * message 1 or a direct onLoadFinished, which resubmits the task to the loader's executor. cancel
 * stops a waiting or running load, and released suppresses later messages and callbacks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;

import com.google.android.gms.internal.ads.zzaax;
import com.google.android.gms.internal.ads.zzaaz;
import com.google.android.gms.internal.ads.zzabb;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzabf;
import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzgrc;

import java.io.IOException;

public final class StreamLoadTask extends Handler implements Runnable {
    /**
     * Every callback gets elapsed time measured against SystemClock.elapsedRealtime, so the caller
     * must pass a time from that clock.
     */
    public final long startTime;
    public final zzabb loadable;
    /**
     * Volatile because the worker thread reads it while cancel sets it from another thread.
     */
    public volatile boolean released;
    public zzaax callback;
    public final zzabf loader;
    /**
     * Guarded by this, so cancel can interrupt the worker while loadable.zzc runs.
     */
    public Thread loadingThread;
    public boolean cancelled;
    public IOException currentError;
    /**
     * Counts failures since the last reset and is passed both to the retry decision and to zzC.
     */
    public int loadCount;

    public StreamLoadTask(zzabf loader, Looper looper, zzabb loadable, zzaax callback, long j) {
        super(looper);
        this.loader = loader;
        this.loadable = loadable;
        this.callback = callback;
        startTime = j;
    }

    @Override
    public final void handleMessage(Message message) {
        if (released) {
            return;
        }
        if (message.what == 1) {
            onLoadFinished();
            return;
        }
        if (message.what == 4) {
            // An Error from the worker is rethrown here, so it also surfaces on the looper thread.
            throw (Error) message.obj;
        }
        // Success, cancel and failure each clear the loader's current task before any callback; a
        // retry registers it again below.
        loader.OooO0O0 = null;
        long startTime = this.startTime;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = elapsedRealtime - startTime;
        zzaax callback = this.callback;
        callback.getClass();
        if (cancelled) {
            callback.zzA(loadable, elapsedRealtime, j, false);
            return;
        }
        int i = message.what;
        if (i == 2) {
            try {
                callback.zzB(loadable, elapsedRealtime, j);
                return;
            } catch (RuntimeException e) {
                zzee.zzf("LoadTask", "Unexpected exception handling load completed", e);
                loader.OooO0OO = new zzabe(e);
                return;
            }
        }
        if (i == 3) {
            IOException iOException = (IOException) message.obj;
            currentError = iOException;
            int i2 = loadCount + 1;
            loadCount = i2;
            zzaaz retryAction = callback.zzz(loadable, elapsedRealtime, j, iOException, i2);
            // Decision code 3 stores the error on the loader and stops, 2 does nothing more, 1
            // retries with the count reset to 1, and any other code retries keeping the count.
            if (retryAction.OooO00o == 3) {
                loader.OooO0OO = currentError;
                return;
            }
            if (retryAction.OooO00o != 2) {
                if (retryAction.OooO00o == 1) {
                    loadCount = 1;
                }
                long j2 = retryAction.OooO0O0;
                // No retry delay given: back off by one second per attempt, up to five seconds
                if (j2 == -9223372036854775807L) {
                    // For example, the third failure waits min(2000, 5000) = 2000 ms, and from the
                    // sixth failure on the wait is capped at 5000 ms.
                    j2 = Math.min((loadCount - 1) * 1000, 5000);
                }
                zzabf loader = this.loader;
                zzgrc.zzi(loader.OooO0O0 == null);
                loader.OooO0O0 = this;
                // A zero delay, as on a first failure or after a reset, resubmits at once instead
                // of posting message 1.
                if (j2 > 0) {
                    sendEmptyMessageDelayed(1, j2);
                } else {
                    onLoadFinished();
                }
            }
        }
    }

    /**
     * Calls zzC with the failure count and clears the last error. It then submits the loader's
     * current task to the executor, and that task must not be null.
     */
    public final void onLoadFinished() {
        long startTime = this.startTime;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = elapsedRealtime - startTime;
        zzaax callback = this.callback;
        callback.getClass();
        callback.zzC(loadable, elapsedRealtime, j, loadCount);
        currentError = null;
        zzabf loader = this.loader;
        StreamLoadTask streamLoadTask = loader.OooO0O0;
        streamLoadTask.getClass();
        loader.OooO00o.execute(streamLoadTask);
    }

    @Override
    public final void run() {
        try {
            boolean wasCancelled;
            synchronized (this) {
                wasCancelled = cancelled;
                // Reading cancelled and recording the thread under one lock means cancel either
                // sees the thread to interrupt or the load is skipped.
                loadingThread = Thread.currentThread();
            }
            if (!wasCancelled) {
                zzabb loadable = this.loadable;
                String simpleName = loadable.getClass().getSimpleName();
                Trace.beginSection(new StringBuilder(simpleName.length() + 5).append("load:").append(simpleName).toString());
                try {
                    loadable.zzc();
                } finally {
                    Trace.endSection();
                }
            }
            synchronized (this) {
                loadingThread = null;
                // Clears any interrupt aimed at this load, so it does not carry into the thread's
                // next task.
                Thread.interrupted();
            }
            if (!released) {
                sendEmptyMessage(2);
            }
        } catch (IOException e) {
            if (!released) {
                obtainMessage(3, e).sendToTarget();
            }
        } catch (Exception e2) {
            if (!released) {
                zzee.zzf("LoadTask", "Unexpected exception loading stream", e2);
                obtainMessage(3, new zzabe(e2)).sendToTarget();
            }
        } catch (OutOfMemoryError e3) {
            if (!released) {
                zzee.zzf("LoadTask", "OutOfMemory error loading stream", e3);
                obtainMessage(3, new zzabe(e3)).sendToTarget();
            }
        } catch (Error e4) {
            if (!released) {
                zzee.zzf("LoadTask", "Unexpected error loading stream", e4);
                obtainMessage(4, e4).sendToTarget();
            }
            throw e4;
        }
    }

    /**
     * z releases the task. If a retry is waiting as message 1, it is removed and, unless
     * releasing, message 2 reports the cancel; otherwise the loadable's zzb is called and any
     * running worker is interrupted.
     */
    public final void cancel(boolean z) {
        released = z;
        currentError = null;
        if (hasMessages(1)) {
            cancelled = true;
            removeMessages(1);
            if (!z) {
                sendEmptyMessage(2);
            }
        } else {
            synchronized (this) {
                cancelled = true;
                loadable.zzb();
                Thread thread = loadingThread;
                if (thread != null) {
                    thread.interrupt();
                }
            }
        }
        // On release the cancel is reported at once with true and the callback dropped, since
        // handleMessage ignores all later messages.
        if (z) {
            zzabf loader = this.loader;
            loader.OooO0O0 = null;
            long startTime = this.startTime;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long j = elapsedRealtime - startTime;
            zzaax callback = this.callback;
            callback.getClass();
            callback.zzA(loadable, elapsedRealtime, j, true);
            this.callback = null;
        }
    }
}
