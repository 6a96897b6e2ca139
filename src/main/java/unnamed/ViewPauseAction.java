/*
 * Applied as a function, it pauses the zzcjl view and returns the result of resultSource.zzh(),
 * ignoring its input. When the adConfig zzM flag is set, it calls zzav first. zzJ always runs
 * before onPause.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzgqt;

public final class ViewPauseAction implements zzgqt {
    public final zzdua resultSource;
    public final zzfir adConfig;
    public final zzcjl adView;

    public ViewPauseAction(zzcjl adView, zzfir adConfig, zzdua resultSource) {
        this.adView = adView;
        this.adConfig = adConfig;
        this.resultSource = resultSource;
    }

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        if (this.adConfig.zzM) {
            this.adView.zzav();
        }
        this.adView.zzJ();
        this.adView.onPause();
        return this.resultSource.zzh();
    }
}
