/*
 * Handles rewarded ad load callbacks: a failure is logged with its message and the ad unit id from
 * adState, then passed on to adState; zze hands the handler and listener to zzfqt.zza; zzf ignores
 * its argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcaz;
import com.google.android.gms.internal.ads.zzcbf;
import com.google.android.gms.internal.ads.zzfqt;
import com.google.android.gms.internal.ads.zzfsa;
import com.google.android.gms.internal.ads.zzfsf;
import com.google.android.gms.internal.ads.zzhah;

public final class RewardedAdCallback2 extends zzcbf {
    public final zzhah listener;
    public final zzcaz adUnitHandler;
    public final zzfsf adState;

    public RewardedAdCallback2(zzfsf state, zzhah adListener, zzcaz handler) {
        this.listener = adListener;
        this.adUnitHandler = handler;
        this.adState = state;
    }

    @Override
    public final void zzg(com.google.android.gms.ads.internal.client.zze error) {
        String message = error.zzb().toString();
        zzfsa state = this.adState;
        String adId = state.OooO0o0.zza;
        // The builder capacity adds 51, the length of the two fixed labels, to the message and id
        // lengths.
        com.google.android.gms.ads.internal.util.client.zzo.zzi(new StringBuilder(String.valueOf(message).length() + 51 + String.valueOf(adId).length()).append("Failed to load rewarded ad with error: ").append(message).append(", adUnitId: ").append(adId).toString());
        state.OooO00o(error);
    }

    @Override
    public final void zze() {
        zzfqt.zza(this.adUnitHandler, this.listener);
    }

    @Override
    public final void zzf(int i) {
    }
}
