/*
 * Extends zzafy with an int query, a position-to-long mapping and a long query.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafy;

public interface SeekableTimeSource extends zzafy {
    int zzg();

    long zze(long positionUs);

    long zzf();
}
