/*
 * Future callback that calls zzbgp.zze with the stored context after a future settles. On failure
 * it does this only when the zzbiw.zzh flag is on and the error is a zzaz; on success, only when
 * the zzbiw.zzj flag is on.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.internal.ads.zzbgp;
import com.google.android.gms.internal.ads.zzbiw;
import com.google.android.gms.internal.ads.zzefg;
import com.google.android.gms.internal.ads.zzgzl;

public final class ExceptionCallbackHandler implements zzgzl {
    public final Context context;

    public ExceptionCallbackHandler(Context context) {
        this.context = context;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        if (((Boolean) zzbiw.zzh.zze()).booleanValue() && (th instanceof zzaz)) {
            zzbgp.zze(this.context);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        zzefg zzefgVar = (zzefg) obj;
        if (((Boolean) zzbiw.zzj.zze()).booleanValue()) {
            zzbgp.zze(this.context);
        }
    }
}
