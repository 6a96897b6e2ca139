/*
 * Listener event that forwards the captured playback state's timeline and code to zzb on each zzaz
 * listener it is applied to.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class ResultListenerAdapter implements zzdy {
    public final PlaybackState target;
    public final int code;

    public ResultListenerAdapter(PlaybackState target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final void zza(Object obj) {
        zzaz androidVideoCache = (zzaz) obj;
        int i = AdConstants.DEFAULT_CODE;
        // The timeline is read from target when the event is applied, not when the adapter is
        // built.
        androidVideoCache.zzb(target.timeline, code);
    }
}
