/*
 * Registers a new PhoneStateReceiver of the given NetworkTypeMonitor with the stored Context when
 * run, so that receiver gets connectivity change broadcasts.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class ConnectivityReceiverRegistrar2 implements Runnable {
    public final NetworkTypeMonitor registrar;
    public final Context context;

    public ConnectivityReceiverRegistrar2(NetworkTypeMonitor networkTypeMonitor, Context context) {
        this.registrar = networkTypeMonitor;
        this.context = context;
    }

    @Override
    public final void run() {
        // filter for connectivity change broadcasts
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");

        // A fresh receiver is created on every run, so running twice registers two receivers, and
        // each must be unregistered separately.
        NetworkTypeMonitor.PhoneStateReceiver phoneStateReceiver = this.registrar.new PhoneStateReceiver();
        this.context.registerReceiver(phoneStateReceiver, intentFilter);

    }
}
