/*
 * Packages a call to the static OooO00o on com.applovin.impl.i5 as a Runnable. The call receives
 * the owner, thread and timeoutMs captured at construction.
 */
package unnamed;

public final class ThreadStallRunnable implements Runnable {
    public final com.applovin.impl.i5 owner;
    public final long timeoutMs;
    public final Thread thread;

    public ThreadStallRunnable(com.applovin.impl.i5 i5Var, Thread thread, long j) {
        this.owner = i5Var;
        this.thread = thread;
        this.timeoutMs = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.i5.OooO00o(this.owner, this.thread, this.timeoutMs);
    }
}
