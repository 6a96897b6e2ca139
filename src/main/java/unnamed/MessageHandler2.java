/*
 * Declares a Looper-bound message interface: obtaining messages from what, arg and object values,
 * posting runnables, querying and removing pending messages, and exposing the Looper.
 */
package unnamed;

import android.os.Looper;

public interface MessageHandler2 {
    /**
     * Empty type accepted by removeListener.
     */
    public interface Listener {
    }

    boolean hasCallbacks(int i);

    MessageHandle.Message obtainMessage(int i, int i2, int i3, Object obj);

    MessageHandle.Message createMessage(int what);

    boolean hasMessages(int what, int arg1);

    void removeAll();

    boolean hasMessage(int i);

    void removeMessages(int i);

    boolean postRunnable(Runnable r);

    boolean postDelayed(long j);

    MessageHandle.Message obtainMessageAt(int i, int i2, int i3);

    boolean removeListener(Listener listener);

    boolean postAtFront(Runnable r);

    MessageHandle.Message obtainMessageWith(int i, Object obj);

    Looper getLooper();
}
