/*
 * Base runnable that runs runLocked while holding the holder's lock. An interrupted thread skips
 * the work, and a RuntimeException is posted to the holder's handler as message 2 instead of
 * propagating.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.zaar;

import java.util.concurrent.locks.Lock;

public abstract class LockedRunnable2 implements Runnable {
    public final zaar holder;

    public LockedRunnable2(zaar owner) {
        this.holder = owner;
    }

    public abstract void runLocked();

    @Override // java.lang.Runnable
    public final void run() {
        Lock lock = this.holder.OooO0O0;
        lock.lock();
        try {
            // Thread.interrupted also clears the interrupt flag.
            if (Thread.interrupted()) {
                return;
            }
            runLocked();
        } catch (RuntimeException e) {
            Handler handler = this.holder.OooO00o.OooOoo;
            handler.sendMessage(handler.obtainMessage(2, e));
        } finally {
            // Unlocking in finally releases the lock on every path, including the early return.
            lock.unlock();
        }
    }
}
