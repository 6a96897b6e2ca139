/*
 * Source interface: zza takes a zzaev and may throw IOException, and zzb takes a position.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzafy;

import java.io.IOException;

public interface SeekableDataSource {
    long zza(zzaev dataSpec) throws IOException;
    void zzb(long position);
    zzafy zzc();
}
