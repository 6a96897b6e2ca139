/*
 * Turns a four-argument callback into a plain call: the flag, the number and the two strings are
 * ignored and zzb is called on the wrapped zzcem.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzclh;

public final class ResultCallbackAdapter implements zzclh {
    public final zzcem target;

    public ResultCallbackAdapter(zzcem zzcemVar) {
        this.target = zzcemVar;
    }

    @Override // com.google.android.gms.internal.ads.zzclh
    public final void zza(boolean z, int i, String str, String str2) {
        this.target.zzb();
    }
}
