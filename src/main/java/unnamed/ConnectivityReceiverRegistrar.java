/*
 * A Runnable that, each time it runs, registers a new ConnectivityReceiver wrapping the listener
 * on the given Context.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.zzep;

public final class ConnectivityReceiverRegistrar implements Runnable {
  public final zzep listener;
  public final Context context;

  public ConnectivityReceiverRegistrar(zzep listener, Context context) {
    this.listener = listener;
    this.context = context;
  }

  @Override
  public final void run() {
    IntentFilter intentFilter = new IntentFilter();
    // Only the connectivity-change action is matched, so no other broadcast reaches the receiver.
    intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
    ConnectivityReceiver receiver = new ConnectivityReceiver(listener);
    this.context.registerReceiver(receiver, intentFilter);
  }
}
