/*
 * zzdj subclass whose two overrides return fixed placeholder names, one for an unknown class and
 * one for an unknown method.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdj;

public final class UnknownFrameNames extends zzdj {
    @Override // com.google.android.gms.internal.fido.zzdj
    public final String zza() {
        return "<unknown class>";
    }

    @Override // com.google.android.gms.internal.fido.zzdj
    public final String zzb() {
        return "<unknown method>";
    }
}
