/*
 * When notified, schedules destruction of the owner's OooOoO0 object on the zzs.zza handler,
 * ignoring the boolean argument.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzckh;
import com.google.android.gms.internal.ads.zzfsu;

import java.util.Objects;

public final class WebViewDestroyListener implements zzfsu {
    public final zzckh owner;

    public WebViewDestroyListener(zzckh adOwner) {
        this.owner = adOwner;
    }

    @Override // com.google.android.gms.internal.ads.zzfsu
    public final void zza(boolean z) {
        final zzcjl adViewHolder = this.owner.OooOoO0;
        Handler handler = zzs.zza;
        // The null check fails when zza runs, not later inside the posted runnable, and the object
        // is captured at that moment.
        Objects.requireNonNull(adViewHolder);
        handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                adViewHolder.destroy();
            }
        });
    }
}
