/*
 * Builds a shared protobuf map-entry default once, at class load, with string keys and message
 * values whose default comes from zznr.zzb().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaev;
import com.google.android.gms.internal.measurement.zzagm;
import com.google.android.gms.internal.measurement.zznr;

public final class MessageFieldDefaults {
    public static final zzaev mapDefaultEntry;

    static {
        zzagm keyType = zzagm.STRING;
        mapDefaultEntry = zzaev.zza(keyType, "", zzagm.MESSAGE, zznr.zzb());
    }
}
