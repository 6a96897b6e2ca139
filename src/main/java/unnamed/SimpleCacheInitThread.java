/*
 * Thread named ExoPlayer:SimpleCacheInit that takes the cache's monitor, opens the condition
 * variable and then calls OooOOOO on the cache.
 */
package unnamed;

import android.os.ConditionVariable;

public final class SimpleCacheInitThread extends Thread {
    public final androidx.media3.datasource.cache.OooO0O0 cache;
    public final ConditionVariable initialized;

    public SimpleCacheInitThread(androidx.media3.datasource.cache.OooO0O0 o, ConditionVariable conditionVariable) {
        super("ExoPlayer:SimpleCacheInit");
        this.cache = o;
        this.initialized = conditionVariable;
    }

    @Override
    public final void run() {
        androidx.media3.datasource.cache.OooO0O0 o = this.cache;
        synchronized (o) {
            // The condition opens before OooOOOO runs but inside the lock, so a waiter that then
            // synchronizes on the cache blocks until this block ends.
            this.initialized.open();
            o.OooOOOO();
            o.OooO0O0.getClass();
        }
    }
}
