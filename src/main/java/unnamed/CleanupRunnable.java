/*
 * Runnable that, when run, calls zzl on the target reached through the held listener's source.
 */
package unnamed;

public final class CleanupRunnable implements Runnable {
    public final HashCodeEventListener toClean;

    public CleanupRunnable(HashCodeEventListener hashCodeEventListener) {
        this.toClean = hashCodeEventListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.toClean.source.target.zzl();
    }
}
