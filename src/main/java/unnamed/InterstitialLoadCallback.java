/*
 * Load callback for an interstitial ad. On success it passes the listener and config to zzfqt.zza.
 * On failure it logs the error with the loader's ad unit and passes the error to the loader's
 * OooO00o.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbm;
import com.google.android.gms.ads.internal.client.zzbx;
import com.google.android.gms.internal.ads.zzfqt;
import com.google.android.gms.internal.ads.zzfrc;
import com.google.android.gms.internal.ads.zzfsa;
import com.google.android.gms.internal.ads.zzhah;

import java.util.Objects;

public final class InterstitialLoadCallback extends zzbm {
   public final zzhah adConfig;
   public final zzbx adListener;
   public final zzfrc adLoader;

   public InterstitialLoadCallback(zzfrc loader, zzhah config, zzbx listener) {
      this.adConfig = config;
      this.adListener = listener;
      this.adLoader = loader;
   }

   @Override
   public final void zzb() {
      // Throws NullPointerException if no loader was given, before the success call runs.
      Objects.requireNonNull(this.adLoader);
      zzfqt.zza(this.adListener, this.adConfig);
   }

   @Override
   public final void zzc(com.google.android.gms.ads.internal.client.zze error) {
      String message = error.zzb().toString();
      zzfsa loader = this.adLoader;
      String adUnit = loader.OooO0o0.zza;
      // The 57 is the length of the two fixed pieces of text, 43 plus 14. String.valueOf counts a
      // null value as the four characters of "null".
      int messageLength = String.valueOf(message).length();
      int adUnitLength = String.valueOf(adUnit).length();
      com.google.android.gms.ads.internal.util.client.zzo.zzi((new StringBuilder(messageLength + 57 + adUnitLength)).append("Failed to load interstitial ad with error: ").append(message).append(" for ad unit: ").append(adUnit).toString());
      loader.OooO00o(error);
   }
}
