/*
 * Acts on the "action" entry of the map. "pause" calls zzdk on the target, "resume" calls zzdl,
 * and any other value or a missing key does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class PlaybackActionHandler implements zzboh {
    @Override
    public final void zza(Object obj, Map map) {
        com.google.android.gms.ads.internal.zzn player = (zzcjl) obj;
        String str = (String) map.get("action");
        // The literal is the receiver of equals, so a missing key gives false instead of a
        // NullPointerException.
        if ("pause".equals(str)) {
            player.zzdk();
        } else if ("resume".equals(str)) {
            player.zzdl();
        }
    }
}
