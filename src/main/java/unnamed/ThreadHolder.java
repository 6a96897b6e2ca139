/*
 * Linked node that holds a thread reference. The sentinel is built without a thread, while the
 * no-argument constructor records the current thread through zzo.OooOooO.OooO0oo.
 */
package unnamed;

public final class ThreadHolder {
    public static final ThreadHolder sentinel = new ThreadHolder(0);

    /**
     * Volatile so that writes by one thread are visible to the others.
     */
    public volatile Thread owner;
    public volatile ThreadHolder next;

    public ThreadHolder() {
        com.google.android.gms.internal.play_billing.zzo.OooOooO.OooO0oo(this, Thread.currentThread());
    }

    /** Creates a holder without registering any thread. */
    public ThreadHolder(int unused) {
    }
}
