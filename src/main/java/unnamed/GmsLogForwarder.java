/*
 * Forwards each two-string call to the same method on an object held by the source, passing both
 * strings unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbmz;
import com.google.android.gms.internal.ads.zzduu;

public final class GmsLogForwarder implements zzbmz {
    public final zzduu source;

    public GmsLogForwarder(zzduu zzduu) {
        this.source = zzduu;
    }

    @Override
    public final void zzb(String str, String str2) {
        this.source.OooO0o.zzb(str, str2);
    }
}
