/*
 * Runs one of two jobs on the payload, chosen by mode. The payload must match the mode, or the
 * cast throws ClassCastException.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public final Object payload;

    public TaskRunnable(Object obj, int i) {
        this.mode = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 notifies the referenced listener of the monitor's current network type,
                // and does nothing when listenerRef returns null.
                NetworkTypeMonitor.ListenerRecord listenerRecord = (NetworkTypeMonitor.ListenerRecord) this.payload;
                NetworkTypeMonitor.NetworkTypeListener networkTypeListener = listenerRecord.listenerRef.get();
                if (networkTypeListener != null) {
                    networkTypeListener.onNetworkTypeChanged(listenerRecord.networkMonitor.getNetworkType());
                    return;
                }
                return;
            // Every mode other than 0 takes this branch.
            default:
                ((com.applovin.impl.a_2) this.payload).b();
                return;
        }
    }
}
