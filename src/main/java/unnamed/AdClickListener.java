/*
 * Implements the zzg callback by forwarding zza's view: the view and three stored collaborators go
 * to adRequestParams.OooO0Oo.zza, and the result goes to clickReporter.zzc. The zzb and zzc
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzepu;
import com.google.android.gms.internal.ads.zzepz;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;

public final class AdClickListener implements com.google.android.gms.ads.internal.zzg {
    public final zzcen clickReporter;
    public final zzepu adRequestParams;
    public final zzepz requestBuilder;
    public final zzfjc signalFactory;
    public final zzfir viewabilityTracker;


    /**
     * The argument order differs from the field order: the request params come first and the
     * request builder last.
     */
    public AdClickListener(zzepu adRequestParams, zzcen clickReporter, zzfjc signalFactory, zzfir viewabilityTracker, zzepz requestBuilder) {
        this.clickReporter = clickReporter;
        this.signalFactory = signalFactory;
        this.viewabilityTracker = viewabilityTracker;
        this.requestBuilder = requestBuilder;
        this.adRequestParams = adRequestParams;
    }

    @Override // com.google.android.gms.ads.internal.zzg
    public final void zza(View view) {
        // The view is the only per-call input. The other four values are fixed at construction.
        this.clickReporter.zzc(this.adRequestParams.OooO0Oo.zza(this.signalFactory, this.viewabilityTracker, view, this.requestBuilder));
    }

    @Override // com.google.android.gms.ads.internal.zzg
    public final void zzb() {
    }

    @Override // com.google.android.gms.ads.internal.zzg
    public final void zzc() {
    }
}
