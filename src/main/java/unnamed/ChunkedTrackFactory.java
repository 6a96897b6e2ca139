/*
 * Turns one track group into a list of AudioTrackCandidate entries, one for each index from 0 up
 * to the group's zza count. Every candidate from a single call shares one TrackContext built from
 * the stored source and policy, and each also gets the shuffle flag and the ids entry at its own
 * index.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzguc;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzzl;
import com.google.android.gms.internal.ads.zzzr;

import java.util.List;

public final class ChunkedTrackFactory
        implements zzzr {
    public final boolean shuffle;
    public final int[] sizes;
    public final zzaaa source;
    public final zzzl policy;

    public ChunkedTrackFactory(zzaaa l,
                               zzzl track,
                               boolean bool,
                               int[] arr) {
        source =
                l
        ;
        policy =
                track
        ;
        shuffle =
                bool
        ;
        sizes =
                arr
        ;
    }

    @Override
    public final List zza(int id,
                          zzbg list,
                          int[] ids) {
        // One TrackContext is created per call and handed to every candidate in the loop, so they
        // all share it.
        TrackContext trackContext =
                new TrackContext(source,
                        policy);
        // sizes must have an entry at id, or this throws ArrayIndexOutOfBoundsException before any
        // candidate is built.
        int size =
                sizes[id];
        int i =
                zzguf.zzd;
        zzguc sink = new zzguc()
        ;
        // ids needs at least list.zza entries, or ids[j] throws; when zza is 0 the loop adds
        // nothing and the returned list is empty.
        for (int j = 0; j < list.zza; j++) {
            sink.zzf(new AudioTrackCandidate(id,
                    list,
                    j,
                    policy,
                    ids[j],
                    shuffle,
                    trackContext))
            ;
        }
        return sink.zzi()
                ;
    }
}
