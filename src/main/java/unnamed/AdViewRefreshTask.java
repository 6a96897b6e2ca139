/*
 * Runs a one-off refresh step on an ad view using settings from an ad response, then may pause the
 * view if it is detached from a window. Both objects are captured at construction, and the task
 * reads them only when it runs.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.client.zzga;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzckr;
import com.google.android.gms.internal.ads.zzelg;
import com.google.android.gms.internal.ads.zzfjk;

public final class AdViewRefreshTask implements Runnable {
   public final zzelg adResponse;
   public final zzcjl adView;

   public AdViewRefreshTask(zzelg adResponse, zzcjl adView) {
      this.adResponse = adResponse;
      this.adView = adView;
   }

   @Override
   public final void run() {
      this.adView.zzJ();
      zzfjk adConfig = this.adResponse.OooO0Oo;
      zzckr client = this.adView.zzh();
      zzga settings = adConfig.zza;
      // Skipped when the response carries no settings or when the view has no client.
      if (settings != null && client != null) {
         client.zzc(settings);
      }

      // The pause branch needs both the zzbP flag to be on and the view to be detached, so an
      // attached view keeps running.
      if ((Boolean)zzbd.zzc().zzd(zzbhe.zzbP) && !this.adView.isAttachedToWindow()) {
         this.adView.onPause();
         this.adView.zzaG(true);
      }

   }
}
