/*
 * Builds the candidate list for one track group, one TrackCandidate per track. Each candidate
 * carries the renderer index, the group, the track index, the source factory, that track's format
 * support flag, the media id and the language.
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

public final class TrackListFactory implements zzzr {
    public final zzzl sourceFactory;
    public final String mediaId;
    public final String language;

    public TrackListFactory(zzzl sourceFactory, String mediaId, String language) {
        this.sourceFactory = sourceFactory;
        this.mediaId = mediaId;
        this.language = language;
    }

    /**
     * formatSupport must hold at least group.zza entries, one per track, or indexing throws. A
     * group whose zza is 0 returns the builder's result with no candidates added.
     */
    public final List zza(int rendererIndex, zzbg group, int[] formatSupport) {
        zzgvz ordering = zzaaa.OooOO0;
        int zzd = zzguf.zzd;
        zzguc builder = new zzguc();
        int i2 = 0;
        while (true) {
            int i3 = group.zza;
            if (i2 >= i3) {
                return builder.zzi();
            }
            builder.zzf(new TrackCandidate(rendererIndex, group, i2, sourceFactory, formatSupport[i2], mediaId, language));
            i2++;
        }
    }
}
