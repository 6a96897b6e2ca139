/*
 * Stateless singleton check: zza accepts an int exactly when zzbch.zzb maps it to a non-null
 * value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzibx;

public final class ResponseCodeCheck implements zzibx {
    public static final ResponseCodeCheck INSTANCE = new ResponseCodeCheck();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int i) {
        return zzbch.zzb(i) != null;
    }
}
