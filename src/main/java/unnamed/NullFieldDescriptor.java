/*
 * Implements zzadj with each of its six methods, compareTo included, ending in throw null, which
 * throws a NullPointerException; an instance can be held or passed, but any call on it fails.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadj;
import com.google.android.gms.internal.measurement.zzagm;
import com.google.android.gms.internal.measurement.zzagn;

public final class NullFieldDescriptor implements zzadj {
    @Override
    public final int compareTo(Object obj) {
        throw null;
    }

    @Override
    public final int zza() {
        throw null;
    }

    @Override
    public final zzagm zzb() {
        throw null;
    }

    @Override
    public final zzagn zzc() {
        throw null;
    }

    @Override
    public final boolean zzd() {
        throw null;
    }

    @Override
    public final boolean zze() {
        throw null;
    }
}
