/*
 * Fixed stack-frame description: "<unknown class>" and "<unknown method>" for the two names, 0
 * from zzc, and null from zzd.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyc;

public final class UnknownStackTraceElement extends zzyc {
    @Override // com.google.android.gms.internal.measurement.zzyc
    public final String zza() {
        return "<unknown class>";
    }

    @Override // com.google.android.gms.internal.measurement.zzyc
    public final String zzb() {
        return "<unknown method>";
    }

    @Override // com.google.android.gms.internal.measurement.zzyc
    public final int zzc() {
        return 0;
    }

    @Override // com.google.android.gms.internal.measurement.zzyc
    public final String zzd() {
        return null;
    }
}
