/*
 * Holds one shared zzaev created by zzaev.zza from a STRING type, a MESSAGE type and zzmi.zzi().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaev;
import com.google.android.gms.internal.measurement.zzagm;
import com.google.android.gms.internal.measurement.zzmi;

public final class FieldDescriptorHolder {
    public static final zzaev descriptor = zzaev.zza(zzagm.STRING, "", zzagm.MESSAGE, zzmi.zzi());
}
