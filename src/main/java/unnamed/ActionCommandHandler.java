/*
 * Dispatches a command map to a zzcjl target: the first of the keys "start", "stop" or "cancel"
 * found selects which of three methods on its zzP() result runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class ActionCommandHandler implements zzboh {
    @Override
    public final void zza(final Object o, final Map map) {
        final zzcjl target = (zzcjl)o;
        // Only one branch runs, checked in order start, stop, cancel; a map with none of these
        // keys does nothing.
        if (map.containsKey("start")) {
            target.zzP().zzr();
        }
        else if (map.containsKey("stop")) {
            target.zzP().zzs();
        }
        else if (map.containsKey("cancel")) {
            target.zzP().zzt();
        }
    }
}
