/*
 * Keeps a track group and the selection flags passed in, plus two new all-false arrays, supported
 * and enabled, each sized to zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzyn;

public final class TrackSelectionState {
    public final boolean[] enabled;
    public final zzyn group;
    public final boolean[] selected;
    public final boolean[] supported;

    public TrackSelectionState(zzyn zzynVar, boolean[] zArr) {
        this.group = zzynVar;
        this.selected = zArr;
        int i = zzynVar.zzb;
        this.supported = new boolean[i];
        this.enabled = new boolean[i];
    }
}
