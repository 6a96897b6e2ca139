/*
 * Subclass of zzaeg that adds no behaviour; its constructor forwards all eight arguments unchanged
 * to the superclass.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaed;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaeg;

public final class DownloadChunkIndex extends zzaeg {
    public DownloadChunkIndex(zzaed zzaedVar, zzaef zzaefVar, long j, long j2, long j3, long j4, long j5, int i) {
        super(zzaedVar, zzaefVar, j, j2, j3, j4, j5, i);
    }
}
