/*
 * Runnable that calls zzah on the zzcjl held in the client's OooOoO0 field, then calls zzv on the
 * overlay from zzL when that overlay is not null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcjw;

public final class OverlayCloseTask implements Runnable {
   public final zzcjw client;

   public OverlayCloseTask(zzcjw client) {
      this.client = client;
   }

   @Override
   public final void run() {
      zzcjl webView = this.client.OooOoO0;
      webView.zzah();
      com.google.android.gms.ads.internal.overlay.zzm overlay = webView.zzL();
      if (overlay != null) {
         overlay.zzv();
      }
   }
}
