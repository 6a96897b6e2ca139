/*
 * Serves two callback interfaces with one class, choosing its behavior from the kind fixed at
 * construction. Kind 0 expects a Pair of strings as payload and passes them to zzco.zzb. Any other
 * kind expects a PlaybackState and passes its playWhenReady and reason to zzaz.zzj.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;

public final class SwitchingConsumer implements zzffx, zzdy {
    public final int kind;
    public final Object payload;

    public SwitchingConsumer(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void zza(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        // The casts are unchecked, so a payload or argument of the wrong type for the kind throws
        // ClassCastException.
        switch (i) {
            case 0:
                ((zzco) obj).zzb((String) ((Pair) obj2).first, (String) ((Pair) obj2).second);
                return;
            default:
                zzaz zzazVar = (zzaz) obj;
                int versionCode = AdConstants.versionCode;
                PlaybackState playbackState = (PlaybackState) obj2;
                zzazVar.zzj(playbackState.playWhenReady, playbackState.playWhenReadyChangeReason);
                return;
        }
    }
}
