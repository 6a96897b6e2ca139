/*
 * Callback whose zza passes the zzdah argument's zza field, the name "key_schema" and this
 * object's keySchema string to zzfjz.zze. Its zzb does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzfav;
import com.google.android.gms.internal.ads.zzfjz;

public final class KeySchemaSetter implements zzfav {
    public final String keySchema;

    public KeySchemaSetter(String str) {
        this.keySchema = str;
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zza(Object obj) {
        zzfjz.zze(((zzdah) obj).zza, "key_schema", this.keySchema);
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zzb(Object obj) {
    }
}
