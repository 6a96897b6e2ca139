/*
 * Subclass of zzaeg whose only constructor passes a config, params, five longs and an int to the
 * superclass unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaed;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaeg;

public final class AdConfigBundle extends zzaeg {
    public AdConfigBundle(zzaed config, zzaef params, long j, long j2, long j3, long j4, long j5, int i) {
        super(config, params, j, j2, j3, j4, j5, i);
    }
}
