/*
 * Holds one shared constant, built once by zzaev.zza from two STRING-typed empty values.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaev;
import com.google.android.gms.internal.measurement.zzagm;

public final class EmptyStringConstants {
    public static final zzaev EMPTY_STRING = zzaev.zza(zzagm.STRING, "", zzagm.STRING, "");
}
