/*
 * Fetches a BillingSyncCoordinator from the wrapper's primaryProvider at run time and triggers its
 * syncReceipts, either directly or through its errorPolicy.
 */
package unnamed;

public final class DelayedPlaybackTask implements Runnable {
    public final SignalProviderWrapper task;

    public DelayedPlaybackTask(SignalProviderWrapper signalProviderWrapper) {
        this.task = signalProviderWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SignalProviderWrapper signalProviderWrapper = this.task;
        BillingSyncCoordinator billingSyncCoordinator = (BillingSyncCoordinator) signalProviderWrapper.primaryProvider.zzb();
        long delay = signalProviderWrapper.timeoutMs;
        // Only a positive timeoutMs goes through errorPolicy.zza with that delay; zero or a
        // negative value runs syncReceipts at once on this thread.
        if (delay > 0L) {
            billingSyncCoordinator.errorPolicy.zza(() -> billingSyncCoordinator.syncReceipts(), delay);
        } else {
            billingSyncCoordinator.syncReceipts();
        }
    }
}
