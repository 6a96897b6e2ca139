/*
 * Stops the message loop of the current thread by quitting that thread's Looper.
 */
package unnamed;

import android.os.Looper;

public final class ReleaseTask2 implements Runnable {
    @Override
    public final void run() {
        Looper looper = Looper.myLooper();
        looper.quit();
    }
}
