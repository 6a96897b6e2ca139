/*
 * Builds the list of TrackEntry objects for one track group, pairing each track with its support
 * value and the stored zzzl config.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzguc;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzzl;
import com.google.android.gms.internal.ads.zzzr;

import java.util.List;

public final class SelectionListFactory implements zzzr {

    public final zzzl config;

    public SelectionListFactory(zzzl config) {
        this.config = config;
    }

    @Override // com.google.android.gms.internal.ads.zzzr
    public final List zza(int index, zzbg group, int[] supports) {
        zzgvz order = zzaaa.OooOO0;
        int listFlag = zzguf.zzd;
        zzguc builder = new zzguc();
        // Produces one entry per track, up to group.zza. supports must hold at least that many
        // values, or the index read throws. An empty group yields an empty list.
        for (int trackIndex = 0; trackIndex < group.zza; trackIndex++) {
            int support = supports[trackIndex];
            builder.zzf(new TrackEntry(index, group, trackIndex, this.config, support));
        }
        return builder.zzi();
    }
}
