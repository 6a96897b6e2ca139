/*
 * Runs one of two actions, chosen by kind. A nonzero kind treats target as a zzpc, posts event
 * 1028 with a new EventListenerAction and then calls zzf. A kind of zero treats target as an
 * AdLoaderHolder and notifies its ad listener through zzc(1).
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzpc;

public final class EventDispatchRunnable3 implements Runnable {
  public final int kind;
  public final Object target;

  public EventDispatchRunnable3(Object target, int i) {
    this.kind = i;
    this.target = target;
  }

  @Override
  public final void run() {
    int i = kind;
    // Any nonzero value takes this branch, and target must match the type expected for its kind or
    // the cast throws ClassCastException.
    if (i != 0) {
      zzpc zzpcVar = (zzpc) target;
      zzpcVar.OooO00o(zzpcVar.OooO0O0(), 1028, new EventListenerAction());
      zzpcVar.OooO0o.zzf();
      return;
    }
    AdLoaderHolder adLoaderHolder = (AdLoaderHolder) target;
    zzbk zzbkVar = adLoaderHolder.holder.adListener;
    // If no listener is set, nothing happens; a RemoteException from the listener is logged and
    // not rethrown.
    if (zzbkVar != null) {
      try {
        zzbkVar.zzc(1);
      } catch (RemoteException e) {
        com.google.android.gms.ads.internal.util.client.zzo.zzj("Could not notify onAdFailedToLoad event.", e);
      }
    }
  }
}
