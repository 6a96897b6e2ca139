/*
 * Reads a parameter map for the cast target: a start key calls zzas(true) and a stop key calls
 * zzas(false), and when both are present the false call comes last.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class PlaybackToggleHandler implements zzboh {
    public PlaybackToggleHandler() {
    }

    @Override
    public final void zza(Object obj, Map map) {
        zzcjl target = (zzcjl) obj;

        if (map.containsKey("start")) {
            target.zzas(true);
        }

        if (map.containsKey("stop")) {
            target.zzas(false);
        }
    }
}
