/*
 * Serves one track of a shared OwnerHolder: every method indexes the owner's sampleQueues by
 * trackIndex and reads the owner's isPendingReset and loadingFinished state. Reads and skips call
 * prepareTrackRead before touching the queue, and call handleEmptyRead when they obtain nothing.
 * While a reset is pending, reads report -3 and skips report 0 without touching the queue.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzih;
import com.google.android.gms.internal.ads.zzlh;
import com.google.android.gms.internal.ads.zzyb;
import com.google.android.gms.internal.ads.zzyc;

import java.io.IOException;

public final class ChildSampleStream implements zzyc {

    public final OwnerHolder parent;
    public final int trackIndex;

    public ChildSampleStream(OwnerHolder owner, int i) {
        this.parent = owner;
        this.trackIndex = i;
    }

    /**
     * Ready only when no reset is pending and this track's queue answers zzq with true for the
     * owner's current loadingFinished flag.
     */
    @Override
    public final boolean zzb() {
        OwnerHolder parent = this.parent;
        return !parent.isPendingReset() && parent.sampleQueues[trackIndex].zzq(parent.loadingFinished);
    }

    /**
     * The track queue's zzk runs before the loader's zzh, which is given a value that zzaaw.zza
     * derives from the owner's dataType.
     */
    @Override
    public final void zzc() throws IOException {
        int i = trackIndex;
        OwnerHolder parent = this.parent;
        parent.sampleQueues[i].zzk();
        int retryCount = zzaaw.zza(parent.dataType);
        parent.loader.zzh(retryCount);
    }

    @Override
    public final int zzd(zzlh holder, zzih inputBuffer, int i) {
        OwnerHolder parent = this.parent;
        if (parent.isPendingReset()) {
            return -3;
        }
        int i2 = trackIndex;
        parent.prepareTrackRead(i2);
        int zzr = parent.sampleQueues[i2].zzr(holder, inputBuffer, i, parent.loadingFinished);
        // -3 from the queue is the same code this method returns for a pending reset, and it also
        // triggers handleEmptyRead for this track.
        if (zzr == -3) {
            parent.handleEmptyRead(i2);
        }
        return zzr;
    }

    @Override
    public final int zze(long j) {
        OwnerHolder parent = this.parent;
        if (parent.isPendingReset()) {
            return 0;
        }
        int i = trackIndex;
        parent.prepareTrackRead(i);
        zzyb queue = parent.sampleQueues[i];
        // The count from zzu is passed to zzv and also returned; a count of 0 triggers
        // handleEmptyRead, and 0 is returned in that case.
        int zzu = queue.zzu(j, parent.loadingFinished);
        queue.zzv(zzu);
        if (zzu == 0) {
            parent.handleEmptyRead(i);
            return 0;
        }
        return zzu;
    }
}
