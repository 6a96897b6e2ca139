/*
 * Future callback. zzb casts the result to zzeat, calls its zze, then calls zzn on the owner's
 * OooOoo0; zza does nothing with the throwable.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeat;
import com.google.android.gms.internal.ads.zzecc;
import com.google.android.gms.internal.ads.zzgzl;

public final class SignalCallbackListener implements zzgzl {
    public final zzecc callbackOwner;

    public SignalCallbackListener(zzecc zzecc1) {
        this.callbackOwner = zzecc1;
    }

    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        ((zzeat) obj).zze();
        this.callbackOwner.OooOoo0.zzn();
    }
}
